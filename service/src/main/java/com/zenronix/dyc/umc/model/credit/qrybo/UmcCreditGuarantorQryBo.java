/*
 * Carries filter and result fields for guarantor records tied to one credit limit through
 * limitConfigId. Lombok @Data generates getters, setters, equals, hashCode and toString for every
 * instance field. All fields are wrapper or reference types, so any filter left unset stays null.
 * The Start and End date fields sit beside the plain timestamps, so one object can hold an exact
 * value and a range at the same time.
 */
package com.zenronix.dyc.umc.model.credit.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 授信担保方信息查询对象
 */
@Data
public class UmcCreditGuarantorQryBo implements Serializable {

    /**
     * Kept fixed so instances serialized earlier still deserialize after compatible edits such as
     * adding a field. Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 259510981189494786L;

    @DocField("担保主键")
    private Long guarantorId;

    @DocField("授信id")
    private Long limitConfigId;

    @DocField("担保方名称")
    private String guarantorName;

    @DocField("地址")
    private String guarantorAddress;

    @DocField("法定代表人")
    private String guarantorRepresentative;

    @DocField("联系人")
    private String contactName;

    @DocField("联系方式")
    private String contactTel;

    @DocField("职务")
    private String contactPosition;

    @DocField("邮箱")
    private String contactMail;

    @DocField("开户人名称")
    private String bankAccountName;

    @DocField("开户账号")
    private String bankAccount;

    @DocField("税号")
    private String dutyParagraph;

    @DocField("预留字段1")
    private String extField1;

    @DocField("预留字段2")
    private String extField2;

    @DocField("预留字段3")
    private String extField3;

    @DocField("预留字段4")
    private String extField4;

    @DocField("预留字段5")
    private String extField5;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始时间")
    private Date createTimeStart;

    @DocField("创建时间 结束时间")
    private Date createTimeEnd;

    @DocField("更新人id")
    private Long updateOperId;

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新时间 开始时间")
    private Date updateTimeStart;

    @DocField("更新时间 结束时间")
    private Date updateTimeEnd;

    @DocField("删除标志")
    private String delFlag;

    /**
     * A free String with no check on which column or direction it names, so whatever consumes it
     * decides how it is applied.
     */
    @DocField("排序字段")
    private String orderBy;
}
