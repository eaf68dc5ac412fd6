/*
 * Carries the details of one enterprise account application back to a caller as a response object.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, and
 * the class also inherits whatever BaseRspBo defines. Several fields pair a raw code with display
 * text: trade and isShadowAccount carry @DictField dictionary references, while tradeStr,
 * provinceName and isShadowAccountStr hold the readable forms. Extension rows sit in the
 * umcEnterpriseAccountApplyExtMaps list.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcGetEnterpriseAccountApplyDetailsServiceRspBo extends BaseRspBo {
    /**
     * Fixed serialization id; serialized forms stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = -3355094889694626623L;
    @DocField("申请ID")
    private Long applyId;
    @DocField("账套ID")
    private Long accountId;
    @DocField("父账套ID")
    private Long parentAccountId;
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("账套名称")
    private String accountName;
    @DocField("账套类型;            00：影子账套")
    private String accountType;
    @DocField("是否影子账套")
    @DictField(busiCenter = "UMC_PLUS",pCode = "ENTERPRISE_ACCOUNT_IS_SHADOW")
    private String isShadowAccount;
    @DocField(value = "采购单位名称")
    private String purchaseOrgName;
    @DocField("组织机构代码")
    private String orgCertificateCode;
    @DocField("法定代表人")
    private String legalPerson;
    @DocField(value = "联系人;")
    private String contact;
    @DocField(value = "联系电话;")
    private String telephone;

    @DocField("火电、风电、水电、煤矿、化工、光伏、其他")
    @DictField(busiCenter = "UMC_PLUS",pCode = "TRADE_TYPE")
    private String trade;
    /**
     * Held as a String code, unlike the Long ids elsewhere; provinceName carries its readable
     * name.
     */
    private String provinceId;

    @DocField("山东配送、华中配送、华北配送、南方配送、西北配送、东北配送、内蒙古配送、大渡河配送、川渝配送、华东配送、河南配送、经贸公司、物流公司")
    private Long deliveryCenterId;

    /**
     * Status codes here and in checkStatus are Strings, so compare them with equals against "1" or
     * "0", not numerically.
     */
    @DocField(value = "状态;1：启用 0：停用")
    private String accountStatus;

    @DocField(value = "审核状态;0待审核 1通过 2驳回")
    private String checkStatus;

    @DocField(value = "帐套编码")
    private String accountCode;

    @DocField(value = "帐套归属;PERSON:个人 COMPANY:公司")
    private String accountOwner;

    @DocField(value = "归属会员ID")
    private Long ownerMemId;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("n")
    private List<UmcEnterpriseAccountApplyExtMapBo> umcEnterpriseAccountApplyExtMaps;

    /**
     * A String, unlike the Long orgId, so the two ids cannot be compared directly.
     */
    @DocField(value = "所属运营机构ID")
    private String operOrgId;

    @DocField(value = "所属运营机构名称")
    private String operOrgName;


    /**
     * Readable counterpart of trade; nothing in this class fills it, so it stays null until set.
     */
    @DocField(value = "行业 转义")
    private String tradeStr;
    @DocField(value = "省份名称")
    private String provinceName;
    @DocField(value = "是否影子账套(翻译)")
    private String isShadowAccountStr;
}
