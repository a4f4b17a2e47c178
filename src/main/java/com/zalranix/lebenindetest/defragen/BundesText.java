/*
 * Supplies a fixed catalogue of state-specific questions by appending BundesConstr records to a
 * list the caller owns. The class keeps no state of its own, so any instance works and the single
 * method can be called whenever a fresh list needs filling. Entries are grouped four per state in
 * a fixed insertion order, and each group covers the same themes, so callers can find one state's
 * records by position or by filtering on the state name.
 */
package com.zalranix.lebenindetest.defragen;

import java.util.ArrayList;

public class BundesText {

    /**
     * Appends 64 records, sixteen states times four, to the end of the given list without clearing
     * it, so existing items keep their positions and a second call on the same list adds a
     * duplicate full set. A null list makes the first add throw NullPointerException. Starting
     * from an empty list, the state at position k in the insertion order occupies indices 4k to
     * 4k+3, and the list ends with size 64.
     */
    public void addBundesList(ArrayList<BundesConstr> bundesConstrArrayList){



        // Each state's four records share a pattern: first a district or county plus the
        // legislature's term, then the local voting age plus the flag colours, then where to get
        // political information plus the capital or city-state question, and last the head of
        // government plus the post the state lacks. Terms and ages are stored as text such as "5"
        // and "16", so they compare as strings, not numbers.
        bundesConstrArrayList.add(new BundesConstr("Berlin","Welches ist ein Bezirk von Berlin?","Pankow","Für wie viele Jahre wird das Landesparlament in Berlin gewählt?","5"));
        // The flag question text ends in a space that is kept as written, which matters to any
        // code that matches questions by exact string.
        bundesConstrArrayList.add(new BundesConstr("Berlin","Ab welchem Alter darf man in Berlin bei Kommunalwahlen (Bezirksverordnetenversammlung) wählen?","16","Welche Farben hat die Landesflagge von Berlin? ","weiß-rot"));
        // For Berlin, as for Bremen and Hamburg, the second question asks which state is a
        // city-state instead of naming a capital, and the answer is the state's own name.
        bundesConstrArrayList.add(new BundesConstr("Berlin","Wo können Sie sich in Berlin über politische Themen informieren?","bei der Landeszentrale für politische Bildung","Welches Bundesland ist ein Stadtstaat? ","Berlin"));
        bundesConstrArrayList.add(new BundesConstr("Berlin","Wie nennt man den Regierungschef /die Regierungschefin des Stadtstaates Berlin?","Regierender Bürgermeister / Regierende Bürgermeisterin","Welchen Senator / welche Senatorin hat Berlin nicht?","Senator / Senatorin für Außenbeziehungen"));

        // Bayern is added second, before Baden-Württemberg, so insertion order is not
        // alphabetical; from an empty list its records sit at indices 4 to 7.
        bundesConstrArrayList.add(new BundesConstr("Bayern", "Welches ist ein Landkreis in Bayern?","Altötting","Für wie viele Jahre wird der Landtag in Bayern gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Bayern","Ab welchem Alter darf man in Bayern bei Kommunalwahlen wählen?","18","Welche Farben hat die Landesflagge von Bayern? ","weiß-blau"));
        bundesConstrArrayList.add(new BundesConstr("Bayern","Wo können Sie sich in Bayern über politische Themen informieren?","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt von Bayern heißt ...","München"));
        bundesConstrArrayList.add(new BundesConstr("Bayern","Wie nennt man den Regierungschef (die Regierungschefin) in Bayern?","Ministerpräsident / Ministerpräsidentin","Welchen Minister / welche Ministerin hat Bayern nicht?","Außenminister / Außenministerin"));

        // Baden-Württemberg is the third state, k = 2, so from an empty list its records take
        // indices 8 to 11.
        bundesConstrArrayList.add(new BundesConstr("Baden-Württemberg","Welches ist ein Landkreis in Baden-Württemberg?","Neckar-Odenwald-Kreis","Für wie viele Jahre wird der Landtag in Baden-Württemberg gewählt? ","5"));
        bundesConstrArrayList.add(new BundesConstr("Baden-Württemberg","Ab welchem Alter darf man in Baden-Württemberg bei Kommunalwahlen wählen?","16","Welche Farben hat die Landesflagge von Baden-Württemberg?","schwarz-gold"));
        bundesConstrArrayList.add(new BundesConstr("Baden-Württemberg","Wo können Sie sich in Baden-Württemberg über politische Themen informieren?","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt von Baden-Württemberg heißt ...","Stuttgart"));
        bundesConstrArrayList.add(new BundesConstr("Baden-Württemberg","Wie nennt man den Regierungschef / die Regierungschefin in Baden-Württemberg?","Ministerpräsident / Ministerpräsidentin","Welchen Minister / Ministerin hat Baden-Württemberg nicht?","Außenminister / Außenministerin"));

        bundesConstrArrayList.add(new BundesConstr("Brandenburg","Welches ist ein Landkreis in Brandenburg?","Prignitz","Für wie viele Jahre wird der Landtag in Brandenburg gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Brandenburg","Ab welchem Alter darf man in Brandenburg bei Kommunalwahlen wählen?","16","Welche Farben hat die Landesflagge von Brandenburg?","rot-weiß"));
        // This information-source answer ends in a trailing space, unlike the same answer for the
        // other states; the string is stored as written, so comparing it exactly with another
        // state's answer gives false.
        bundesConstrArrayList.add(new BundesConstr("Brandenburg","Wo können Sie sich in Brandenburg über politische Themen informieren?","bei der Landeszentrale für politische Bildung ","Die Landeshauptstadt von Brandenburg heißt ...","Potsdam"));
        bundesConstrArrayList.add(new BundesConstr("Brandenburg","Wie nennt man den Regierungschef / die Regierungschefin in Brandenburg?","Ministerpräsident / Ministerpräsidentin","Welchen Minister / welche Ministerin hat Brandenburg nicht?","Außenminister / Außenministerin"));

        // Bremen, the fifth state (k = 4), fills indices 16 to 19; its term answer is "4", while
        // every other state in this list stores "5".
        bundesConstrArrayList.add(new BundesConstr("Bremen","Welches ist ein Stadtteil von Bremen?","Hemelingen","Für wie viele Jahre wird das Landesparlament in Bremen gewählt?","4"));
        bundesConstrArrayList.add(new BundesConstr("Bremen","Ab welchem Alter darf man in Bremen bei den Wahlen zur Bürgerschaft (Landtag) wählen?","16","Welche Farben hat die Landesflagge von Bremen?","rot-weiß"));
        // The city-state question is worded differently from Berlin's and Hamburg's, but the
        // answer still names the state itself.
        bundesConstrArrayList.add(new BundesConstr("Bremen","Wo können Sie sich in Bremen über politische Themen informieren?","bei der Landeszentrale für politische Bildung","Was ist ein deutscher Stadtstaat?","Bremen"));
        // For the three city-states the head of government and the missing post are senate titles,
        // not the Ministerpräsident and Außenminister pair used by every other state here.
        bundesConstrArrayList.add(new BundesConstr("Bremen","Wie nennt man den Regierungschef / die Regierungschefin des Stadtstaates Bremen?","Präsident / Präsidentin des Senats","Welchen Senator / welche Senatorin hat Bremen nicht?","Senator / Senatorin für Außenbeziehungen"));

        // Hamburg is the sixth state, k = 5, so its records land at indices 20 to 23 from an empty
        // list.
        bundesConstrArrayList.add(new BundesConstr("Hamburg","Welches ist ein Bezirk von Hamburg?","Altona","Für wie viele Jahre wird das Landesparlament in Hamburg gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Hamburg","Ab welchem Alter darf man in Hamburg bei Kommunalwahlen (Wahl der Bezirksversammlungen) wählen?","16","Welche Farben hat die Landesflagge von Hamburg?","weiß-rot"));
        bundesConstrArrayList.add(new BundesConstr("Hamburg","Wo können Sie sich in Hamburg über politische Themen informieren?","bei der Landeszentrale für politische Bildung","Welches Bundesland ist ein Stadtstaat?","Hamburg"));
        bundesConstrArrayList.add(new BundesConstr("Hamburg","Wie nennt man den Regierungschef / die Regierungschefin des Stadtstaates Hamburg?","Erster Bürgermeister / Erste Bürgermeisterin","Welchen Senator / welche Senatorin hat Hamburg nicht?","Senator / Senatorin für Außenbeziehungen"));

        // Hessen follows at indices 24 to 27; its local voting age answer is "18", as for Bayern,
        // Rheinland-Pfalz, Saarland and Sachsen, while the rest store "16".
        bundesConstrArrayList.add(new BundesConstr("Hessen","Welches ist ein Landkreis in Hessen?","Main-Taunus-Kreis","Für wie viele Jahre wird der Landtag in Hessen gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Hessen","Ab welchem Alter darf man in Hessen bei Kommunalwahlen wählen?","18","Welche Farben hat die Landesflagge von Hessen?","rot-weiß"));
        bundesConstrArrayList.add(new BundesConstr("Hessen","Wo können Sie sich in Hessen über politische Themen informieren?","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt von Hessen heißt ...","Wiesbaden"));
        bundesConstrArrayList.add(new BundesConstr("Hessen","Wie nennt man den Regierungschef / die Regierungschefin in Hessen?","Ministerpräsident / Ministerpräsidentin","Welchen Minister / welche Ministerin hat Hessen nicht?","Außenminister / Außenministerin"));

        // Mecklenburg-Vorpommern, k = 7, occupies indices 28 to 31.
        bundesConstrArrayList.add(new BundesConstr("Mecklenburg-Vorpommern","Welches ist ein Landkreis in Mecklenburg-Vorpommern?","Demmin","Für wie viele Jahre wird der Landtag in Mecklenburg-Vorpommern gewählt?","5"));
        // The voting-age question has a space before its question mark and the flag answer has one
        // after the colours; both are stored unchanged.
        bundesConstrArrayList.add(new BundesConstr("Mecklenburg-Vorpommern","Ab welchem Alter darf man in Mecklenburg-Vorpommern bei Kommunalwahlen wählen ? ","16","Welche Farben hat die Landesflagge von Mecklenburg-Vorpommern?","blau-weiß-gelb-rot "));
        bundesConstrArrayList.add(new BundesConstr("Mecklenburg-Vorpommern","Wo können Sie sich in Mecklenburg-Vorpommern über politische Themen informieren ? ","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt von Mecklenburg-Vorpommern heißt ...","Schwerin"));
        bundesConstrArrayList.add(new BundesConstr("Mecklenburg-Vorpommern","Wie nennt man den Regierungschef / die Regierungschefin in Mecklenburg-Vorpommern ? ","Ministerpräsident / Ministerpräsidentin","Welchen Minister / welche Ministerin hat Mecklenburg-Vorpommern nicht?","Außenminister / Außenministerin"));

        // Niedersachsen, k = 8, fills indices 32 to 35; its county answer ends with a space, so
        // exact equality sees "Ammerland " rather than "Ammerland".
        bundesConstrArrayList.add(new BundesConstr("Niedersachsen","Welches ist ein Landkreis in Niedersachsen?","Ammerland ","Für wie viele Jahre wird der Landtag in Niedersachsen gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Niedersachsen","Ab welchem Alter darf man in Niedersachsen bei Kommunalwahlen wählen ? ","16","Welche Farben hat die Landesflagge von Niedersachsen?","schwarz-rot-gold "));
        // The information-source answer differs from the Landeszentrale answer used by every other
        // state. From here on each capital question ends with a single ellipsis character instead
        // of the three dots used earlier, which also affects exact text matching.
        bundesConstrArrayList.add(new BundesConstr("Niedersachsen","Wo können Sie sich in Niedersachsen über politische Themen informieren ?","beim Koordinator für politische Bildung im Kultusministerium","Die Landeshauptstadt von Niedersachsen heißt …","Hannover"));
        bundesConstrArrayList.add(new BundesConstr("Niedersachsen","Wie nennt man den Regierungschef / die Regierungschefin in Niedersachsen ?","Ministerpräsident / Ministerpräsidentin","Welchen Minister / welche Ministerin hat Niedersachsen nicht?","Außenminister / Außenministerin"));

        // Nordrhein-Westfalen, k = 9, fills indices 36 to 39; its county answer again ends with a
        // stored space.
        bundesConstrArrayList.add(new BundesConstr("Nordrhein-Westfalen","Welches ist ein Landkreis in Nordrhein-Westfalen?","Rhein-Sieg-Kreis ","Für wie viele Jahre wird der Landtag in Nordrhein-Westfalen gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Nordrhein-Westfalen","Ab welchem Alter darf man in Nordrhein-Westfalen bei Kommunalwahlen wählen ?","16","Welche Farben hat die Landesflagge von Nordrhein-Westfalen?","grün-weiß-rot"));
        bundesConstrArrayList.add(new BundesConstr("Nordrhein-Westfalen","Wo können Sie sich in Nordrhein-Westfalen über politische Themen informieren ? ","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt von Nordrhein-Westfalen heißt …","Düsseldorf"));
        bundesConstrArrayList.add(new BundesConstr("Nordrhein-Westfalen","Wie nennt man den Regierungschef / die Regierungschefin in Nordrhein-Westfalen ? ","Ministerpräsident / Ministerpräsidentin","Welchen Minister / welche Ministerin hat Nordrhein-Westfalen nicht?","Außenminister / Außenministerin"));

        // Rheinland-Pfalz takes indices 40 to 43; its flag answer "schwarz-rot-gold" matches the
        // Saarland's exactly, while Niedersachsen's version carries a trailing space.
        bundesConstrArrayList.add(new BundesConstr("Rheinland-Pfalz","Welches ist ein Landkreis in Rheinland-Pfalz?","Westerwaldkreis","Für wie viele Jahre wird der Landtag in Rheinland-Pfalz gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Rheinland-Pfalz","Ab welchem Alter darf man in Rheinland-Pfalz bei Kommunalwahlen wählen?","18","Welche Farben hat die Landesflagge von Rheinland-Pfalz?","schwarz-rot-gold"));
        bundesConstrArrayList.add(new BundesConstr("Rheinland-Pfalz","Wo können Sie sich in Rheinland-Pfalz über politische Themen informieren?","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt von Rheinland-Pfalz heißt …","Mainz"));
        bundesConstrArrayList.add(new BundesConstr("Rheinland-Pfalz","Wie nennt man den Regierungschef (Regierungschefin) in Rheinland-Pfalz?","Ministerpräsident / Ministerpräsidentin","Welchen Minister / welche Ministerin hat Rheinland-Pfalz nicht?","Außenminister / Außenministerin"));

        // Saarland's questions say "im Saarland" and "des Saarlandes" instead of "in <state>", so
        // code that builds or searches question text from the state name alone will not match
        // them; the records sit at indices 44 to 47.
        bundesConstrArrayList.add(new BundesConstr("Saarland","Welches ist ein Landkreis im Saarland?","Neunkirchen","Für wie viele Jahre wird der Landtag des Saarlandes gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Saarland","Ab welchem Alter darf man im Saarland bei Kommunalwahlen wählen?","18","Welche Farben hat die Landesflagge des Saarlandes?","schwarz-rot-gold"));
        bundesConstrArrayList.add(new BundesConstr("Saarland","Wo können Sie sich im Saarland über politische Themen informieren?","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt des Saarlandes heißt …","Saarbrücken"));
        bundesConstrArrayList.add(new BundesConstr("Saarland","Wie nennt man den Regierungschef / die Regierungschefin des Saarlandes?","Ministerpräsident / Ministerpräsidentin","Welchen Minister / welche Ministerin hat das Saarland nicht?","Außenminister / Außenministerin"));

        // Sachsen, k = 12, occupies indices 48 to 51.
        bundesConstrArrayList.add(new BundesConstr("Sachsen","Welches ist ein Landkreis in Sachsen?","Vogtlandkreis","Für wie viele Jahre wird der Landtag in Sachsen gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Sachsen","Ab welchem Alter darf man in Sachsen bei Kommunalwahlen wählen ? ","18","Welche Farben hat die Landesflagge von Sachsen?","weiß-grün"));
        bundesConstrArrayList.add(new BundesConstr("Sachsen","Wo können Sie sich in Sachsen über politische Themen informieren ? ","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt von Sachsen heißt …","Dresden"));
        bundesConstrArrayList.add(new BundesConstr("Sachsen","Wie nennt man den Regierungschef (Regierungschefin) in Sachsen ? ","Ministerpräsident / Ministerpräsidentin","Welchen Minister / welche Ministerin hat Sachsen nicht?","Außenminister / Außenministerin"));

        // Sachsen-Anhalt follows at indices 52 to 55; its last record puts the female form of the
        // missing-minister question in parentheses rather than after a slash.
        bundesConstrArrayList.add(new BundesConstr("Sachsen-Anhalt","Welches ist ein Landkreis in Sachsen-Anhalt?","Börde","Für wie viele Jahre wird der Landtag in Sachsen-Anhalt gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Sachsen-Anhalt","Ab welchem Alter darf man in Sachsen-Anhalt bei Kommunalwahlen wählen?","16","Welche Farben hat die Landesflagge von Sachsen-Anhalt?","gelb-schwarz"));
        bundesConstrArrayList.add(new BundesConstr("Sachsen-Anhalt","Wo können Sie sich in Sachsen-Anhalt über politische Themen informieren?","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt von Sachsen-Anhalt heißt …","Magdeburg"));
        bundesConstrArrayList.add(new BundesConstr("Sachsen-Anhalt","Wie nennt man den Regierungschef (Regierungschefin) in Sachsen-Anhalt?","Ministerpräsident / Ministerpräsidentin","Welchen Minister (Ministerin) hat Sachsen-Anhalt nicht?","Außenminister / Außenministerin"));

        // Schleswig-Holstein, k = 14, fills indices 56 to 59.
        bundesConstrArrayList.add(new BundesConstr("Schleswig-Holstein","Welches ist ein Landkreis in Schleswig-Holstein?","Nordfriesland","Für wie viele Jahre wird der Landtag in Schleswig-Holstein gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Schleswig-Holstein","Ab welchem Alter darf man in Schleswig-Holstein bei Kommunalwahlen wählen?","16","Welche Farben hat die Landesflagge von Schleswig-Holstein?","blau-weiß-rot"));
        bundesConstrArrayList.add(new BundesConstr("Schleswig-Holstein","Wo können Sie sich in Schleswig-Holstein über politische Themen informieren ? ","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt von Schleswig-Holstein heißt …","Kiel"));
        // The head-of-government answer joins the titles with "oder" instead of a slash, as
        // Thüringen's does, so its text differs from the other territorial states.
        bundesConstrArrayList.add(new BundesConstr("Schleswig-Holstein","Wie nennt man den Regierungschef (Regierungschefin) in Schleswig-Holstein ? ","Ministerpräsident oder Ministerpräsidentin","Welchen Minister oder welche Ministerin hat Schleswig-Holstein nicht?","Außenminister / Außenministerin"));

        // Thüringen is added last, k = 15, so its records end at index 63 and the list grows by
        // exactly 64 per call.
        bundesConstrArrayList.add(new BundesConstr("Thüringen","Welches ist ein Landkreis in Thüringen?","Wartburgkreis","Für wie viele Jahre wird der Landtag in Thüringen gewählt?","5"));
        bundesConstrArrayList.add(new BundesConstr("Thüringen","Ab welchem Alter darf man in Thüringen bei Kommunalwahlen wählen?","16","Welche Farben hat die Landesflagge von Thüringen?","weiß-rot"));
        bundesConstrArrayList.add(new BundesConstr("Thüringen","Wo können Sie sich in Thüringen über politische Themen informieren?","bei der Landeszentrale für politische Bildung","Die Landeshauptstadt von Thüringen heißt …","Erfurt"));
        // This is the final append; no sorting or shuffling follows, so callers see the records in
        // exactly the order written above.
        bundesConstrArrayList.add(new BundesConstr("Thüringen","Wie nennt man den Regierungschef (Regierungschefin) in Thüringen?","Ministerpräsident oder Ministerpräsidentin","Welchen Minister (Ministerin) hat Thüringen nicht?","Außenminister / Außenministerin"));
    }
}
