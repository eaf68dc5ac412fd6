/*
 * Holds the inputs of a request that acts on a set of agreement IDs with an audit result, together
 * with station codes, a supplier ID, operator details and a list of per-item batch confirm
 * entries. It is a plain mutable holder with no validation, so any field, including each list, may
 * be null or empty and callers must check before use. Equality, hash code and text form all read
 * the same eleven instance fields through their getters, in declaration order. Implementing
 * Serializable lets instances go through standard Java serialization.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.cnnc.zone.ability.bo.DycUmcStationWebBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycAgrZoneConfirmFrameAgrListReqBO  implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes streams written
     * with the old value fail to deserialize with InvalidClassException.
     */
    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = 8411481720277549158L;

    /**
     * This field has no access modifier, unlike the others, so classes in the same package can
     * read and write it directly without going through the accessors.
     */
    @DocField(value = "岗位编码集合")
    List<DycUmcStationWebBO> umcStationsListWebExt;

    @DocField("铺货单位ID")
    private Long supplierId;

    @DocField("操作人ID（后端注入）")
    private Long memIdIn;

    @DocField("操作人 （后端注入）")
    private String userName;

    @DocField("操作人 （后端注入）")
    private Long userId;

    @DocField("机构名称（后端注入）")
    private String orgName;

    @DocField("协议ID集合")
    private List<Long> agreementIds;

    /**
     * Being an Integer rather than an int, this can be null, which equals and hashCode treat as a
     * value distinct from 0 or 1.
     */
    @DocField("审批结果：0通过 1，未通过")
    private Integer auditResult;

    private String backStepId;

    /**
     * backStepId and type are compared with String.equals, which is case-sensitive, so "A" and "a"
     * make two requests unequal.
     */
    private String type;

    /**
     * List.equals compares elements pairwise in order, so the same entries in a different order
     * make two requests unequal; element equality depends on DycAgrZoneBatchConfirmBO.equals.
     */
    private List<DycAgrZoneBatchConfirmBO> batchConfirmBOList;

    public List<DycUmcStationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getOrgName() {
        return orgName;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getBackStepId() {
        return backStepId;
    }

    public String getType() {
        return type;
    }

    public List<DycAgrZoneBatchConfirmBO> getBatchConfirmBOList() {
        return batchConfirmBOList;
    }

    /**
     * Setters store the caller's list reference as given, so later changes to that list show
     * through this object and alter its equality and hash code.
     */
    public void setUmcStationsListWebExt(final List<DycUmcStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setBackStepId(final String backStepId) {
        this.backStepId = backStepId;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setBatchConfirmBOList(final List<DycAgrZoneBatchConfirmBO> batchConfirmBOList) {
        this.batchConfirmBOList = batchConfirmBOList;
    }

    /**
     * Checks run in a fixed order: identity, then type, then the other object's canEqual, then
     * each field with a null-safe comparison; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycAgrZoneConfirmFrameAgrListReqBO)) {
            return false;
        }
        final DycAgrZoneConfirmFrameAgrListReqBO other = (DycAgrZoneConfirmFrameAgrListReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
        final Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
        // Two nulls count as equal, while null against a non-null value counts as unequal; only
        // non-null values reach equals.
        if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null : !this$umcStationsListWebExt.equals(other$umcStationsListWebExt)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) {
            return false;
        }
        final Object this$backStepId = this.getBackStepId();
        final Object other$backStepId = other.getBackStepId();
        if (this$backStepId == null ? other$backStepId != null : !this$backStepId.equals(other$backStepId)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$batchConfirmBOList = this.getBatchConfirmBOList();
        final Object other$batchConfirmBOList = other.getBatchConfirmBOList();
        if (this$batchConfirmBOList == null ? other$batchConfirmBOList != null : !this$batchConfirmBOList.equals(other$batchConfirmBOList)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so a subclass can override it; a subclass that adds fields to equals needs to
     * override this too, or base and subclass instances could compare equal one way only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrZoneConfirmFrameAgrListReqBO;
    }

    /**
     * Folds the same fields that equals compares, so equal objects always get equal hashes; each
     * step multiplies by 59 and adds the field hash, or 43 for null. With the first two fields
     * null: 1*59+43=102, then 102*59+43=6061. Int overflow wraps silently, which is harmless here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
        result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $backStepId = this.getBackStepId();
        result = result * PRIME + ($backStepId == null ? 43 : $backStepId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $batchConfirmBOList = this.getBatchConfirmBOList();
        result = result * PRIME + ($batchConfirmBOList == null ? 43 : $batchConfirmBOList.hashCode());
        return result;
    }

    /**
     * Prints every field, including operator name and IDs, and renders the lists through their
     * elements' toString.
     */
    @Override
    public String toString() {
        return "DycAgrZoneConfirmFrameAgrListReqBO(umcStationsListWebExt=" + this.getUmcStationsListWebExt() + ", supplierId=" + this.getSupplierId() + ", memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", userId=" + this.getUserId() + ", orgName=" + this.getOrgName() + ", agreementIds=" + this.getAgreementIds() + ", auditResult=" + this.getAuditResult() + ", backStepId=" + this.getBackStepId() + ", type=" + this.getType() + ", batchConfirmBOList=" + this.getBatchConfirmBOList() + ")";
    }
}
