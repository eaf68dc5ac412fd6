/*
 * Holds one credit contract application record as a serializable bean. Lombok generates its
 * accessors. Each date field (contract start and end, create, update, signing) sits next to a pair
 * of -Start and -End fields, so one object can carry a value and its bounds together. No field is
 * checked or defaulted here, so any field may be null.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcCreditContractApplyPO implements Serializable {

     /**
      * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
      * makes earlier serialized forms fail to deserialize.
      */
     private static final long serialVersionUID =  655759255355602395L;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 合同开始时间
     */
    private Date contractStartTime;

    /**
     * 合同开始时间-开始
     */
    private Date contractStartTimeStart;

    /**
     * 合同开始时间-结束
     */
    private Date contractStartTimeEnd;

    /**
     * 合同结束时间
     */
    private Date contractEndTime;

    /**
     * 合同结束时间-开始
     */
    private Date contractEndTimeStart;

    /**
     * 合同结束时间-结束
     */
    private Date contractEndTimeEnd;

    /**
     * 下单方式
     */
    private String orderMethod;

    /**
     * 商品价格
     */
    private String productPrice;

    /**
     * 商品价格-其他
     */
    private String productPriceOther;

    /**
     * 履约保函
     */
    private String paymentGuarantee;

    /**
     * 备用字段1
     */
    private String extField1;

    /**
     * 备用字段2
     */
    private String extField2;

    /**
     * 备用字段3
     */
    private String extField3;

    /**
     * 备用字段4
     */
    private String extField4;

    /**
     * 备用字段5
     */
    private String extField5;

    /**
     * 创建人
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
     * 创建时间-开始
     */
    private Date createTimeStart;

    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;

    /**
     * 编辑人
     */
    private Long updateOperId;

    /**
     * 编辑人名称
     */
    private String updateOperName;

    /**
     * 编辑时间
     */
    private Date updateTime;

    /**
     * 编辑时间-开始
     */
    private Date updateTimeStart;

    /**
     * 编辑时间-结束
     */
    private Date updateTimeEnd;

    /**
     * 关联公司名称
     */
    private String affiliatedCompanyName;

    /**
     * 签约时间
     */
    private Date signingDate;

    /**
     * 签约时间-开始
     */
    private Date signingDateStart;

    /**
     * 签约时间-结束
     */
    private Date signingDateEnd;

    /**
     * 签约编号
     */
    private String signingNumber;

    /**
     *  合同名称
     */
    private String contractName;

    /**
     *  租赁押金
     */
    private BigDecimal leaseDeposit;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * The class stores this String as given, with no check or default.
     */
    private String orderBy;
}
