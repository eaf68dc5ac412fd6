/*
 * Mutable, serializable data holder for one supplier's settlement record: its organisation,
 * contacts, type and status codes, apply and change times, and who created and last modified it.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so nothing here validates
 * or defaults a field.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSupplierSettledBo implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8198353337121273870L;

    /**
     * 机构id
     */
    @DocField("机构id")
    private Long orgId;

    /**
     * 供应商简称
     */
    @DocField("供应商简称")
    private String orgShortName;

    /**
     * 入住联系人
     */
    @DocField("入住联系人")
    private String contactName;

    /**
     * 联系人手机号
     */
    @DocField("联系人手机号")
    private String contactMobile;

    /**
     * 联系人固定电话
     */
    @DocField("联系人固定电话")
    private String contactFixPhone;

    /**
     * 邮箱
     */
    @DocField("邮箱")
    private String email;

    /**
     * Like enterpriseType, enterpriseTypeStr and orgName below, this field and the two frame
     * fields carry no DocField text, and nothing here links them; all default to null.
     */
    private Integer frameFlag;

    private String frameCode;

    private String frameCodeStr;

    /**
     * 供应商类型
     */
    @DocField("供应商类型")
    private String orgClassify;

    /**
     * 入驻状态 0未入驻 1审批中 2已入驻 3未通过 4变更中
     */
    @DocField("入驻状态 0未入驻 1审批中 2已入驻 3未通过 4变更中")
    private Integer settledStatus;


    /**
     * 入驻状态 0未入驻 1审批中 2已入驻 3未通过 4变更中
     */
    @DocField("入驻状态 0未入驻 1审批中 2已入驻 3未通过 4变更中")
    private String settledStatusStr;

    /**
     * 入驻申请时间
     */
    @DocField("入驻申请时间")
    private Date applyTime;

    /**
     * 变更申请时间
     */
    @DocField("变更申请时间")
    private Date changeTime;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    private String enterpriseType;

    private String enterpriseTypeStr;

    private String orgName;
}
