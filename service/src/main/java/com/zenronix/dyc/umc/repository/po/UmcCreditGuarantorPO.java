/*
 * Holds one credit guarantor record, linked to a credit limit configuration through limitConfigId,
 * with the guarantor's contact and bank details, five extension fields and audit data. Next to
 * createTime and updateTime it keeps paired Start and End dates, plus an orderBy string, so the
 * same object can carry both stored values and query criteria.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the Start,
 * End and orderBy fields also count toward equality.
 */
@Data
public class UmcCreditGuarantorPO implements Serializable {

    /**
     * Java serialization checks this value on reading, so changing it makes objects serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 4820531330937196269L;

    /**
     * 担保主键
     **/
    private Long guarantorId;

    /**
     * 授信配置ID
     **/
    private Long limitConfigId;

    /**
     * 担保方名称
     **/
    private String guarantorName;

    /**
     * 地址
     **/
    private String guarantorAddress;

    /**
     * 法定代表人
     **/
    private String guarantorRepresentative;

    /**
     * 业务联系人
     **/
    private String contactName;

    /**
     * 电话
     **/
    private String contactTel;

    /**
     * 职务
     **/
    private String contactPosition;

    /**
     * 邮箱
     **/
    private String contactMail;

    /**
     * 开户人名称
     **/
    private String bankAccountName;

    /**
     * 开户账号
     **/
    private String bankAccount;

    private String dutyParagraph;

    /**
     * 扩展字段1
     **/
    private String extField1;

    /**
     * 扩展字段2
     **/
    private String extField2;

    /**
     * 扩展字段3
     **/
    private String extField3;

    /**
     * 扩展字段4
     **/
    private String extField4;

    /**
     * 扩展字段5
     **/
    private String extField5;

    /**
     * 创建人Id
     **/
    private Long createOperId;

    /**
     * 创建人姓名
     **/
    private String createOperName;

    /**
     * 创建时间
     **/
    private Date createTime;
    /**
     * 创建时间 始
     */
    private Date createTimeStart;
    /**
     * 创建时间 止
     */
    private Date createTimeEnd;

    /**
     * 更新人Id
     **/
    private Long updateOperId;

    /**
     * 更新人姓名
     **/
    private String updateOperName;

    /**
     * 更新时间
     **/
    private Date updateTime;
    /**
     * 更新时间 始
     */
    private Date updateTimeStart;
    /**
     * 更新时间 止
     */
    private Date updateTimeEnd;

    /**
     * 删除标志
     **/
    private String delFlag;


    private String orderBy;
}
