/*
 * Holds one detail row of six values (id, modeId, detailTitle, detailType, detailExplain, orderBy)
 * as a Serializable bean with plain getters and setters and no validation. Equality, hashCode and
 * toString are all derived from the same six fields read through the getters, so two instances
 * with equal field values are equal, hash alike and print alike. equals consults canEqual so that
 * a subclass can refuse equality with this class, and a setter call after an instance is placed in
 * a hash-based collection changes its hash.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

public class CfcAppModeDetailPO implements Serializable {
    /**
     * Fixed serialization version id; keeping it unchanged lets streams written before a field
     * change still be read, while changing it makes old streams fail to deserialize.
     */
    private static final long serialVersionUID = -760070516706023263L;
    private Long id;
    private Long modeId;
    private String detailTitle;
    private String detailType;
    private String detailExplain;
    private String orderBy;

    public Long getId() {
        return this.id;
    }

    public Long getModeId() {
        return this.modeId;
    }

    public String getDetailTitle() {
        return this.detailTitle;
    }

    public String getDetailType() {
        return this.detailType;
    }

    public String getDetailExplain() {
        return this.detailExplain;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setModeId(final Long modeId) {
        this.modeId = modeId;
    }

    public void setDetailTitle(final String detailTitle) {
        this.detailTitle = detailTitle;
    }

    public void setDetailType(final String detailType) {
        this.detailType = detailType;
    }

    public void setDetailExplain(final String detailExplain) {
        this.detailExplain = detailExplain;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch; each
     * comparison treats two nulls as equal and null against non-null as unequal, e.g. both ids
     * null but modeId 1 versus 2 gives false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcAppModeDetailPO)) {
            return false;
        } else {
            CfcAppModeDetailPO other = (CfcAppModeDetailPO)o;
            // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
            // canEqual to reject plain CfcAppModeDetailPO instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the label skips the return false below when both ids are null or
                // equal; this is the same test the plain if blocks use for modeId.
                label83: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label83;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label83;
                    }

                    return false;
                }

                Object this$modeId = this.getModeId();
                Object other$modeId = other.getModeId();
                if (this$modeId == null) {
                    if (other$modeId != null) {
                        return false;
                    }
                } else if (!this$modeId.equals(other$modeId)) {
                    return false;
                }

                label69: {
                    Object this$detailTitle = this.getDetailTitle();
                    Object other$detailTitle = other.getDetailTitle();
                    if (this$detailTitle == null) {
                        if (other$detailTitle == null) {
                            break label69;
                        }
                    } else if (this$detailTitle.equals(other$detailTitle)) {
                        break label69;
                    }

                    return false;
                }

                Object this$detailType = this.getDetailType();
                Object other$detailType = other.getDetailType();
                if (this$detailType == null) {
                    if (other$detailType != null) {
                        return false;
                    }
                } else if (!this$detailType.equals(other$detailType)) {
                    return false;
                }

                Object this$detailExplain = this.getDetailExplain();
                Object other$detailExplain = other.getDetailExplain();
                if (this$detailExplain == null) {
                    if (other$detailExplain != null) {
                        return false;
                    }
                } else if (!this$detailExplain.equals(other$detailExplain)) {
                    return false;
                }

                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeDetailPO;
    }

    /**
     * Folds each field into a running value multiplied by 59, using 43 for a null field and
     * letting int multiplication wrap; with all six fields null the steps give 102, 6061, 357642,
     * 21100921, 1244954382 and finally 437864549 after overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        int result1 = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $modeId = this.getModeId();
        result1 = result1 * 59 + ($modeId == null ? 43 : $modeId.hashCode());
        Object $detailTitle = this.getDetailTitle();
        result1 = result1 * 59 + ($detailTitle == null ? 43 : $detailTitle.hashCode());
        Object $detailType = this.getDetailType();
        result1 = result1 * 59 + ($detailType == null ? 43 : $detailType.hashCode());
        Object $detailExplain = this.getDetailExplain();
        result1 = result1 * 59 + ($detailExplain == null ? 43 : $detailExplain.hashCode());
        Object $orderBy = this.getOrderBy();
        result1 = result1 * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result1;
    }

    /**
     * Prints every field via its getter, with a null field shown as the text null, e.g.
     * CfcAppModeDetailPO(id=null, modeId=3, ...).
     */
    public String toString() {
        return "CfcAppModeDetailPO(id=" + this.getId() + ", modeId=" + this.getModeId() + ", detailTitle=" + this.getDetailTitle() + ", detailType=" + this.getDetailType() + ", detailExplain=" + this.getDetailExplain() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
