/*
 * Carries one enterprise account record and its display text between service layers, as a Lombok
 * data class that is also serializable. Raw codes such as status, check status, trade and delivery
 * center sit beside String fields for their translated text. Several code fields carry dictionary
 * annotations with a business-center and parent code, and some also name the field meant to
 * receive the text.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseAccountBo implements Serializable {
    /**
     * Fixed serial id, so renaming or retyping fields can break reading instances serialized
     * before the change.
     */
    private static final long serialVersionUID = -8143525384663903949L;

    @DocField("账套ID")
    private Long accountId;

    @DocField("申请ID")
    private Long applyId;

    @DocField("父账套ID")
    private Long parentAccountId;

    @DocField("租户id;")
    private Long tenantId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("账套名称")
    private String accountName;

    /**
     * The documented code 00 marks a shadow account, which is also tracked by the separate
     * isShadowAccount flag.
     */
    @DocField("账套类型;            00：影子账套")
    private String accountType;

    @DocField("是否影子账套")
    @DictField(busiCenter = "UMC", pCode = "ENTERPRISE_ACCOUNT_IS_SHADOW")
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
    @DictField(busiCenter = "UMC", pCode = "TRADE_TYPE")
    private String trade;

    private String provinceId;

    @DocField("山东配送、华中配送、华北配送、南方配送、西北配送、东北配送、内蒙古配送、大渡河配送、川渝配送、华东配送、河南配送、经贸公司、物流公司")
    @DictField(busiCenter = "UMC", pCode = "DELIVERY_CENTER_ID", targetField = "deliveryCenterName")
    private Long deliveryCenterId;

    @DocField("状态;1：启用 0：停用")
    @DictField(busiCenter = "UMC", pCode = "ENTERPRISE_ACCOUNT_STATUS", targetField = "statusStr")
    private String accountStatus;

    @DocField("审核状态;0待审核 1通过 2驳回")
    @DictField(busiCenter = "UMC", pCode = "ENTERPRISE_ACCOUNT_CHECK_STATUS")
    private String checkStatus;

    @DocField("帐套编码")
    private String accountCode;

    @DocField("帐套归属;PERSON:个人 COMPANY:公司")
    private String accountOwner;

    @DocField("归属会员ID")
    private Long ownerUserId;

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

    /**
     * Ten free String extension slots with no meaning fixed by this class.
     */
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

    @DocField("所属机构")
    private String orgName;

    /**
     * Plain display strings with no dictionary annotation of their own.
     */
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

    @DocField("所属运营机构")
    private String operOrgId;
}
