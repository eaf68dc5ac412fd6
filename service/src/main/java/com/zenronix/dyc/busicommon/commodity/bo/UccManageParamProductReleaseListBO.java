/*
 * Holds one row of the publish-count limit settings: the scope a limit applies to, a readable form
 * of that scope, the limit number, and who created and last updated the row and when. Callers fill
 * it through setters and read it through getters. equals, hashCode and toString walk all ten
 * fields in declaration order, the audit fields included, so two rows with the same rule but
 * different update times are not equal and hash apart.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class UccManageParamProductReleaseListBO implements Serializable {
    @DocField("发布数量限制id")
    private Long publishSpuNumParamId;
    /**
     * One Long carries two meanings per the annotation: the value 1 selects every resident
     * merchant, and any other value is read as a single merchant's id; this class stores the
     * number without checking which case applies.
     */
    @DocField("应用范围：1全部入驻商家/ 商家id: 指定商家")
    private Long applyCir;
    /**
     * Display text matching applyCir; setting one does not change the other, so callers must set
     * both to keep them in step.
     */
    @DocField("应用范围翻译(1 全部入驻商家  /商家id：   商家名称)")
    private String applyCirStr;
    /**
     * Stored as a boxed Long, so null is possible and stays distinct from 0 in equals and
     * hashCode.
     */
    @DocField("限制数量")
    private Long limitRuleNum;
    @DocField("创建用户Id")
    private Long createNo;
    @DocField("创建用户名")
    private String createName;
    /**
     * The getter and setter pass the Date reference through unchanged, so a caller that mutates a
     * Date it passed in or got back also changes this object and its hashCode.
     */
    @DocField("创建时间")
    private Date createTime;
    @DocField("更新用户Id")
    private Long updateNo;
    @DocField("更新用户名")
    private String updateName;
    @DocField("更新时间")
    private Date updateTime;

    public Long getPublishSpuNumParamId() {
        return publishSpuNumParamId;
    }

    public Long getApplyCir() {
        return applyCir;
    }

    public String getApplyCirStr() {
        return applyCirStr;
    }

    public Long getLimitRuleNum() {
        return limitRuleNum;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setPublishSpuNumParamId(final Long publishSpuNumParamId) {
        this.publishSpuNumParamId = publishSpuNumParamId;
    }

    public void setApplyCir(final Long applyCir) {
        this.applyCir = applyCir;
    }

    public void setApplyCirStr(final String applyCirStr) {
        this.applyCirStr = applyCirStr;
    }

    public void setLimitRuleNum(final Long limitRuleNum) {
        this.limitRuleNum = limitRuleNum;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UccManageParamProductReleaseListBO)) {
            return false;
        }
        final UccManageParamProductReleaseListBO other = (UccManageParamProductReleaseListBO) o;
        // The other object's canEqual is consulted so a subclass that overrides it can refuse
        // equality and keep the result the same in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$publishSpuNumParamId = this.getPublishSpuNumParamId();
        final Object other$publishSpuNumParamId = other.getPublishSpuNumParamId();
        if (this$publishSpuNumParamId == null ? other$publishSpuNumParamId != null : !this$publishSpuNumParamId.equals(other$publishSpuNumParamId)) {
            return false;
        }
        final Object this$applyCir = this.getApplyCir();
        final Object other$applyCir = other.getApplyCir();
        if (this$applyCir == null ? other$applyCir != null : !this$applyCir.equals(other$applyCir)) {
            return false;
        }
        final Object this$applyCirStr = this.getApplyCirStr();
        final Object other$applyCirStr = other.getApplyCirStr();
        if (this$applyCirStr == null ? other$applyCirStr != null : !this$applyCirStr.equals(other$applyCirStr)) {
            return false;
        }
        final Object this$limitRuleNum = this.getLimitRuleNum();
        final Object other$limitRuleNum = other.getLimitRuleNum();
        if (this$limitRuleNum == null ? other$limitRuleNum != null : !this$limitRuleNum.equals(other$limitRuleNum)) {
            return false;
        }
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) {
            return false;
        }
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two separate Date objects for the
        // same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) {
            return false;
        }
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccManageParamProductReleaseListBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null. With
        // ten fields the product passes the int range and wraps under Java int arithmetic, so a
        // negative result is normal; equal objects still always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $publishSpuNumParamId = this.getPublishSpuNumParamId();
        result = result * 59 + ($publishSpuNumParamId == null ? 43 : $publishSpuNumParamId.hashCode());
        final Object $applyCir = this.getApplyCir();
        result = result * 59 + ($applyCir == null ? 43 : $applyCir.hashCode());
        final Object $applyCirStr = this.getApplyCirStr();
        result = result * 59 + ($applyCirStr == null ? 43 : $applyCirStr.hashCode());
        final Object $limitRuleNum = this.getLimitRuleNum();
        result = result * 59 + ($limitRuleNum == null ? 43 : $limitRuleNum.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * 59 + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, which agrees with the equals check
        // on the same field.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * 59 + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, so the same object can
        // log differently on machines set to different zones.
        return "UccManageParamProductReleaseListBO(publishSpuNumParamId=" + this.getPublishSpuNumParamId() + ", applyCir=" + this.getApplyCir() + ", applyCirStr=" + this.getApplyCirStr() + ", limitRuleNum=" + this.getLimitRuleNum() + ", createNo=" + this.getCreateNo() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
