/*
 * Holds the answer to a to-do information query: the id of the user who created the business
 * object, three organization ids and a free-form extension text, on top of a shared base response
 * type. It is the return type of the Feign client method. Its equality, hash and text form cover
 * the five fields declared here.
 */
package com.zenronix.dyc.pro.egc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

public class DycProOrderQryTodoNeedInfoApiRspBO extends DycProBaseApiRspBO {

    /**
     * Fixed serialization stream id for this class, kept apart from any id in the base type;
     * changing it breaks reading data written under the old value.
     */
    private static final long serialVersionUID = -2815454685519682747L;

    /**
     * 创建用户id
     */
    private Long objCreateUserId;
    /**
     * 计划归属机构ID
     */
    private Long proOrgId;
    /**
     * 下单用户所属机构id
     */
    private Long purOrgId;
    /**
     * 订单提供方机构id
     */
    private Long supOrgId;
    /**
     * 扩展参数
     */
    private String paramJson;

    public Long getObjCreateUserId() {
        return objCreateUserId;
    }

    public Long getProOrgId() {
        return proOrgId;
    }

    public Long getPurOrgId() {
        return purOrgId;
    }

    public Long getSupOrgId() {
        return supOrgId;
    }

    /**
     * Returned as stored; this class neither parses the text nor checks that it is valid JSON.
     */
    public String getParamJson() {
        return paramJson;
    }

    /**
     * Setters store values as given with no checks, so null stays null and counts as a distinct
     * value in equality.
     */
    public void setObjCreateUserId(Long objCreateUserId) {
        this.objCreateUserId = objCreateUserId;
    }

    public void setProOrgId(Long proOrgId) {
        this.proOrgId = proOrgId;
    }

    public void setPurOrgId(Long purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setSupOrgId(Long supOrgId) {
        this.supOrgId = supOrgId;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderQryTodoNeedInfoApiRspBO)) return false;
        final DycProOrderQryTodoNeedInfoApiRspBO other = (DycProOrderQryTodoNeedInfoApiRspBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$objCreateUserId = this.getObjCreateUserId();
        final Object other$objCreateUserId = other.getObjCreateUserId();
        // Each field follows the same rule: both null matches, while one null or two unequal
        // values returns false.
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

    /**
     * Returns true for this class and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderQryTodoNeedInfoApiRspBO;
    }

    @Override
    public int hashCode() {
        // Five null fields give 1, 102, 6061, 357642, 21100921 and finally
        // 21100921*59+43=1244954382, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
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

    @Override
    public String toString() {
        // Only the fields declared in this class appear in the text, and null ones print as null.
        return "DycProOrderQryTodoNeedInfoApiRspBO(objCreateUserId=" + this.getObjCreateUserId() + ", proOrgId=" + this.getProOrgId() + ", purOrgId=" + this.getPurOrgId() + ", supOrgId=" + this.getSupOrgId() + ", paramJson=" + this.getParamJson() + ")";
    }
}
