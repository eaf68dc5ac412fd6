/*
 * Bean for an enterprise account-set application. It holds the stored columns (ids, names, status
 * codes, audit data and ten spare extension fields), translated display strings that pair with the
 * code fields, and workflow task fields. It has no logic of its own; Lombok generates all of its
 * methods.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseAccountApplyBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * breaks deserialization of data already written.
     */
    private static final long serialVersionUID = -6441021064270674742L;
    @DocField("申请ID")
    private Long applyId;
    @DocField("账套ID")
    private Long accountId;

    @DocField("父账套ID")
    private Long parentAccountId;

    @DocField("租户id;租户ID")
    private Long tenantId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("账套名称")
    private String accountName;
    /**
     * The account type is a String code such as "00", and it is separate from the isShadowAccount
     * flag below.
     */
    @DocField("账套类型;            00：影子账套")
    private String accountType;
    @DocField("是否影子账套")
    @DictField(busiCenter = "UMC_PLUS" ,pCode = "ENTERPRISE_ACCOUNT_IS_SHADOW")
    private String isShadowAccount;
    @DocField("采购单位名称")
    private String purchaseOrgName;
    @DocField("组织机构代码")
    private String orgCertificateCode;
    @DocField("法定代表人")
    private String legalPerson;
    @DocField("联系人;")
    private String contact;
    @DocField("联系电话;")
    private String telephone;
    @DocField("火电、风电、水电、煤矿、化工、光伏、其他")
    private String trade;
    /**
     * provinceId has no doc label and is a String, while deliveryCenterId below is a Long.
     * provinceName carries its readable name.
     */
    private String provinceId;
    @DocField("山东配送、华中配送、华北配送、南方配送、西北配送、东北配送、内蒙古配送、大渡河配送、川渝配送、华东配送、河南配送、经贸公司、物流公司")
    private Long deliveryCenterId;
    @DocField("状态;1：启用 0：停用")
    @DictField(busiCenter = "UMC_PLUS" ,pCode = "ENTERPRISE_ACCOUNT_STATUS",targetField = "statusStr")
    private String accountStatus;
    /**
     * The review status has no dictionary annotation; checkStatusStr is its paired display field.
     */
    @DocField("审核状态;0待审核 1通过 2驳回")
    private String checkStatus;
    @DocField("帐套编码")
    private String accountCode;
    @DocField("帐套归属;PERSON:个人 COMPANY:公司")
    private String accountOwner;
    @DocField("归属会员ID")
    private Long ownerMemId;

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

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("所属机构")
    private String orgName;

    @DocField("状态（翻译）")
    private String statusStr;

    @DocField("有效状态（翻译）")
    private String delStatusStr;

    @DocField("审核状态（翻译）")
    private String checkStatusStr;

    @DocField("配送中心转义")
    private String deliveryCenterName;

    @DocField("是否影子账套(翻译)")
    private String isShadowAccountStr;

    @DocField("行业 转义")
    private String tradeStr;

    @DocField("省份名称")
    private String provinceName;

    /**
     * These commit fields carry the same doc labels as the update fields but are distinct values.
     */
    @DocField("修改人")
    private Long commitOperId;

    @DocField("修改人名称")
    private String commitOperName;

    @DocField("修改时间")
    private Date commitTime;

    @DocField("所属运营机构")
    private String operOrgId;

    /**
     * The workflow task and process fields are plain Strings with no doc labels.
     */
    private String taskId;
    private String procInstId;
    private String taskSignTag;
    private String dealId;
    private String dealName;

}
