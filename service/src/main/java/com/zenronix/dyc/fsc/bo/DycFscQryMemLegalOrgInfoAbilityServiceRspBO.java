/*
 * Response for a member legal organization lookup, carrying sub and smart account numbers, member
 * and legal-person identity data, bank accounts and shop details alongside the base response
 * fields. @DocField labels each field for generated documentation. @Accessors(chain = true) makes
 * each setter return this, so calls can be chained. equals and hashCode also compare the parent's
 * fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class DycFscQryMemLegalOrgInfoAbilityServiceRspBO extends RspBaseBO {


    private static final long serialVersionUID = -1461697774914858426L;
    @DocField("子账户账号")
    private String subAccountNo;
    @DocField("交易网会员代码")
    private String legalOrgId;
    @DocField("会员名称")
    private String legalOrgName;
    @DocField("会员证件类型")
    private String legalCertType;
    @DocField("会员证件号码")
    private String legalCertNumber;
    @DocField("银行账户信息")
    private List<FscBankInfoBO> bankAccountList;
    @DocField("手机号码")
    private String phone;
    @DocField("店铺ID")
    private Long orgId;
    @DocField("店铺名称")
    private String orgName;
    /**
     * Numeric code whose readable text is stored separately in isTransactorStr. Nothing here keeps
     * the two in step, so whoever fills this must set both.
     */
    @DocField("是否存在经办人")
    private Integer isTransactor;
    @DocField("是否存在经办人翻译")
    private String isTransactorStr;
    @DocField("会员名称是否法人")
    private Integer isLegalPerson;
    @DocField("会员名称是否法人翻译")
    private String isLegalPersonStr;
    @DocField("法人名称")
    private String legalPersonName;
    @DocField("法人证件类型")
    private Integer legalPersonCertType;
    @DocField("法人证件号码")
    private String legalPersonCertNo;
    @DocField("智能账号")
    private String smartAccount;
    @DocField("账户账号类型")
    private String accountNoType;

}
