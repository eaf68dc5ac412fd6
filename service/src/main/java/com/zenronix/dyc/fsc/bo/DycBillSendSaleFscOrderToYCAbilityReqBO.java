/*
 * Carries a request that names one or more settlement orders by fscOrderIds, along with the
 * handling department and person, a ycUserId and the buyner number and name, on top of whatever
 * DycFscReqBaseBO adds. Accessors store and return values exactly as given. equals, hashCode and
 * toString are built only from the eight fields declared here and never call the superclass, so
 * two requests that differ only in inherited fields compare equal and hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycBillSendSaleFscOrderToYCAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4852973749683709749L;
    @DocField(value = "结算单ID")
    private List<Long> fscOrderIds;
    @DocField("经办部门ID")
    private Long deptId;
    @DocField("经办部门")
    private String deptName;
    @DocField(value = "经办人ID")
    private Long personId;
    @DocField(value = "经办人")
    private String personName;
    @DocField(value = "业财的userId")
    private Long ycUserId;
    @DocField("买受人no")
    private String buynerNo;
    @DocField("买受人名称")
    private String buynerName;

    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public Long getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public Long getPersonId() {
        return personId;
    }

    public String getPersonName() {
        return personName;
    }

    public Long getYcUserId() {
        return ycUserId;
    }

    public String getBuynerNo() {
        return buynerNo;
    }

    public String getBuynerName() {
        return buynerName;
    }

    /**
     * The list reference is kept, not copied, so later changes to the caller's list also change
     * this request's equality and hash code.
     */
    public void setFscOrderIds(List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setYcUserId(Long ycUserId) {
        this.ycUserId = ycUserId;
    }

    public void setBuynerNo(String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setBuynerName(String buynerName) {
        this.buynerName = buynerName;
    }

    /**
     * Returns true at once for the same instance and false for anything that is not this type. It
     * then asks other.canEqual(this), so a subclass that narrows canEqual can refuse equality in
     * both directions. Fields are compared in declaration order: null matches only null, and the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBillSendSaleFscOrderToYCAbilityReqBO)) return false;
        final DycBillSendSaleFscOrderToYCAbilityReqBO other = (DycBillSendSaleFscOrderToYCAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$personId = this.getPersonId();
        final Object other$personId = other.getPersonId();
        if (this$personId == null ? other$personId != null : !this$personId.equals(other$personId)) return false;
        final Object this$personName = this.getPersonName();
        final Object other$personName = other.getPersonName();
        if (this$personName == null ? other$personName != null : !this$personName.equals(other$personName))
            return false;
        final Object this$ycUserId = this.getYcUserId();
        final Object other$ycUserId = other.getYcUserId();
        if (this$ycUserId == null ? other$ycUserId != null : !this$ycUserId.equals(other$ycUserId)) return false;
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) return false;
        final Object this$buynerName = this.getBuynerName();
        final Object other$buynerName = other.getBuynerName();
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName))
            return false;
        return true;
    }

    /**
     * Paired with equals: a subclass that adds state should override this to accept only its own
     * type, which keeps equals symmetric between parent and child instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBillSendSaleFscOrderToYCAbilityReqBO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that field's
     * hash, or 43 when it is null; int overflow wraps silently. With fscOrderIds and deptId both
     * null, the first two steps give 1*59+43=102, then 102*59+43=6061. The fields match those in
     * equals, so equal objects always hash the same.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $personId = this.getPersonId();
        result = result * PRIME + ($personId == null ? 43 : $personId.hashCode());
        final Object $personName = this.getPersonName();
        result = result * PRIME + ($personName == null ? 43 : $personName.hashCode());
        final Object $ycUserId = this.getYcUserId();
        result = result * PRIME + ($ycUserId == null ? 43 : $ycUserId.hashCode());
        final Object $buynerNo = this.getBuynerNo();
        result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        final Object $buynerName = this.getBuynerName();
        result = result * PRIME + ($buynerName == null ? 43 : $buynerName.hashCode());
        return result;
    }

    /**
     * Lists every declared field, with nulls shown as "null" and the id list shown through its own
     * toString, for example fscOrderIds=[1, 2]; person and buyner names appear in full wherever
     * this string is logged.
     */
    @Override
    public String toString() {
        return "DycBillSendSaleFscOrderToYCAbilityReqBO(fscOrderIds=" + this.getFscOrderIds() + ", deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", personId=" + this.getPersonId() + ", personName=" + this.getPersonName() + ", ycUserId=" + this.getYcUserId() + ", buynerNo=" + this.getBuynerNo() + ", buynerName=" + this.getBuynerName() + ")";
    }
}
