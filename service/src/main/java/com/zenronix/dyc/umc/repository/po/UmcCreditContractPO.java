/*
 * Holds one credit-contract record as a mutable Java bean whose fields are set one at a time and
 * read back through Lombok-generated getters. Each stored time field has a Start and an End field
 * of the same type beside it. These are ordinary independent properties: the class never relates
 * them to the base field or checks their order. The setters only assign, so any validation or
 * defaulting must happen in the caller.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, equals, hashCode and toString here. It skips any setter whose name is
 * already declared below, so the hand-written setters are used instead. The generated equals and
 * hashCode cover every instance field, including the Start/End pairs and orderBy, so two records
 * differing only in a range field are unequal.
 */
@Data
public class UmcCreditContractPO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after fields change; altering it makes
     * previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9161763305679432646L;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 授信id
     */
    private Long limitConfigId;

    /**
     * 合同生效时间
     */
    private Date contractStartTime;

    /**
     * Separate from contractStartTime, so setting it leaves that field unchanged; nothing requires
     * it to precede contractStartTimeEnd.
     */
    private Date contractStartTimeStart;

    private Date contractStartTimeEnd;

    /**
     * 合同失效时间
     */
    private Date contractEndTime;

    private Date contractEndTimeStart;

    private Date contractEndTimeEnd;

    /**
     * 下单方式
     */
    private String orderMethod;

    /**
     * 商品含税价1－无税价2－其他
     */
    private String productPrice;

    /**
     * 其他补充说明
     */
    private String productPriceOther;

    /**
     * 付款保证
     */
    private String paymentGuarantee;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Follows the same independent Start/End pattern as the contract time fields.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * 单位名称
     */
    private String affiliatedCompanyName;

    /**
     * 签订日期
     */
    private Date signingDate;

    /**
     * Also an independent pair; leaving either side null just means that bound is unset on this
     * object.
     */
    private Date signingDateStart;

    private Date signingDateEnd;

    /**
     * 签订编号
     */
    private String signingNumber;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 租赁押金
     */
    private BigDecimal leaseDeposit;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Plain assignment like every setter here, so passing null stores null and clears the id.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setLimitConfigId(Long limitConfigId) {
        this.limitConfigId = limitConfigId;
    }

    /**
     * The Date reference is stored as given, not copied, so later changes the caller makes to that
     * Date object also change this record; the same holds for every Date setter below.
     */
    public void setContractStartTime(Date contractStartTime) {
        this.contractStartTime = contractStartTime;
    }

    public void setContractStartTimeStart(Date contractStartTimeStart) {
        this.contractStartTimeStart = contractStartTimeStart;
    }

    public void setContractStartTimeEnd(Date contractStartTimeEnd) {
        this.contractStartTimeEnd = contractStartTimeEnd;
    }

    public void setContractEndTime(Date contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    public void setContractEndTimeStart(Date contractEndTimeStart) {
        this.contractEndTimeStart = contractEndTimeStart;
    }

    public void setContractEndTimeEnd(Date contractEndTimeEnd) {
        this.contractEndTimeEnd = contractEndTimeEnd;
    }

    public void setOrderMethod(String orderMethod) {
        this.orderMethod = orderMethod;
    }

    /**
     * Any string is accepted unchanged, including values outside those listed in the field
     * comment.
     */
    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductPriceOther(String productPriceOther) {
        this.productPriceOther = productPriceOther;
    }

    public void setPaymentGuarantee(String paymentGuarantee) {
        this.paymentGuarantee = paymentGuarantee;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setAffiliatedCompanyName(String affiliatedCompanyName) {
        this.affiliatedCompanyName = affiliatedCompanyName;
    }

    public void setSigningDate(Date signingDate) {
        this.signingDate = signingDate;
    }

    public void setSigningDateStart(Date signingDateStart) {
        this.signingDateStart = signingDateStart;
    }

    public void setSigningDateEnd(Date signingDateEnd) {
        this.signingDateEnd = signingDateEnd;
    }

    public void setSigningNumber(String signingNumber) {
        this.signingNumber = signingNumber;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * Stored as given; because BigDecimal.equals compares scale, the generated equals treats
     * deposits of 1.0 and 1.00 as different.
     */
    public void setLeaseDeposit(BigDecimal leaseDeposit) {
        this.leaseDeposit = leaseDeposit;
    }

    /**
     * This class defines no allowed values for the flag and stores whatever string it receives.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Stored exactly as passed, with no check of its content.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
