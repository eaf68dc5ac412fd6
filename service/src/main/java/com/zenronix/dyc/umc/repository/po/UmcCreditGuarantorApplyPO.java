/*
 * Holds one credit guarantor record tied to an application ID: the guarantor's name, address,
 * legal representative, contact person, bank details, tax number, five free-form extension fields,
 * audit data and a logical-delete flag. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class declares only fields. Besides the single creation and update
 * times, it has start and end bounds for each and an orderBy string, so one instance can carry
 * time ranges and a sort string along with row values.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * (UmcCreditGuarantorApply)实体类
 */
@Data
public class UmcCreditGuarantorApplyPO implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form compatible across recompiles; changing
     * it makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5072555768683283589L;
    /**
     * 担保人ID
     */
    private Long guarantorId;
    /**
     * 申请ID
     */
    private Long applyId;
    /**
     * 担保人名称
     */
    private String guarantorName;
    /**
     * 担保人住所
     */
    private String guarantorAddress;
    /**
     * 担保人法定代表人
     */
    private String guarantorRepresentative;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactTel;
    /**
     * 联系人职务
     */
    private String contactPosition;
    /**
     * 联系人邮箱
     */
    private String contactMail;
    /**
     * 开户银行
     */
    private String bankAccountName;
    /**
     * 银行账户
     */
    private String bankAccount;
    /**
     * 税号
     */
    private String dutyParagraph;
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
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;
    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;
    /**
     * 修改人ID
     */
    private Long updateOperId;
    /**
     * 修改人姓名
     */
    private String updateOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间开始时间
     */
    private Date updateTimeStart;
    /**
     * 修改时间结束时间
     */
    private Date updateTimeEnd;
    /**
     * 逻辑删除标识
     */
    private String delFlag;
    /**
     * 排序字段
     */
    private String orderBy;
}
