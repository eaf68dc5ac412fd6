/*
 * Holds the guarantor details of a credit application. It matches UmcCreditGuarantorQryBo field
 * for field, with applyId in place of limitConfigId. Its contact fields are named contactTel and
 * contactMail, while the customer beans use contactPhone and contactEmail, so copying by name
 * between guarantor and customer beans skips those two fields. Lombok @Data supplies accessors and
 * value-based equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * 授信申请（担保方信息）
 */
@Data
public class UmcCreditGuarantorApplyQryBo implements Serializable {

    /**
     * Kept constant so that earlier serialized instances still deserialize. Changing it breaks
     * them.
     */
    private static final long serialVersionUID = -4500286145997452780L;

    /**
     * 主键
     */
    private Long guarantorId;

    /**
     * 申请主表ID
     */
    private Long applyId;

    /**
     * 担保方名称
     */
    private String guarantorName;

    /**
     * 担保方地址
     */
    private String guarantorAddress;

    /**
     * 担保方法定代表人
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
     * 联系人职位
     */
    private String contactPosition;

    /**
     * 联系人邮箱
     */
    private String contactMail;

    /**
     * 开户行名称
     */
    private String bankAccountName;

    /**
     * 银行账号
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
     * 创建人id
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
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 修改人id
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

    /**
     * 修改时间开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}
