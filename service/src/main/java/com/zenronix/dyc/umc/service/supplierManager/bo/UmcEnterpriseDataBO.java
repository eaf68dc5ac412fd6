/*
 * Holds one supplier's identity, status, bank, rating and settlement data, plus lists of contacts,
 * signed categories, brands and payment schemes. Lombok @Data generates the accessors; serializing
 * an instance also serializes each list element.
 */
package com.zenronix.dyc.umc.service.supplierManager.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterprisePaymentSchemeBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 供应商信息
 */
@Data
public class UmcEnterpriseDataBO implements Serializable {

    @DocField(value = "组织机构ID")
    private Long orgId;

    @DocField(value = "供应商类型")
    private String supplierType;

    @DocField(value = "供应商名称")
    private String orgName;

    /**
     * Integer status code: 0 means disabled, 1 means enabled.
     */
    @DocField(value = "供应商状态 0:禁用 1:启用")
    private Integer enterpriseStatus;

    @DocField(value = "统一社会信用代码")
    private String creditNo;

    @DocField(value = "营业执照")
    private String businessLicense;

    @DocField(value = "开户银行")
    private String bankName;

    @DocField(value = "开户银行账号")
    private String bankAccount;

    @DocField(value = "开户银行联行号")
    private String bankLinkNo;

    /**
     * A String flag where "0" means yes; "1" or null both mean no, so test for "0" explicitly.
     */
    @DocField(value = "是否是上链企业  0：是 1：否 为空也是否")
    private String isOnlineEnterprise;

    @DocField(value = "支付方案(结算信息)枚举")
    private String paymentMethod;

    @DocField(value = "供应商编码(企业编码)")
    private Long enterpriseCode;

    @DocField(value = "加价比率")
    private BigDecimal markupRate;

    /**
     * Rating is kept as a text code, "1" to "4" standing for A to D, so compare it as a string.
     */
    @DocField(value = "供应商评级 1:A 2:B 3:C 4:D")
    private String supplierLevel;

    /**
     * Integer code: 1 manual upkeep, 2 scheduled sync, 3 real-time query.
     */
    @DocField(value = "供应商评级 1:人工维护 2:定时同步 3:实时查询")
    private Integer dataMaintenanceMethods;

    @DocField(value = "联系人相关类集合")
    private List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos;

    @DocField(value = "签约申请品类集合")
    private List<SignSalesCategoryApplyBo> signSalesCategoryApplyBos;

    @DocField(value = "业务信息品牌表")
    private List<UmcSignSalesBrandInfoBO> signSalesBrandBoList;

    @DocField(value = "企业付款方案表")
    private List<UmcEnterprisePaymentSchemeBo> enterprisePaymentSchemeBoList;
}
