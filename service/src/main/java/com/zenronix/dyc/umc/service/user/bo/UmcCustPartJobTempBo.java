/*
 * Represents one row of the sync staging table: id, owning batch, external customer and
 * organization ids, sync time, a data type code, a processing count and an outcome code. The
 * insert and processing requests carry it in lists, so its equals and hashCode decide how those
 * lists compare. @DocField attaches a description to each field. All eight fields, id included,
 * take part in equality, so two rows with identical content but different ids are not equal.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端档案定时任务-信息同步临时表BO
 */
public class UmcCustPartJobTempBo implements Serializable {

    /**
     * Fixed stream version id; keep it stable so serialized rows stay readable.
     */
    private static final long serialVersionUID = 5838946251665390139L;

    /**
     * Part of equality and hashing, so a row whose id is still null differs from the same row
     * after an id is set.
     */
    @DocField("主键ID")
    private Long id;

    @DocField("批次号")
    private String batchId;

    @DocField("外部客户ID")
    private String extCustId;

    @DocField("外部机构ID")
    private String extOrgId;

    /**
     * Held as a mutable java.util.Date; Date.equals compares millisecond time values, so two dates
     * at the same instant count as equal.
     */
    @DocField("数据同步时间")
    private Date syncTime;

    @DocField("数据类型")
    private Integer dataType;

    /**
     * An Integer, so null means unset rather than zero; nothing in this class increments or bounds
     * it.
     */
    @DocField("处理次数")
    private Integer dealCount;

    @DocField("处理结果 0待处理 1处理成功 2处理失败")
    private Integer dealResult;

    public Long getId() {
        return id;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getExtCustId() {
        return extCustId;
    }

    public String getExtOrgId() {
        return extOrgId;
    }

    /**
     * Returns the stored Date object itself; changing it through this reference also changes the
     * row's equals and hashCode results.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    public Integer getDataType() {
        return dataType;
    }

    public Integer getDealCount() {
        return dealCount;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setExtCustId(String extCustId) {
        this.extCustId = extCustId;
    }

    public void setExtOrgId(String extOrgId) {
        this.extOrgId = extOrgId;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes by the caller show up in this
     * row.
     */
    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public void setDealCount(Integer dealCount) {
        this.dealCount = dealCount;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustPartJobTempBo)) return false;
        final UmcCustPartJobTempBo other = (UmcCustPartJobTempBo) o;
        // Lets a subclass refuse equality with this type, so a.equals(b) and b.equals(a) stay in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$extCustId = this.getExtCustId();
        final Object other$extCustId = other.getExtCustId();
        if (this$extCustId == null ? other$extCustId != null : !this$extCustId.equals(other$extCustId)) return false;
        final Object this$extOrgId = this.getExtOrgId();
        final Object other$extOrgId = other.getExtOrgId();
        if (this$extOrgId == null ? other$extOrgId != null : !this$extOrgId.equals(other$extOrgId)) return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$dealCount = this.getDealCount();
        final Object other$dealCount = other.getDealCount();
        if (this$dealCount == null ? other$dealCount != null : !this$dealCount.equals(other$dealCount)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustPartJobTempBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $extCustId = this.getExtCustId();
        result = result * PRIME + ($extCustId == null ? 43 : $extCustId.hashCode());
        final Object $extOrgId = this.getExtOrgId();
        result = result * PRIME + ($extOrgId == null ? 43 : $extOrgId.hashCode());
        final Object $syncTime = this.getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $dealCount = this.getDealCount();
        result = result * PRIME + ($dealCount == null ? 43 : $dealCount.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Date prints through Date.toString, and null fields print as null.
        return "UmcCustPartJobTempBo(id=" + this.getId() + ", batchId=" + this.getBatchId() + ", extCustId=" + this.getExtCustId() + ", extOrgId=" + this.getExtOrgId() + ", syncTime=" + this.getSyncTime() + ", dataType=" + this.getDataType() + ", dealCount=" + this.getDealCount() + ", dealResult=" + this.getDealResult() + ")";
    }
}
