/*
 * Request for adding a supplier sign-contract approval. It carries the sales categories, the
 * yearly service-fee rules, the monthly and yearly fee flags with their collection nodes, the
 * platform settlement fee and the supplier's ID and name, on top of what DycReqBaseBO holds.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycCommonSupSignContractApprovalAddAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 5077745000086866344L;

    @DocField(value = "销售品类列表")
    List<DycUmcSupSalesCategoryBO> salesCategoryList;

    @DocField(value = "年度服务费列表")
    List<DycUmcSupSignContractYearRuleBO> yearRuleList;

    @DocField(value = "签约申请名称")
    private String signContractName = null;

    @DocField(value = "签约单编码")
    private String signContractCode = null;

    /**
     * Service-fee flags use '1' to charge and '0' not to charge, unlike isPlatformSettledFee,
     * which uses '1' and '2'.
     */
    @DocField(value = "'是否收取月度成交服务费 1 收取 0 不收取'")
    private String monthServiceFee = null;

    @DocField(value = "'月度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String monthReceiveNode = null;

    @DocField(value = "'是否收取年度成交服务费 1 收取 0 不收取'")
    private String yearServiceFee = null;

    @DocField(value = "'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String yearReceiveNode = null;

    @DocField(value = "是否收取平台入驻费 1、是  2、否'")
    private String isPlatformSettledFee;

    @DocField(value = "平台入驻费")
    private BigDecimal platformSettledFee;

    @DocField(value = "平台入驻费规则说明")
    private String platformSettledFeeDesc;

    @DocField(value = "供应商ID")
    private Long supIdW;

    @DocField(value = "供应商名称")
    private String supNameW;
}
