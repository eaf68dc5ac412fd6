/*
 * Carries the reply of a pending-item query for a related party: on top of the response fields
 * inherited from DycProBaseApiRspBO it holds a creator user ID, three organisation IDs and a JSON
 * parameter string, each read and written through a plain getter and setter. Equality and hashing
 * combine the inherited state, reached through super, with these five fields, so two replies match
 * only when both layers match.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

/**
 * 相关方待处理能力的数据
 */
public class DycProAgrUnifyTodoQryAbilityRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 6838246398517600770L;

    // 创建人ID
    private Long objCreateUserId;

    // 发起单位ID
    private Long proOrgId;

    // 采购单位ID
    private Long purOrgId;

    // 供应单位ID
    private Long supOrgId;

    // json参数
    private String paramJson;

    /**
     * Compares field by field without failing on nulls and stops at the first field that differs;
     * two nulls count as equal, so a reply with no supOrgId equals another with no supOrgId if
     * everything else matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrUnifyTodoQryAbilityRspBO)) return false;
        final DycProAgrUnifyTodoQryAbilityRspBO other = (DycProAgrUnifyTodoQryAbilityRspBO) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared before the five local ones, so a mismatch in the base
        // response alone makes the replies unequal.
        if (!super.equals(o)) return false;
        final Object this$objCreateUserId = this.getObjCreateUserId();
        final Object other$objCreateUserId = other.getObjCreateUserId();
        if (this$objCreateUserId == null ? other$objCreateUserId != null : !this$objCreateUserId.equals(other$objCreateUserId))
            return false;
        final Object this$proOrgId = this.getProOrgId();
        final Object other$proOrgId = other.getProOrgId();
        if (this$proOrgId == null ? other$proOrgId != null : !this$proOrgId.equals(other$proOrgId)) return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$supOrgId = this.getSupOrgId();
        final Object other$supOrgId = other.getSupOrgId();
        if (this$supOrgId == null ? other$supOrgId != null : !this$supOrgId.equals(other$supOrgId)) return false;
        final Object this$paramJson = this.getParamJson();
        final Object other$paramJson = other.getParamJson();
        if (this$paramJson == null ? other$paramJson != null : !this$paramJson.equals(other$paramJson)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrUnifyTodoQryAbilityRspBO;
    }

    /**
     * Starts from the inherited hash and folds in each field as result*59 plus the field's hash,
     * or 43 for null, in the same order as equals; for example an inherited hash of 1 and
     * objCreateUserId 7 give 1*59+7 = 66 after the first step, and int overflow in later steps
     * simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $objCreateUserId = this.getObjCreateUserId();
        result = result * PRIME + ($objCreateUserId == null ? 43 : $objCreateUserId.hashCode());
        final Object $proOrgId = this.getProOrgId();
        result = result * PRIME + ($proOrgId == null ? 43 : $proOrgId.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $supOrgId = this.getSupOrgId();
        result = result * PRIME + ($supOrgId == null ? 43 : $supOrgId.hashCode());
        final Object $paramJson = this.getParamJson();
        result = result * PRIME + ($paramJson == null ? 43 : $paramJson.hashCode());
        return result;
    }

    public Long getObjCreateUserId() {
        return this.objCreateUserId;
    }

    public Long getProOrgId() {
        return this.proOrgId;
    }

    public Long getPurOrgId() {
        return this.purOrgId;
    }

    public Long getSupOrgId() {
        return this.supOrgId;
    }

    public String getParamJson() {
        return this.paramJson;
    }

    public void setObjCreateUserId(final Long objCreateUserId) {
        this.objCreateUserId = objCreateUserId;
    }

    public void setProOrgId(final Long proOrgId) {
        this.proOrgId = proOrgId;
    }

    public void setPurOrgId(final Long purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setSupOrgId(final Long supOrgId) {
        this.supOrgId = supOrgId;
    }

    public void setParamJson(final String paramJson) {
        this.paramJson = paramJson;
    }

    /**
     * Lists only the five local fields, so the inherited response fields never show up in this
     * text.
     */
    @Override
    public String toString() {
        return "DycProAgrUnifyTodoQryAbilityRspBO(objCreateUserId=" + this.getObjCreateUserId() + ", proOrgId=" + this.getProOrgId() + ", purOrgId=" + this.getPurOrgId() + ", supOrgId=" + this.getSupOrgId() + ", paramJson=" + this.getParamJson() + ")";
    }
}
