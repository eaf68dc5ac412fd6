/*
 * Carries the filters for an audit-log query: a contract id, an object type, an update-apply id
 * and an organisation id, on top of whatever DycContractPageReqBO contributes. Callers fill it
 * through the setters and read it back through the getters, and the class holds no logic beyond
 * value semantics. equals, hashCode and toString read only these four fields through their getters
 * and never consult the superclass, so two requests that differ only in inherited state compare
 * equal, hash alike and print alike.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycContractQryAuditLogReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = -5685088061422835668L;

    @DocField("审批对象ID")
    private String contractId;

    @DocField("对象类型")
    private Integer objType;

    @DocField("合同变更ID")
    private String updateApplyId;

    @DocField("机构id")
    private Long orgIdIn;

    public String getContractId() {
        return contractId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getUpdateApplyId() {
        return updateApplyId;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setUpdateApplyId(String updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setOrgIdIn(Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    @Override
    public boolean equals(Object o) {
        // Checks identity first, then type, then canEqual, before any field is compared; a null
        // argument fails the instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof DycContractQryAuditLogReqBO)) return false;
        DycContractQryAuditLogReqBO other = (DycContractQryAuditLogReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        // A field pair matches when both are null or equals() holds; the first mismatch returns
        // false and later fields are not checked.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        Object this$updateApplyId = this.getUpdateApplyId();
        Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        Object this$orgIdIn = this.getOrgIdIn();
        Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractQryAuditLogReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, as result = result * 59 + field hash,
        // using 43 for a null field; with all four null this gives 102, then 6061, then 357642,
        // then 21100921, and int overflow on large hashes wraps silently.
        final int PRIME = 59;
        int result = 1;
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "DycContractQryAuditLogReqBO(contractId=" + this.getContractId() + ", objType=" + this.getObjType() + ", updateApplyId=" + this.getUpdateApplyId() + ", orgIdIn=" + this.getOrgIdIn() + ")";
    }
}
