/*
 * Holds a misconductId, a misconductCode and a questionId as a mutable serializable bean with a
 * getter and setter for each. equals, hashCode and toString all use these three fields in this
 * order, and equality covers all three rather than misconductId alone.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

public class QuestionMisconductPO implements Serializable {
    private Long misconductId;

    private String misconductCode;

    private Long questionId;


    public Long getMisconductId() {
        return misconductId;
    }


    public String getMisconductCode() {
        return misconductCode;
    }


    public Long getQuestionId() {
        return questionId;
    }


    public void setMisconductId(final Long misconductId) {
        this.misconductId = misconductId;
    }


    public void setMisconductCode(final String misconductCode) {
        this.misconductCode = misconductCode;
    }


    public void setQuestionId(final Long questionId) {
        this.questionId = questionId;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QuestionMisconductPO))
            return false;
        QuestionMisconductPO other = (QuestionMisconductPO) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$misconductId = getMisconductId(), other$misconductId = other.getMisconductId();
        if ((this$misconductId == null) ? (other$misconductId != null) : !this$misconductId.equals(other$misconductId))
            return false;
        Object this$misconductCode = getMisconductCode(), other$misconductCode = other.getMisconductCode();
        if ((this$misconductCode == null) ? (other$misconductCode != null) : !this$misconductCode.equals(other$misconductCode))
            return false;
        Object this$questionId = getQuestionId(), other$questionId = other.getQuestionId();
        // A pair matches when both values are null or equal. The questionId result is returned
        // directly as the final answer.
        return !((this$questionId == null) ? (other$questionId != null) : !this$questionId.equals(other$questionId));
    }


    protected boolean canEqual(final Object other) {
        return other instanceof QuestionMisconductPO;
    }


    @Override
    public int hashCode() {
        int PRIME = 59;
        // Folds each field as result*59 plus its hash, or 43 for null. With all three fields null,
        // the result goes 1 → 102 → 6061 → 357642.
        int result = 1;
        Object $misconductId = getMisconductId();
        result = result * 59 + (($misconductId == null) ? 43 : $misconductId.hashCode());
        Object $misconductCode = getMisconductCode();
        result = result * 59 + (($misconductCode == null) ? 43 : $misconductCode.hashCode());
        Object $questionId = getQuestionId();
        result = result * 59 + (($questionId == null) ? 43 : $questionId.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Null fields appear as the word null in the output.
        return "QuestionMisconductPO(misconductId=" + getMisconductId() + ", misconductCode=" + getMisconductCode() + ", questionId=" + getQuestionId() + ")";
    }
}
