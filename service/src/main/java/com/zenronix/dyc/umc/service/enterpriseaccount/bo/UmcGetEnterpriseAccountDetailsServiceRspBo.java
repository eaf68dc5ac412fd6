/*
 * Response object holding the details of one enterprise account set, adding its fields to the
 * shared response fields of BaseRspBo; Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and several coded values come paired with a separate display-text field.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 企业中心-查询企业帐套详情
 * UmcGetEnterpriseAccountDetailsServiceRspBo
 */
@Data
public class UmcGetEnterpriseAccountDetailsServiceRspBo extends BaseRspBo {

    /**
     * Pins the serialized form's version so serialized copies remain readable after the class
     * changes.
     */
    private static final long serialVersionUID = -1322440225867537747L;

    @DocField("账套ID")
    private Long accountId;

    @DocField("申请ID")
    private Long applyId;

    @DocField("父账套ID")
    private Long parentAccountId;

    @DocField("租户id;租户ID")
    private Long tenantId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("账套名称")
    private String accountName;

    @DocField("账套类型;            00：影子账套")
    private String accountType;

    /**
     * Holds a code from the ENTERPRISE_ACCOUNT_IS_SHADOW dictionary of the UMC_PLUS center, not
     * display text; isShadowAccountStr is the field documented as its translation.
     */
    @DocField("是否影子账套")
    @DictField(pCode = "ENTERPRISE_ACCOUNT_IS_SHADOW", busiCenter = "UMC_PLUS")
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

    /**
     * Holds a code from the TRADE_TYPE dictionary, while the documented industry names are its
     * meanings; tradeStr is documented as the translated form.
     */
    @DocField("火电、风电、水电、煤矿、化工、光伏、其他")
    @DictField(pCode = "TRADE_TYPE",busiCenter = "UMC_PLUS")
    private String trade;

    /**
     * Has no doc annotation of its own; provinceName carries the readable province.
     */
    private String provinceId;

    /**
     * Holds a numeric ID even though the documentation lists delivery center names.
     */
    @DocField("山东配送、华中配送、华北配送、南方配送、西北配送、东北配送、内蒙古配送、大渡河配送、川渝配送、华东配送、河南配送、经贸公司、物流公司")
    private Long deliveryCenterId;

    @DocField("状态;1：启用 0：停用")
    private String accountStatus;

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

    /**
     * Ten generic extension strings whose meaning is not fixed by this class.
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

    @DocField("行业 转义")
    private String tradeStr;

    @DocField("省份名称")
    private String provinceName;

    @DocField("是否影子账套(翻译)")
    private String isShadowAccountStr;

    /**
     * Held as a String, unlike the Long orgId.
     */
    @DocField("所属运营机构")
    private String operOrgId;

    @DocField("所属组织机构")
    private String orgName;

}
