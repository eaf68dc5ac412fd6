/*
 * Carries a request to add or change one limit rule record: a record id, a range option, a company
 * id and a limit number. Callers fill it through the setters and the class checks nothing, so the
 * add-versus-modify rules written in the field annotations hold only if the receiver enforces
 * them. Equality, hashing and the text form are all built from these same four fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Plain mutable holder: every setter stores what it is given, null included, and the required
 * flags on the fields only document the contract.
 */
public class DaYaoUccManageParamProductReleaseUpdateAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed serial id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -2530810357850113467L;
    /**
     * 主键ID
     */
    @DocField(value = "主键ID,添加时不传,修改时必传", required = false)
    private Long publishSpuNumParamId;
    /**
     * 应用范围
     */
    @DocField(value = "应用范围 1/全部入驻商家 2指定商家", required = true)
    private Integer rangeOpttion;
    /**
     * 商家id
     */
    @DocField(value = "商家id,添加时必传,修改时不传", required = false)
    private Long companyId;
    /**
     * 	限制数量
     */
    @DocField(value = "限制数量", required = true)
    private Long limitRuleNum;

    public Long getPublishSpuNumParamId() {
        return publishSpuNumParamId;
    }

    public Integer getRangeOpttion() {
        return rangeOpttion;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getLimitRuleNum() {
        return limitRuleNum;
    }

    /**
     * The field annotation says to leave this null on add and set it on modify; two add requests
     * that leave it null compare equal if their other fields match.
     */
    public void setPublishSpuNumParamId(Long publishSpuNumParamId) {
        this.publishSpuNumParamId = publishSpuNumParamId;
    }

    /**
     * Stored as given; the annotation lists 1 and 2 as the meaningful values, but nothing here
     * rejects any other Integer or null.
     */
    public void setRangeOpttion(Integer rangeOpttion) {
        this.rangeOpttion = rangeOpttion;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLimitRuleNum(Long limitRuleNum) {
        this.limitRuleNum = limitRuleNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccManageParamProductReleaseUpdateAbilityReqBO)) {
            return false;
        }
        DaYaoUccManageParamProductReleaseUpdateAbilityReqBO other = (DaYaoUccManageParamProductReleaseUpdateAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisPublishSpuNumParamId = getPublishSpuNumParamId();
        Object otherPublishSpuNumParamId = other.getPublishSpuNumParamId();
        if (thisPublishSpuNumParamId == null ? otherPublishSpuNumParamId != null : !thisPublishSpuNumParamId.equals(otherPublishSpuNumParamId)) {
            return false;
        }
        Object thisRangeOpttion = getRangeOpttion();
        Object otherRangeOpttion = other.getRangeOpttion();
        if (thisRangeOpttion == null ? otherRangeOpttion != null : !thisRangeOpttion.equals(otherRangeOpttion)) {
            return false;
        }
        Object thisCompanyId = getCompanyId();
        Object otherCompanyId = other.getCompanyId();
        if (thisCompanyId == null ? otherCompanyId != null : !thisCompanyId.equals(otherCompanyId)) {
            return false;
        }
        Object thisLimitRuleNum = getLimitRuleNum();
        Object otherLimitRuleNum = other.getLimitRuleNum();
        if (thisLimitRuleNum == null ? otherLimitRuleNum != null : !thisLimitRuleNum.equals(otherLimitRuleNum)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccManageParamProductReleaseUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, with 43 standing for null; with all four
        // null this gives 1*59+43=102, then 102*59+43=6061, then 357642, and finally 21100921.
        int PRIME = 59;
        int result = 1;
        Object $publishSpuNumParamId = getPublishSpuNumParamId();
        result = result * 59 + ($publishSpuNumParamId == null ? 43 : $publishSpuNumParamId.hashCode());
        Object $rangeOpttion = getRangeOpttion();
        result = result * 59 + ($rangeOpttion == null ? 43 : $rangeOpttion.hashCode());
        Object $companyId = getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $limitRuleNum = getLimitRuleNum();
        result = result * 59 + ($limitRuleNum == null ? 43 : $limitRuleNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters, so an unset field prints as the text null.
        return "DaYaoUccManageParamProductReleaseUpdateAbilityReqBO(publishSpuNumParamId=" + getPublishSpuNumParamId() + ", rangeOpttion=" + getRangeOpttion() + ", companyId=" + getCompanyId() + ", limitRuleNum=" + getLimitRuleNum() + ")";
    }
}
