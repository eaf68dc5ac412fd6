/*
 * Request object that holds the data for creating an enterprise account set: its parent, its name
 * and type, and the purchasing organisation's registration and contact details. Lombok generates
 * the accessors and toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Two requests are equal only if the inherited ComUmcReqInfoBO fields match as well.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CommonPurchaserUmcEnterpriseAccountAddAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 583339051394975520L;
    @DocField("父账套ID")
    private Long parentAccountId;
    @DocField("账套名称")
    private String accountName;
    @DocField("账套类型")
    private String accountType;
    /**
     * This flag is typed as Integer, while isAbroad below is a String.
     */
    @DocField("是否影子账套")
    private Integer isShadowAccount;
    @DocField("采购单位名称")
    private String purchaseOrgName;
    @DocField("组织机构代码")
    private String orgCertificateCode;
    @DocField("法定代表人")
    private String legalPerson;
    @DocField("联系人")
    private String contact;
    @DocField("联系电话")
    private String telephone;
    @DocField("行业")
    private Long trade;
    @DocField("省份")
    private Long provinceId;
    /**
     * Trade, province and delivery centre are held as Long ids, not as names.
     */
    @DocField("所属配送中心")
    private Long deliveryCenterId;
    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("是否境外")
    private String isAbroad;

}
