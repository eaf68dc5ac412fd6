/*
 * Request to add one search blacklist word: the word text, a short name and a state code, plus
 * whatever DycReqBaseBO carries. Setters store values without checks. equals, hashCode and
 * toString read only these three fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycUccSearchWordBlackAddReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 1692497930224401780L;

    /**
     * Nothing here rejects a null or blank word; the object carries whatever the caller set.
     */
    private String blackKeyWord;
    private String briefName;
    /**
     * A boxed Integer, so the state may be absent (null) rather than defaulting to 0.
     */
    private Integer states;

    public String getBlackKeyWord() {
        return blackKeyWord;
    }

    public String getBriefName() {
        return briefName;
    }

    public Integer getStates() {
        return states;
    }

    public void setBlackKeyWord(final String blackKeyWord) {
        this.blackKeyWord = blackKeyWord;
    }

    public void setBriefName(final String briefName) {
        this.briefName = briefName;
    }

    public void setStates(final Integer states) {
        this.states = states;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSearchWordBlackAddReqBO)) return false;
        final DycUccSearchWordBlackAddReqBO other = (DycUccSearchWordBlackAddReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$blackKeyWord = this.getBlackKeyWord();
        final Object other$blackKeyWord = other.getBlackKeyWord();
        if (this$blackKeyWord == null ? other$blackKeyWord != null : !this$blackKeyWord.equals(other$blackKeyWord))
            return false;
        final Object this$briefName = this.getBriefName();
        final Object other$briefName = other.getBriefName();
        if (this$briefName == null ? other$briefName != null : !this$briefName.equals(other$briefName)) return false;
        final Object this$states = this.getStates();
        final Object other$states = other.getStates();
        if (this$states == null ? other$states != null : !this$states.equals(other$states)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSearchWordBlackAddReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $blackKeyWord = this.getBlackKeyWord();
        result = result * PRIME + ($blackKeyWord == null ? 43 : $blackKeyWord.hashCode());
        final Object $briefName = this.getBriefName();
        result = result * PRIME + ($briefName == null ? 43 : $briefName.hashCode());
        final Object $states = this.getStates();
        result = result * PRIME + ($states == null ? 43 : $states.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only the three declared fields, not the inherited base-request values.
        return "DycUccSearchWordBlackAddReqBO(blackKeyWord=" + this.getBlackKeyWord() + ", briefName=" + this.getBriefName() + ", states=" + this.getStates() + ")";
    }
}
