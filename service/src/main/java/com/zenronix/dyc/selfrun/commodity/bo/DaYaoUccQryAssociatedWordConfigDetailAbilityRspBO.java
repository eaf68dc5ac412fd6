/*
 * Carries the result of a detail query for one main word: its id, its text and the list of words
 * linked to it, on top of the response fields inherited from DycRspBaseBO. Callers fill it through
 * the setters and read it back through the getters. equals, hashCode and toString all read the
 * fields through the getters, so a subclass that overrides a getter changes all three at once.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * ucc查询关联词详情配置 出参BO
 */
public class DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO extends DycRspBaseBO {

    /**
     * Numeric key of the main word; in equals a null here matches only another null.
     */
    @DocField(value = "主词id")
    private Long mainId;
    @DocField(value = "主词")
    private String mainWord;
    /**
     * Linked words; equals defers to List.equals, so two lists match only with equal elements in
     * the same order, and a null list never equals an empty one.
     */
    @DocField(value = "关联词")
    private List<DaYaoUccSearchAssociatedWordBO> associatedWordList;


    /**
     * Checks identity, then type, then canEqual from the other side, then the parent's equals, and
     * only then the three fields in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO)) {
            return false;
        }
        final DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO other = (DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$mainId = this.getMainId();
        final Object other$mainId = other.getMainId();
        if (this$mainId == null) {
            if (other$mainId != null) {
                return false;
            }
        } else if (!this$mainId.equals(other$mainId)) {
            return false;
        }
        final Object this$mainWord = this.getMainWord();
        final Object other$mainWord = other.getMainWord();
        if (this$mainWord == null) {
            if (other$mainWord != null) {
                return false;
            }
        } else if (!this$mainWord.equals(other$mainWord)) {
            return false;
        }
        final Object this$associatedWordList = this.getAssociatedWordList();
        final Object other$associatedWordList = other.getAssociatedWordList();
        if (this$associatedWordList == null) {
            if (other$associatedWordList != null) {
                return false;
            }
        } else if (!this$associatedWordList.equals(other$associatedWordList)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class, so a subclass can override it to refuse equality with a
     * plain instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO;
    }

    /**
     * Folds each field into the parent's hash as result * 59 plus the field's hash, using 43 for
     * null; with a parent hash of 1 and all three fields null the steps give 102, then 6061, then
     * 357642. Larger values wrap around int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $mainId = this.getMainId();
        result = result * 59 + (($mainId == null) ? 43 : $mainId.hashCode());
        final Object $mainWord = this.getMainWord();
        result = result * 59 + (($mainWord == null) ? 43 : $mainWord.hashCode());
        final Object $associatedWordList = this.getAssociatedWordList();
        result = result * 59 + (($associatedWordList == null) ? 43 : $associatedWordList.hashCode());
        return result;
    }

    public Long getMainId() {
        return this.mainId;
    }

    public String getMainWord() {
        return this.mainWord;
    }

    public List<DaYaoUccSearchAssociatedWordBO> getAssociatedWordList() {
        return this.associatedWordList;
    }

    public void setMainId(final Long mainId) {
        this.mainId = mainId;
    }

    public void setMainWord(final String mainWord) {
        this.mainWord = mainWord;
    }

    public void setAssociatedWordList(final List<DaYaoUccSearchAssociatedWordBO> associatedWordList) {
        this.associatedWordList = associatedWordList;
    }

    /**
     * Prints only this class's three fields; nothing from the parent appears.
     */
    @Override
    public String toString() {
        return "DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO(mainId=" + this.getMainId() + ", mainWord=" + this.getMainWord() + ", associatedWordList=" + this.getAssociatedWordList() + ")";
    }
}
