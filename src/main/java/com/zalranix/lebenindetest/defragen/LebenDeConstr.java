/*
 * Holds one multiple-choice question: the question text, three answer strings and an Integer
 * marking the correct one. Every field is mutable through plain getters and setters, and nothing
 * is validated.
 */
package com.zalranix.lebenindetest.defragen;

public class LebenDeConstr {

    private String lebendequest;
    private String answerde1;
    private String answerde2;
    private String answerde3;
    /**
     * A boxed Integer, so it may be null; nothing here limits it to a range matching the three
     * answers, so its numbering is set by the code that reads it.
     */
    private Integer correct;

    public LebenDeConstr(String lebendequest, String answerde1, String answerde2, String answerde3, Integer correct) {
        this.lebendequest = lebendequest;
        this.answerde1 = answerde1;
        this.answerde2 = answerde2;
        this.answerde3 = answerde3;
        this.correct = correct;
    }

    public String getLebendequest() {
        return lebendequest;
    }

    public void setLebendequest(String lebendequest) {
        this.lebendequest = lebendequest;
    }

    public String getAnswerde1() {
        return answerde1;
    }

    public void setAnswerde1(String answerde1) {
        this.answerde1 = answerde1;
    }

    public String getAnswerde2() {
        return answerde2;
    }

    public void setAnswerde2(String answerde2) {
        this.answerde2 = answerde2;
    }

    public String getAnswerde3() {
        return answerde3;
    }

    public void setAnswerde3(String answerde3) {
        this.answerde3 = answerde3;
    }

    public Integer getCorrect() {
        return correct;
    }

    public void setCorrect(Integer correct) {
        this.correct = correct;
    }
}
