/*
 * Carries one bargain record between layers as a mutable, Serializable object. Flat scalar fields
 * hold identity, audit, status, stop, quotation and price totals, while list and object fields
 * hold nested item, sale, ext, button, task, relation and stakeholder data. Getters and setters
 * read and write the fields directly, with no checks, defaults or derived values, so every field
 * is null until it is set. equals, hashCode and toString each walk all fields in the same declared
 * order through the getters, and canEqual guards equality against subclasses. Because hashCode
 * covers every mutable field, the hash changes whenever any setter runs or any nested list is
 * edited.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 智能云超综合询比价管理下的议价单对象bo
 */
public class DycIncBargainInfoBO implements Serializable {

    /**
     * A fixed stream identifier lets serialized instances still be read after the class is
     * recompiled. If this number changes, deserializing bytes written under the old value throws
     * InvalidClassException. Adding or removing fields while keeping the number is tolerated by
     * Java serialization, and fields missing from the stream are left null.
     */
    private static final long serialVersionUID = 8026913485873748383L;

    /**
     * 议价单id
     */
    private Long bargainId;

    /**
     * 议价单单号
     */
    private String bargainNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 议价单状态 字典：DYC_GYS_BARGAIN
     */
    private String bargainStatus;

    /**
     * 议价单状态翻译
     */
    private String bargainStatusStr;

    /**
     * 备注
     */
    private String remark;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 最大数，填充用
     */
    private Integer maxCount;

    /**
     * 删除标记。字典：DYC_JC_DEL_FLAG。0：正常，1：删除
     */
    private Integer delFlag;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private Long updateOperId;

    /**
     * 更新人
     */
    private String updateOperName;

    /**
     * 方案id
     */
    private Long logisticsId;

    /**
     * 供方id
     */
    private Long stakeholderId;

    /**
     * 是否样品寄送结算。字典：IF_TYPE。0否  1是
     */
    private Integer modelSettle;

    /**
     * 中止人id
     */
    private Long stopOperId;

    /**
     * 中止人名称
     */
    private String stopOperName;

    /**
     * 中止时间
     */
    private Date stopTime;

    /**
     * 中止原因
     */
    private String stopReason;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 拓展字段3
     */
    private String extField3;

    /**
     * 拓展字段4
     */
    private String extField4;

    /**
     * 拓展字段5
     */
    private String extField5;

    /**
     * 订货日期（预计供货时间）
     */
    private Date orderTime;

    /**
     * 报价到期时间
     */
    private Date quatationEndTime;

    /**
     * 报价操作人id
     */
    private Long quatationOperId;

    /**
     * 报价操作人
     */
    private String quatationOperName;

    /**
     * 报价时间
     */
    private Date quatationTime;

    /**
     * 驳回原因
     */
    private String reject;

    /**
     * 价格生效时间
     */
    private Date priceEffectiveTime;

    /**
     * 报价备注
     */
    private String quatationRemark;

    /**
     * 排他价总价
     */

    private BigDecimal totalExclusivePrice;
    /**
     * 采购价总价
     */
    private BigDecimal totalPurchasePrice;
    /**
     * 总销售报价
     */
    private BigDecimal totalSalePrice;
    /**
     * 期望价总金额
     */
    private BigDecimal totalExpectPrice;


    /**
     * 明细项list
     */
    private List<DycIncBargainItemBO> itemList;

    /**
     * 方案对象
     */
    private DycIncLogisticsRelaBO rela;

    /**
     * 供方对象
     */
    private DycIncBargainStakeholderBO stakeholder;

    /**
     * 销售信息
     */
    private List<DycIncBargainSaleBO> bargainSaleList;

    /**
     * ext信息
     */
    private List<DycIncExtBO> extList;

    /**
     * 按钮信息
     */
    private List<DycIncButtonBO> buttons;

    /**
     * 价格失败标识
     */
    private Integer priceFailure;

    /**
     * 任务信息
     */
    private List<DycIncOrderTaskInstBO> busiTaskList;

    /**
     * Returns the boxed id as stored, which may be null. A caller that unboxes it into a long gets
     * a NullPointerException when the id was never set.
     */
    public Long getBargainId() {
        return bargainId;
    }

    public String getBargainNo() {
        return bargainNo;
    }

    /**
     * Hands back the same Date object the field holds, not a copy. Calling setTime on the result
     * changes this record's createTime, and with it equals and hashCode, so copy the Date first if
     * the caller needs to adjust it.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Holds the raw dictionary code for the status. Nothing here keeps it in step with
     * bargainStatusStr, so a caller that changes the code must reset the translated text as well,
     * or the two will disagree.
     */
    public String getBargainStatus() {
        return bargainStatus;
    }

    /**
     * A display string only. equals also compares it, so two records with the same status code are
     * unequal when one has the translated text filled in and the other has null.
     */
    public String getBargainStatusStr() {
        return bargainStatusStr;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns whatever version was last set. The object never increments it on its own, so any
     * counting of versions happens outside this class.
     */
    public Integer getVersion() {
        return version;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    /**
     * The field is a plain Integer, so null or any number outside the listed dictionary values can
     * come back here, and callers should handle those cases.
     */
    public Integer getDelFlag() {
        return delFlag;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Long getLogisticsId() {
        return logisticsId;
    }

    /**
     * This id and the nested stakeholder object are independent fields. Reading one tells nothing
     * about whether the other is set or matches.
     */
    public Long getStakeholderId() {
        return stakeholderId;
    }

    /**
     * The flag is returned boxed. Comparing it with == against a literal relies on Integer caching
     * and fails on null, so compare with equals, or with intValue after a null check.
     */
    public Integer getModelSettle() {
        return modelSettle;
    }

    public Long getStopOperId() {
        return stopOperId;
    }

    public String getStopOperName() {
        return stopOperName;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public String getStopReason() {
        return stopReason;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * Like every Date getter here, this returns the stored object itself, or null when no deadline
     * was recorded. Callers that compare it with the current time must check for null first.
     */
    public Date getQuatationEndTime() {
        return quatationEndTime;
    }

    public Long getQuatationOperId() {
        return quatationOperId;
    }

    public String getQuatationOperName() {
        return quatationOperName;
    }

    public Date getQuatationTime() {
        return quatationTime;
    }

    public String getReject() {
        return reject;
    }

    public Date getPriceEffectiveTime() {
        return priceEffectiveTime;
    }

    public String getQuatationRemark() {
        return quatationRemark;
    }

    /**
     * Totals are returned as stored, keeping their scale. BigDecimal.equals and hashCode count
     * scale, so 10.0 and 10.00 make two records unequal even though compareTo treats them as the
     * same amount.
     */
    public BigDecimal getTotalExclusivePrice() {
        return totalExclusivePrice;
    }

    public BigDecimal getTotalPurchasePrice() {
        return totalPurchasePrice;
    }

    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    public BigDecimal getTotalExpectPrice() {
        return totalExpectPrice;
    }

    /**
     * Returns the live list reference, not a copy, so adding or removing items through it edits
     * this record directly. A null field stays null rather than becoming an empty list, so callers
     * must check before iterating.
     */
    public List<DycIncBargainItemBO> getItemList() {
        return itemList;
    }

    /**
     * The nested relation object is shared by reference. Its own class decides how it counts
     * toward this record's equals and hashCode.
     */
    public DycIncLogisticsRelaBO getRela() {
        return rela;
    }

    public DycIncBargainStakeholderBO getStakeholder() {
        return stakeholder;
    }

    public List<DycIncBargainSaleBO> getBargainSaleList() {
        return bargainSaleList;
    }

    public List<DycIncExtBO> getExtList() {
        return extList;
    }

    /**
     * Like the other lists, this one may be null and is returned uncopied. Its order matters for
     * equality, because List.equals compares elements position by position.
     */
    public List<DycIncButtonBO> getButtons() {
        return buttons;
    }

    /**
     * A boxed flag with no default. Null means it was never set and has to be handled apart from
     * any numeric value.
     */
    public Integer getPriceFailure() {
        return priceFailure;
    }

    /**
     * Returns the stored task list or null. Edits made through the returned list are edits to this
     * record.
     */
    public List<DycIncOrderTaskInstBO> getBusiTaskList() {
        return busiTaskList;
    }

    /**
     * Stores the id without checks, and null is accepted. If the object is already a key in a
     * hash-based collection, changing the id leaves it filed under its old hash.
     */
    public void setBargainId(final Long bargainId) {
        this.bargainId = bargainId;
    }

    public void setBargainNo(final String bargainNo) {
        this.bargainNo = bargainNo;
    }

    /**
     * Keeps the caller's Date object itself. Later changes the caller makes to that Date show up
     * in this record too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Sets only the code and leaves bargainStatusStr unchanged, so set the translation separately
     * when both must match.
     */
    public void setBargainStatus(final String bargainStatus) {
        this.bargainStatus = bargainStatus;
    }

    public void setBargainStatusStr(final String bargainStatusStr) {
        this.bargainStatusStr = bargainStatusStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the given version unchanged. Passing null clears it.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setMaxCount(final Integer maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Accepts any Integer, including values outside the dictionary, without complaint.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    /**
     * Updates only the id. The nested rela object is a separate field and keeps whatever it held
     * before.
     */
    public void setLogisticsId(final Long logisticsId) {
        this.logisticsId = logisticsId;
    }

    public void setStakeholderId(final Long stakeholderId) {
        this.stakeholderId = stakeholderId;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setStopOperId(final Long stopOperId) {
        this.stopOperId = stopOperId;
    }

    public void setStopOperName(final String stopOperName) {
        this.stopOperName = stopOperName;
    }

    public void setStopTime(final Date stopTime) {
        this.stopTime = stopTime;
    }

    public void setStopReason(final String stopReason) {
        this.stopReason = stopReason;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setOrderTime(final Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Stores the deadline as given. No check compares it with quatationTime or the current time.
     */
    public void setQuatationEndTime(final Date quatationEndTime) {
        this.quatationEndTime = quatationEndTime;
    }

    public void setQuatationOperId(final Long quatationOperId) {
        this.quatationOperId = quatationOperId;
    }

    public void setQuatationOperName(final String quatationOperName) {
        this.quatationOperName = quatationOperName;
    }

    public void setQuatationTime(final Date quatationTime) {
        this.quatationTime = quatationTime;
    }

    public void setReject(final String reject) {
        this.reject = reject;
    }

    public void setPriceEffectiveTime(final Date priceEffectiveTime) {
        this.priceEffectiveTime = priceEffectiveTime;
    }

    public void setQuatationRemark(final String quatationRemark) {
        this.quatationRemark = quatationRemark;
    }

    /**
     * Stores the amount at whatever scale the caller used. If records from different sources are
     * meant to compare equal, bring them to one scale before calling.
     */
    public void setTotalExclusivePrice(final BigDecimal totalExclusivePrice) {
        this.totalExclusivePrice = totalExclusivePrice;
    }

    public void setTotalPurchasePrice(final BigDecimal totalPurchasePrice) {
        this.totalPurchasePrice = totalPurchasePrice;
    }

    public void setTotalSalePrice(final BigDecimal totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    public void setTotalExpectPrice(final BigDecimal totalExpectPrice) {
        this.totalExpectPrice = totalExpectPrice;
    }

    /**
     * Stores the caller's list itself, so the caller and this record share one list and later
     * edits on either side are seen by both. Passing null is allowed and is kept as null.
     */
    public void setItemList(final List<DycIncBargainItemBO> itemList) {
        this.itemList = itemList;
    }

    public void setRela(final DycIncLogisticsRelaBO rela) {
        this.rela = rela;
    }

    /**
     * Replaces the nested stakeholder object only. stakeholderId is a separate field and is not
     * updated to match.
     */
    public void setStakeholder(final DycIncBargainStakeholderBO stakeholder) {
        this.stakeholder = stakeholder;
    }

    public void setBargainSaleList(final List<DycIncBargainSaleBO> bargainSaleList) {
        this.bargainSaleList = bargainSaleList;
    }

    /**
     * Like the other list setters, this one shares the given list rather than copying it.
     */
    public void setExtList(final List<DycIncExtBO> extList) {
        this.extList = extList;
    }

    public void setButtons(final List<DycIncButtonBO> buttons) {
        this.buttons = buttons;
    }

    public void setPriceFailure(final Integer priceFailure) {
        this.priceFailure = priceFailure;
    }

    /**
     * Like every setter here, this overwrites the field and returns void, so calls cannot be
     * chained.
     */
    public void setBusiTaskList(final List<DycIncOrderTaskInstBO> busiTaskList) {
        this.busiTaskList = busiTaskList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal, and this skips the field walk
        // below.
        if (o == this) {
            return true;
        }
        // Rejects null, because null instanceof any type is false. It also rejects any object that
        // is not this class or a subclass.
        if (!(o instanceof DycIncBargainInfoBO)) {
            return false;
        }
        final DycIncBargainInfoBO other = (DycIncBargainInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that narrows canEqual
        // then refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field block follows one pattern. Two nulls match, one null fails, and otherwise the
        // field's own equals decides. The first mismatch returns false at once, so field order
        // affects only speed, not the result.
        final Object this$bargainId = this.getBargainId();
        final Object other$bargainId = other.getBargainId();
        if (this$bargainId == null) {
            if (other$bargainId != null) {
                return false;
            }
        } else if (!this$bargainId.equals(other$bargainId)) {
            return false;
        }
        final Object this$bargainNo = this.getBargainNo();
        final Object other$bargainNo = other.getBargainNo();
        if (this$bargainNo == null) {
            if (other$bargainNo != null) {
                return false;
            }
        } else if (!this$bargainNo.equals(other$bargainNo)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null) {
            if (other$createOperId != null) {
                return false;
            }
        } else if (!this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null) {
            if (other$createOperName != null) {
                return false;
            }
        } else if (!this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$bargainStatus = this.getBargainStatus();
        final Object other$bargainStatus = other.getBargainStatus();
        if (this$bargainStatus == null) {
            if (other$bargainStatus != null) {
                return false;
            }
        } else if (!this$bargainStatus.equals(other$bargainStatus)) {
            return false;
        }
        final Object this$bargainStatusStr = this.getBargainStatusStr();
        final Object other$bargainStatusStr = other.getBargainStatusStr();
        if (this$bargainStatusStr == null) {
            if (other$bargainStatusStr != null) {
                return false;
            }
        } else if (!this$bargainStatusStr.equals(other$bargainStatusStr)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        // Integer.equals compares values, so two distinct Integer objects holding 3 match here. A
        // null version matches only another null.
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null) {
            if (other$version != null) {
                return false;
            }
        } else if (!this$version.equals(other$version)) {
            return false;
        }
        final Object this$maxCount = this.getMaxCount();
        final Object other$maxCount = other.getMaxCount();
        if (this$maxCount == null) {
            if (other$maxCount != null) {
                return false;
            }
        } else if (!this$maxCount.equals(other$maxCount)) {
            return false;
        }
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null) {
            if (other$delFlag != null) {
                return false;
            }
        } else if (!this$delFlag.equals(other$delFlag)) {
            return false;
        }
        // Date.equals compares millisecond timestamps. Two times that print the same to the second
        // but differ in milliseconds make the records unequal.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null) {
            if (other$updateOperId != null) {
                return false;
            }
        } else if (!this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null) {
            if (other$updateOperName != null) {
                return false;
            }
        } else if (!this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$logisticsId = this.getLogisticsId();
        final Object other$logisticsId = other.getLogisticsId();
        if (this$logisticsId == null) {
            if (other$logisticsId != null) {
                return false;
            }
        } else if (!this$logisticsId.equals(other$logisticsId)) {
            return false;
        }
        final Object this$stakeholderId = this.getStakeholderId();
        final Object other$stakeholderId = other.getStakeholderId();
        if (this$stakeholderId == null) {
            if (other$stakeholderId != null) {
                return false;
            }
        } else if (!this$stakeholderId.equals(other$stakeholderId)) {
            return false;
        }
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null) {
            if (other$modelSettle != null) {
                return false;
            }
        } else if (!this$modelSettle.equals(other$modelSettle)) {
            return false;
        }
        final Object this$stopOperId = this.getStopOperId();
        final Object other$stopOperId = other.getStopOperId();
        if (this$stopOperId == null) {
            if (other$stopOperId != null) {
                return false;
            }
        } else if (!this$stopOperId.equals(other$stopOperId)) {
            return false;
        }
        final Object this$stopOperName = this.getStopOperName();
        final Object other$stopOperName = other.getStopOperName();
        if (this$stopOperName == null) {
            if (other$stopOperName != null) {
                return false;
            }
        } else if (!this$stopOperName.equals(other$stopOperName)) {
            return false;
        }
        final Object this$stopTime = this.getStopTime();
        final Object other$stopTime = other.getStopTime();
        if (this$stopTime == null) {
            if (other$stopTime != null) {
                return false;
            }
        } else if (!this$stopTime.equals(other$stopTime)) {
            return false;
        }
        final Object this$stopReason = this.getStopReason();
        final Object other$stopReason = other.getStopReason();
        if (this$stopReason == null) {
            if (other$stopReason != null) {
                return false;
            }
        } else if (!this$stopReason.equals(other$stopReason)) {
            return false;
        }
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null) {
            if (other$extField1 != null) {
                return false;
            }
        } else if (!this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null) {
            if (other$extField2 != null) {
                return false;
            }
        } else if (!this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null) {
            if (other$extField3 != null) {
                return false;
            }
        } else if (!this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null) {
            if (other$extField4 != null) {
                return false;
            }
        } else if (!this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null) {
            if (other$extField5 != null) {
                return false;
            }
        } else if (!this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null) {
            if (other$orderTime != null) {
                return false;
            }
        } else if (!this$orderTime.equals(other$orderTime)) {
            return false;
        }
        final Object this$quatationEndTime = this.getQuatationEndTime();
        final Object other$quatationEndTime = other.getQuatationEndTime();
        if (this$quatationEndTime == null) {
            if (other$quatationEndTime != null) {
                return false;
            }
        } else if (!this$quatationEndTime.equals(other$quatationEndTime)) {
            return false;
        }
        final Object this$quatationOperId = this.getQuatationOperId();
        final Object other$quatationOperId = other.getQuatationOperId();
        if (this$quatationOperId == null) {
            if (other$quatationOperId != null) {
                return false;
            }
        } else if (!this$quatationOperId.equals(other$quatationOperId)) {
            return false;
        }
        final Object this$quatationOperName = this.getQuatationOperName();
        final Object other$quatationOperName = other.getQuatationOperName();
        if (this$quatationOperName == null) {
            if (other$quatationOperName != null) {
                return false;
            }
        } else if (!this$quatationOperName.equals(other$quatationOperName)) {
            return false;
        }
        final Object this$quatationTime = this.getQuatationTime();
        final Object other$quatationTime = other.getQuatationTime();
        if (this$quatationTime == null) {
            if (other$quatationTime != null) {
                return false;
            }
        } else if (!this$quatationTime.equals(other$quatationTime)) {
            return false;
        }
        final Object this$reject = this.getReject();
        final Object other$reject = other.getReject();
        if (this$reject == null) {
            if (other$reject != null) {
                return false;
            }
        } else if (!this$reject.equals(other$reject)) {
            return false;
        }
        final Object this$priceEffectiveTime = this.getPriceEffectiveTime();
        final Object other$priceEffectiveTime = other.getPriceEffectiveTime();
        if (this$priceEffectiveTime == null) {
            if (other$priceEffectiveTime != null) {
                return false;
            }
        } else if (!this$priceEffectiveTime.equals(other$priceEffectiveTime)) {
            return false;
        }
        final Object this$quatationRemark = this.getQuatationRemark();
        final Object other$quatationRemark = other.getQuatationRemark();
        if (this$quatationRemark == null) {
            if (other$quatationRemark != null) {
                return false;
            }
        } else if (!this$quatationRemark.equals(other$quatationRemark)) {
            return false;
        }
        // Worked case: totals built as new BigDecimal("5.0") and new BigDecimal("5.00") have
        // scales 1 and 2, so equals returns false here and the whole comparison fails.
        final Object this$totalExclusivePrice = this.getTotalExclusivePrice();
        final Object other$totalExclusivePrice = other.getTotalExclusivePrice();
        if (this$totalExclusivePrice == null) {
            if (other$totalExclusivePrice != null) {
                return false;
            }
        } else if (!this$totalExclusivePrice.equals(other$totalExclusivePrice)) {
            return false;
        }
        final Object this$totalPurchasePrice = this.getTotalPurchasePrice();
        final Object other$totalPurchasePrice = other.getTotalPurchasePrice();
        if (this$totalPurchasePrice == null) {
            if (other$totalPurchasePrice != null) {
                return false;
            }
        } else if (!this$totalPurchasePrice.equals(other$totalPurchasePrice)) {
            return false;
        }
        final Object this$totalSalePrice = this.getTotalSalePrice();
        final Object other$totalSalePrice = other.getTotalSalePrice();
        if (this$totalSalePrice == null) {
            if (other$totalSalePrice != null) {
                return false;
            }
        } else if (!this$totalSalePrice.equals(other$totalSalePrice)) {
            return false;
        }
        final Object this$totalExpectPrice = this.getTotalExpectPrice();
        final Object other$totalExpectPrice = other.getTotalExpectPrice();
        if (this$totalExpectPrice == null) {
            if (other$totalExpectPrice != null) {
                return false;
            }
        } else if (!this$totalExpectPrice.equals(other$totalExpectPrice)) {
            return false;
        }
        // List equality needs the same size and pairwise-equal elements in the same order. An
        // empty list and null differ, because a null on one side fails against any list on the
        // other.
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        if (this$itemList == null) {
            if (other$itemList != null) {
                return false;
            }
        } else if (!this$itemList.equals(other$itemList)) {
            return false;
        }
        // The nested objects' own equals decides this comparison. If their class does not override
        // it, only the same instance matches.
        final Object this$rela = this.getRela();
        final Object other$rela = other.getRela();
        if (this$rela == null) {
            if (other$rela != null) {
                return false;
            }
        } else if (!this$rela.equals(other$rela)) {
            return false;
        }
        final Object this$stakeholder = this.getStakeholder();
        final Object other$stakeholder = other.getStakeholder();
        if (this$stakeholder == null) {
            if (other$stakeholder != null) {
                return false;
            }
        } else if (!this$stakeholder.equals(other$stakeholder)) {
            return false;
        }
        final Object this$bargainSaleList = this.getBargainSaleList();
        final Object other$bargainSaleList = other.getBargainSaleList();
        if (this$bargainSaleList == null) {
            if (other$bargainSaleList != null) {
                return false;
            }
        } else if (!this$bargainSaleList.equals(other$bargainSaleList)) {
            return false;
        }
        final Object this$extList = this.getExtList();
        final Object other$extList = other.getExtList();
        if (this$extList == null) {
            if (other$extList != null) {
                return false;
            }
        } else if (!this$extList.equals(other$extList)) {
            return false;
        }
        final Object this$buttons = this.getButtons();
        final Object other$buttons = other.getButtons();
        if (this$buttons == null) {
            if (other$buttons != null) {
                return false;
            }
        } else if (!this$buttons.equals(other$buttons)) {
            return false;
        }
        // Compared like the other boxed fields, so 0 and null count as different values.
        final Object this$priceFailure = this.getPriceFailure();
        final Object other$priceFailure = other.getPriceFailure();
        if (this$priceFailure == null) {
            if (other$priceFailure != null) {
                return false;
            }
        } else if (!this$priceFailure.equals(other$priceFailure)) {
            return false;
        }
        final Object this$busiTaskList = this.getBusiTaskList();
        final Object other$busiTaskList = other.getBusiTaskList();
        if (this$busiTaskList == null) {
            if (other$busiTaskList != null) {
                return false;
            }
        } else if (!this$busiTaskList.equals(other$busiTaskList)) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Overridable hook behind the check in equals. A subclass that adds fields should override
     * both this and equals, or an instance of the base class and one of the subclass may compare
     * equal on the base fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycIncBargainInfoBO;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 is prime, which spreads each field's contribution, and 43 is what a
        // null field adds, so a null still changes the running value.
        final int PRIME = 59;
        int result = 1;
        final Object $bargainId = this.getBargainId();
        // Worked case with every field null: the first step gives 1*59+43 = 102, and the second
        // gives 102*59+43 = 6061. After a few more fields the int overflows and wraps around,
        // which Java allows without error.
        result = result * PRIME + ($bargainId == null ? 43 : $bargainId.hashCode());
        final Object $bargainNo = this.getBargainNo();
        result = result * PRIME + ($bargainNo == null ? 43 : $bargainNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $bargainStatus = this.getBargainStatus();
        // Status and its translation both feed the hash, matching equals, which also compares
        // both.
        result = result * PRIME + ($bargainStatus == null ? 43 : $bargainStatus.hashCode());
        final Object $bargainStatusStr = this.getBargainStatusStr();
        result = result * PRIME + ($bargainStatusStr == null ? 43 : $bargainStatusStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $maxCount = this.getMaxCount();
        result = result * PRIME + ($maxCount == null ? 43 : $maxCount.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $logisticsId = this.getLogisticsId();
        result = result * PRIME + ($logisticsId == null ? 43 : $logisticsId.hashCode());
        final Object $stakeholderId = this.getStakeholderId();
        result = result * PRIME + ($stakeholderId == null ? 43 : $stakeholderId.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $stopOperId = this.getStopOperId();
        result = result * PRIME + ($stopOperId == null ? 43 : $stopOperId.hashCode());
        final Object $stopOperName = this.getStopOperName();
        result = result * PRIME + ($stopOperName == null ? 43 : $stopOperName.hashCode());
        final Object $stopTime = this.getStopTime();
        result = result * PRIME + ($stopTime == null ? 43 : $stopTime.hashCode());
        final Object $stopReason = this.getStopReason();
        result = result * PRIME + ($stopReason == null ? 43 : $stopReason.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $quatationEndTime = this.getQuatationEndTime();
        result = result * PRIME + ($quatationEndTime == null ? 43 : $quatationEndTime.hashCode());
        final Object $quatationOperId = this.getQuatationOperId();
        result = result * PRIME + ($quatationOperId == null ? 43 : $quatationOperId.hashCode());
        final Object $quatationOperName = this.getQuatationOperName();
        result = result * PRIME + ($quatationOperName == null ? 43 : $quatationOperName.hashCode());
        final Object $quatationTime = this.getQuatationTime();
        result = result * PRIME + ($quatationTime == null ? 43 : $quatationTime.hashCode());
        final Object $reject = this.getReject();
        result = result * PRIME + ($reject == null ? 43 : $reject.hashCode());
        final Object $priceEffectiveTime = this.getPriceEffectiveTime();
        result = result * PRIME + ($priceEffectiveTime == null ? 43 : $priceEffectiveTime.hashCode());
        final Object $quatationRemark = this.getQuatationRemark();
        result = result * PRIME + ($quatationRemark == null ? 43 : $quatationRemark.hashCode());
        final Object $totalExclusivePrice = this.getTotalExclusivePrice();
        // BigDecimal.hashCode depends on scale, matching its equals, so 5.0 and 5.00 generally
        // hash differently.
        result = result * PRIME + ($totalExclusivePrice == null ? 43 : $totalExclusivePrice.hashCode());
        final Object $totalPurchasePrice = this.getTotalPurchasePrice();
        result = result * PRIME + ($totalPurchasePrice == null ? 43 : $totalPurchasePrice.hashCode());
        final Object $totalSalePrice = this.getTotalSalePrice();
        result = result * PRIME + ($totalSalePrice == null ? 43 : $totalSalePrice.hashCode());
        final Object $totalExpectPrice = this.getTotalExpectPrice();
        result = result * PRIME + ($totalExpectPrice == null ? 43 : $totalExpectPrice.hashCode());
        final Object $itemList = this.getItemList();
        // Lists hash from their elements in order. Adding an item to itemList after storing this
        // record in a HashSet, or as a HashMap key, changes its hash, and the collection can no
        // longer find it.
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final Object $rela = this.getRela();
        result = result * PRIME + ($rela == null ? 43 : $rela.hashCode());
        final Object $stakeholder = this.getStakeholder();
        result = result * PRIME + ($stakeholder == null ? 43 : $stakeholder.hashCode());
        final Object $bargainSaleList = this.getBargainSaleList();
        result = result * PRIME + ($bargainSaleList == null ? 43 : $bargainSaleList.hashCode());
        final Object $extList = this.getExtList();
        result = result * PRIME + ($extList == null ? 43 : $extList.hashCode());
        final Object $buttons = this.getButtons();
        result = result * PRIME + ($buttons == null ? 43 : $buttons.hashCode());
        final Object $priceFailure = this.getPriceFailure();
        result = result * PRIME + ($priceFailure == null ? 43 : $priceFailure.hashCode());
        final Object $busiTaskList = this.getBusiTaskList();
        // The last field folded in. Reordering these lines changes every hash value but keeps
        // equal records hashing alike.
        result = result * PRIME + ($busiTaskList == null ? 43 : $busiTaskList.hashCode());
        // Equal records always produce equal hashes here, because this method and equals read the
        // same fields through the same getters.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declared order, showing null as the word null and rendering nested
        // lists and objects with their own toString, so the text grows with the item and task
        // lists. Free-text fields such as remarks and reasons appear verbatim, which matters if
        // this string is written to logs.
        return "DycIncBargainInfoBO(bargainId=" + this.getBargainId() + ", bargainNo=" + this.getBargainNo() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", bargainStatus=" + this.getBargainStatus() + ", bargainStatusStr=" + this.getBargainStatusStr() + ", remark=" + this.getRemark() + ", version=" + this.getVersion() + ", maxCount=" + this.getMaxCount() + ", delFlag=" + this.getDelFlag() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", logisticsId=" + this.getLogisticsId() + ", stakeholderId=" + this.getStakeholderId() + ", modelSettle=" + this.getModelSettle() + ", stopOperId=" + this.getStopOperId() + ", stopOperName=" + this.getStopOperName() + ", stopTime=" + this.getStopTime() + ", stopReason=" + this.getStopReason() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", orderTime=" + this.getOrderTime() + ", quatationEndTime=" + this.getQuatationEndTime() + ", quatationOperId=" + this.getQuatationOperId() + ", quatationOperName=" + this.getQuatationOperName() + ", quatationTime=" + this.getQuatationTime() + ", reject=" + this.getReject() + ", priceEffectiveTime=" + this.getPriceEffectiveTime() + ", quatationRemark=" + this.getQuatationRemark() + ", totalExclusivePrice=" + this.getTotalExclusivePrice() + ", totalPurchasePrice=" + this.getTotalPurchasePrice() + ", totalSalePrice=" + this.getTotalSalePrice() + ", totalExpectPrice=" + this.getTotalExpectPrice() + ", itemList=" + this.getItemList() + ", rela=" + this.getRela() + ", stakeholder=" + this.getStakeholder() + ", bargainSaleList=" + this.getBargainSaleList() + ", extList=" + this.getExtList() + ", buttons=" + this.getButtons() + ", priceFailure=" + this.getPriceFailure() + ", busiTaskList=" + this.getBusiTaskList() + ")";
    }
}
