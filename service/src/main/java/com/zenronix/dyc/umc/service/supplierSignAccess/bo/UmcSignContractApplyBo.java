/*
 * Signing terms attached to a supplier application: contract code, name and link, the monthly and
 * yearly service-fee switches with their charging points, the platform settlement fee and its
 * description, plus lists of category and yearly rule rows. It nests inside the supplier change
 * and admission-submit requests.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.umc.service.signcontractapply.bo.SignContractYearRuleApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 供应商签约申请信息
 */
@Data
public class UmcSignContractApplyBo implements Serializable {

    private static final long serialVersionUID = -9134424564068266284L;

    @DocField("签约单编码")
    private String signContractCode;

    @DocField("签约协议名称")
    private String signContractName;

    @DocField("合同ID")
    private Long contractId;

    @DocField("合同编码")
    private String contractCode;

    @DocField("是否收取月度成交服务费;1 收取 0 不收取")
    private String monthServiceFee;

    @DocField("月度收取节点;1下单成功后收取  2  验收成功后收取")
    private String monthReceiveNode;

    @DocField("是否收取年度成交服务费;1 收取 0 不收取")
    private String yearServiceFee;

    @DocField("年度收取节点;1下单成功后收取  2  验收成功后收取")
    private String yearReceiveNode;

    /**
     * isPlatformSettledFee uses 1 for yes and 2 for no, while the monthly and yearly switches
     * above use 1 and 0.
     */
    @DocField("是否收取平台入驻费;1、是  2、否")
    private String isPlatformSettledFee;

    @DocField("平台入驻费")
    private BigDecimal platformSettledFee;

    @DocField("平台入驻费规则说明")
    private String platformSettledFeeDesc;

    @DocField("签约品类")
    private List<SignSalesCategoryApplyBo> signSalesCategoryApplyBos;

    @DocField("年度返利规则")
    private List<SignContractYearRuleApplyBo> signContractYearRuleApplyBos;
}
