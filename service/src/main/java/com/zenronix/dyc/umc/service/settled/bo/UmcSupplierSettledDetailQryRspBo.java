/*
 * Holds one supplier's settlement detail as a response: organisation and contact data, status and
 * type codes with matching string fields, audit timestamps, four child lists and approval
 * identifiers. Lombok generates all accessors, toString and equality, so the class has no logic of
 * its own.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare BaseRspBo's fields, so matching data
 * here is not enough for equality.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierSettledDetailQryRspBo extends BaseRspBo {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -5900141965133226204L;

    @DocField("机构id")
    private Long orgId;

    @DocField("供应商简称")
    private String orgShortName;

    @DocField("入住联系人")
    private String contactName;

    @DocField("联系人手机号")
    private String contactMobile;

    @DocField("联系人固定电话")
    private String contactFixPhone;

    @DocField("邮箱")
    private String email;

    private Integer frameFlag;

    private String frameCode;

    private String frameCodeStr;

    private Integer leaseFlag;

    @DocField("供应商类型")
    private String orgClassify;

    @DocField("供应商类型")
    private String orgClassifyStr;

    /**
     * Only codes 0 to 4 are documented; settledStatusStr is documented the same way but typed as
     * String.
     */
    @DocField("入驻状态 0未入驻 1审批中 2已入驻 3未通过 4变更中")
    private Integer settledStatus;

    @DocField("入驻状态 0未入驻 1审批中 2已入驻 3未通过 4变更中")
    private String settledStatusStr;

    @DocField("入驻申请时间")
    private Date applyTime;

    @DocField("变更申请时间")
    private Date changeTime;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    private String remark;

    private String enterpriseType;

    /**
     * None of the four lists is initialized, so each is null until set, not empty.
     */
    private List<UmcSupplierSettledCatalogBo> umcSupplierSettledCatalogBoList;

    private List<UmcAccessoryBo> umcAccessoryBoList;

    private List<UmcSupplierSettledQualificationBo> umcSupplierSettledQualificationBoList;

    private List<UmcSupplierSettledServiceBo> umcSupplierSettledServiceBoList;

    // 入驻变更id
    private Long changeId;

    // 任务实例ID
    private String taskInstId;

    private String procInstId;

    /**
     * This identifier and the two above describe the current approval; the last and first groups
     * below repeat the same trio.
     */
    private Long auditOrderId;

    private Date finishTime;

    //===============最新审批有关================
    // 任务实例ID
    private String lastTaskInstId;

    private String lastProcInstId;

    private Long lastAuditOrderId;
    //===============最新一次原始入驻审批有关================
    // 任务实例ID
    private String firstTaskInstId;

    private String firstProcInstId;

    private Long firstAuditOrderId;

}
