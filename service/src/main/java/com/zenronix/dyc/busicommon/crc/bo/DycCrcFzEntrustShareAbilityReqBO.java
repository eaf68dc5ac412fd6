/*
 * Request holder for an operation on a list of DycCrcFzEntrustShareBO entries, together with an
 * operation type and a user given by id, code and name. Callers fill it through the setters.
 * equals, hashCode and toString all walk the same five fields in the same order, and list equality
 * relies on the element equals defined in DycCrcFzEntrustShareBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycCrcFzEntrustShareAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -1788035653916585185L;
    private Integer operType;
    /**
     * The getter hands back the very list that was set, with no copy, so a caller that changes
     * that list afterwards also changes this request and its hash.
     */
    private List<DycCrcFzEntrustShareBO> fzEntrustList;
    private Long xyUserId;
    private String xyUserCode;
    private String xyUserName;


    public Integer getOperType() {
        return this.operType;
    }

    public List<DycCrcFzEntrustShareBO> getFzEntrustList() {
        return this.fzEntrustList;
    }

    public Long getXyUserId() {
        return this.xyUserId;
    }

    public String getXyUserCode() {
        return this.xyUserCode;
    }

    public String getXyUserName() {
        return this.xyUserName;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setFzEntrustList(final List<DycCrcFzEntrustShareBO> fzEntrustList) {
        this.fzEntrustList = fzEntrustList;
    }

    public void setXyUserId(final Long xyUserId) {
        this.xyUserId = xyUserId;
    }

    public void setXyUserCode(final String xyUserCode) {
        this.xyUserCode = xyUserCode;
    }

    public void setXyUserName(final String xyUserName) {
        this.xyUserName = xyUserName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcFzEntrustShareAbilityReqBO)) return false;
        final DycCrcFzEntrustShareAbilityReqBO other = (DycCrcFzEntrustShareAbilityReqBO) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality with this class and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$fzEntrustList = this.getFzEntrustList();
        final Object other$fzEntrustList = other.getFzEntrustList();
        // Lists compare element by element in order, so the same entries in another order make the
        // requests unequal, and an empty list never equals a null one.
        if (this$fzEntrustList == null ? other$fzEntrustList != null : !this$fzEntrustList.equals(other$fzEntrustList))
            return false;
        final Object this$xyUserId = this.getXyUserId();
        final Object other$xyUserId = other.getXyUserId();
        if (this$xyUserId == null ? other$xyUserId != null : !this$xyUserId.equals(other$xyUserId)) return false;
        final Object this$xyUserCode = this.getXyUserCode();
        final Object other$xyUserCode = other.getXyUserCode();
        if (this$xyUserCode == null ? other$xyUserCode != null : !this$xyUserCode.equals(other$xyUserCode))
            return false;
        final Object this$xyUserName = this.getXyUserName();
        final Object other$xyUserName = other.getXyUserName();
        if (this$xyUserName == null ? other$xyUserName != null : !this$xyUserName.equals(other$xyUserName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcFzEntrustShareAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        // Each field folds in as result*59 plus its hash, or 43 when null. With every field null
        // the five steps give 102, 6061, 357642, 21100921 and 1244954382, and larger values wrap
        // silently in int arithmetic.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $fzEntrustList = this.getFzEntrustList();
        result = result * PRIME + ($fzEntrustList == null ? 43 : $fzEntrustList.hashCode());
        final Object $xyUserId = this.getXyUserId();
        result = result * PRIME + ($xyUserId == null ? 43 : $xyUserId.hashCode());
        final Object $xyUserCode = this.getXyUserCode();
        result = result * PRIME + ($xyUserCode == null ? 43 : $xyUserCode.hashCode());
        final Object $xyUserName = this.getXyUserName();
        result = result * PRIME + ($xyUserName == null ? 43 : $xyUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which shows each entry in the
        // DycCrcFzEntrustShareBO text form.
        return "DycCrcFzEntrustShareAbilityReqBO(operType=" + this.getOperType() + ", fzEntrustList=" + this.getFzEntrustList() + ", xyUserId=" + this.getXyUserId() + ", xyUserCode=" + this.getXyUserCode() + ", xyUserName=" + this.getXyUserName() + ")";
    }
}
