/*
 * Holds one state-specific quiz record: a state name plus two independent question-answer pairs,
 * each answer a single string rather than a set of choices. The constructor fills all five fields
 * and every field has a plain getter and setter, so records stay mutable after creation, and
 * nothing is validated or trimmed on the way in.
 */
package com.zalranix.lebenindetest.defragen;

public class BundesConstr {

    private String bundesland;
    private String bundesquest1;
    private String bundesansw1;
    private String bundesquest2;
    private String bundesansw2;

    /**
     * Argument order is state, first question, its answer, second question, its answer; since all
     * five are String, swapped arguments still compile and only show up as wrong text at runtime.
     */
    public BundesConstr(String bundesland, String bundesquest1, String bundesansw1, String bundesquest2, String bundesansw2) {
        this.bundesland = bundesland;
        this.bundesquest1 = bundesquest1;
        this.bundesansw1 = bundesansw1;
        this.bundesquest2 = bundesquest2;
        this.bundesansw2 = bundesansw2;
    }

    public String getBundesland() {
        return bundesland;
    }

    public void setBundesland(String bundesland) {
        this.bundesland = bundesland;
    }

    public String getBundesquest1() {
        return bundesquest1;
    }

    public void setBundesquest1(String bundesquest1) {
        this.bundesquest1 = bundesquest1;
    }

    public String getBundesansw1() {
        return bundesansw1;
    }

    public void setBundesansw1(String bundesansw1) {
        this.bundesansw1 = bundesansw1;
    }

    public String getBundesquest2() {
        return bundesquest2;
    }

    public void setBundesquest2(String bundesquest2) {
        this.bundesquest2 = bundesquest2;
    }

    public String getBundesansw2() {
        return bundesansw2;
    }

    public void setBundesansw2(String bundesansw2) {
        this.bundesansw2 = bundesansw2;
    }
}
