/*
 * Maps one row of table umc_ext_part_user_sync_temp through MyBatis-Plus. It has the same payload,
 * timestamp and outcome columns as the log rows but is keyed directly by id through @TableId.
 * Accessors only read and write the fields, while toString, equals and hashCode walk all nine
 * fields in declaration order. SmcUmcExtPartUserSyncTempExtPo extends this class and overrides
 * canEqual, equals, hashCode and toString, so instances of that subclass follow its rules, not the
 * ones here.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("umc_ext_part_user_sync_temp")
public class SmcUmcExtPartUserSyncTempPo implements Serializable {
    /**
     * The subclass declares its own serialVersionUID. Changing this one breaks deserialization
     * only of instances of this exact class written under the old value.
     */
    private static final long serialVersionUID = 1940640098029075424L;
    /**
     * 用户id(业务主键id)
     */
    @TableId
    private Long id;
    /**
     * 当前同步的批次id 批次号
     */
    private String batchId;
    /**
     * 外部系统当中的源数据id
     */
    private String extObjId;
    /**
     * 外部系统原始数据
     */
    private String extOriginalData;
    /**
     * 接收时间
     */
    private Date receiveTime;
    /**
     * 处理时间
     */
    private Date dealTime;
    /**
     * 处理结果
     */
    private Integer dealResult;
    /**
     * 当前处理次数
     */
    private Integer currentDealCount;
    /**
     * 处理结果描述
     */
    private String dealResultDesc;

    /**
     * 用户id(业务主键id)
     */
    public Long getId() {
        // id is the @TableId key here, so it is the value MyBatis-Plus uses when a mapper selects,
        // updates or deletes this row by id.
        return id;
    }

    /**
     * 当前同步的批次id 批次号
     */
    public String getBatchId() {
        // A plain string with no format enforced in this class; equality compares it with
        // String.equals, so case and spacing count.
        return batchId;
    }

    /**
     * 外部系统当中的源数据id
     */
    public String getExtObjId() {
        return extObjId;
    }

    /**
     * 外部系统原始数据
     */
    public String getExtOriginalData() {
        return extOriginalData;
    }

    /**
     * 接收时间
     */
    public Date getReceiveTime() {
        // Returns the stored Date object itself rather than a copy; mutating it changes this
        // record, and the same holds for getDealTime.
        return receiveTime;
    }

    /**
     * 处理时间
     */
    public Date getDealTime() {
        return dealTime;
    }

    /**
     * 处理结果
     */
    public Integer getDealResult() {
        // Boxed and null until set, so unboxing it into an int throws NullPointerException when
        // nothing has been stored.
        return dealResult;
    }

    /**
     * 当前处理次数
     */
    public Integer getCurrentDealCount() {
        return currentDealCount;
    }

    /**
     * 处理结果描述
     */
    public String getDealResultDesc() {
        return dealResultDesc;
    }

    /**
     * 用户id(业务主键id)
     */
    public void setId(final Long id) {
        // Changing the key of an instance changes which row a key-based update or delete through a
        // MyBatis-Plus mapper targets.
        this.id = id;
    }

    /**
     * 当前同步的批次id 批次号
     */
    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    /**
     * 外部系统当中的源数据id
     */
    public void setExtObjId(final String extObjId) {
        this.extObjId = extObjId;
    }

    /**
     * 外部系统原始数据
     */
    public void setExtOriginalData(final String extOriginalData) {
        this.extOriginalData = extOriginalData;
    }

    /**
     * 接收时间
     */
    public void setReceiveTime(final Date receiveTime) {
        // Stores the reference as given with no null check or copy, so later changes to the passed
        // Date show up in this record.
        this.receiveTime = receiveTime;
    }

    /**
     * 处理时间
     */
    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * 处理结果
     */
    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    /**
     * 当前处理次数
     */
    public void setCurrentDealCount(final Integer currentDealCount) {
        this.currentDealCount = currentDealCount;
    }

    /**
     * 处理结果描述
     */
    public void setDealResultDesc(final String dealResultDesc) {
        this.dealResultDesc = dealResultDesc;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints all nine fields in full, including extOriginalData, so the output grows with the
        // size of the raw payload.
        return "SmcUmcExtPartUserSyncTempPo(id=" + this.getId() + ", batchId=" + this.getBatchId() + ", extObjId=" + this.getExtObjId() + ", extOriginalData=" + this.getExtOriginalData() + ", receiveTime=" + this.getReceiveTime() + ", dealTime=" + this.getDealTime() + ", dealResult=" + this.getDealResult() + ", currentDealCount=" + this.getCurrentDealCount() + ", dealResultDesc=" + this.getDealResultDesc() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // Null and objects of unrelated classes fail here. Instances of the subclass pass this
        // check and are stopped by canEqual below.
        if (!(o instanceof SmcUmcExtPartUserSyncTempPo)) return false;
        final SmcUmcExtPartUserSyncTempPo other = (SmcUmcExtPartUserSyncTempPo) o;
        // When the other side is the subclass, its canEqual override accepts only its own class,
        // so a plain instance here never equals a subclass instance.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        // Each pair matches only when both values are null or equals holds between them; the first
        // mismatch returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$batchId = this.getBatchId();
        final java.lang.Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final java.lang.Object this$extObjId = this.getExtObjId();
        final java.lang.Object other$extObjId = other.getExtObjId();
        if (this$extObjId == null ? other$extObjId != null : !this$extObjId.equals(other$extObjId)) return false;
        final java.lang.Object this$extOriginalData = this.getExtOriginalData();
        final java.lang.Object other$extOriginalData = other.getExtOriginalData();
        if (this$extOriginalData == null ? other$extOriginalData != null : !this$extOriginalData.equals(other$extOriginalData))
            return false;
        final java.lang.Object this$receiveTime = this.getReceiveTime();
        final java.lang.Object other$receiveTime = other.getReceiveTime();
        if (this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime))
            return false;
        final java.lang.Object this$dealTime = this.getDealTime();
        final java.lang.Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final java.lang.Object this$dealResult = this.getDealResult();
        final java.lang.Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final java.lang.Object this$currentDealCount = this.getCurrentDealCount();
        final java.lang.Object other$currentDealCount = other.getCurrentDealCount();
        if (this$currentDealCount == null ? other$currentDealCount != null : !this$currentDealCount.equals(other$currentDealCount))
            return false;
        final java.lang.Object this$dealResultDesc = this.getDealResultDesc();
        final java.lang.Object other$dealResultDesc = other.getDealResultDesc();
        if (this$dealResultDesc == null ? other$dealResultDesc != null : !this$dealResultDesc.equals(other$dealResultDesc))
            return false;
        // Reached only when all nine field pairs have matched.
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        // The subclass overrides this method, so this body answers only for plain instances and
        // for subclasses that do not override it.
        return other instanceof SmcUmcExtPartUserSyncTempPo;
    }

    @java.lang.Override
    public int hashCode() {
        // 59 multiplies the running total before each field, and 43 stands in for a null field, so
        // the order of the steps decides the value.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $id = this.getId();
        // Example with id 5 and every other field null: this step gives 1*59+5 = 64, and the null
        // batchId step gives 64*59+43 = 3819. Int arithmetic wraps on overflow, so the final value
        // can be negative.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final java.lang.Object $extObjId = this.getExtObjId();
        result = result * PRIME + ($extObjId == null ? 43 : $extObjId.hashCode());
        final java.lang.Object $extOriginalData = this.getExtOriginalData();
        result = result * PRIME + ($extOriginalData == null ? 43 : $extOriginalData.hashCode());
        final java.lang.Object $receiveTime = this.getReceiveTime();
        result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        final java.lang.Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final java.lang.Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final java.lang.Object $currentDealCount = this.getCurrentDealCount();
        result = result * PRIME + ($currentDealCount == null ? 43 : $currentDealCount.hashCode());
        final java.lang.Object $dealResultDesc = this.getDealResultDesc();
        result = result * PRIME + ($dealResultDesc == null ? 43 : $dealResultDesc.hashCode());
        // Equal instances get equal hashes because both methods read the same nine fields.
        // Changing a field after the object is stored in a hash-based collection leaves the entry
        // unreachable.
        return result;
    }
}
