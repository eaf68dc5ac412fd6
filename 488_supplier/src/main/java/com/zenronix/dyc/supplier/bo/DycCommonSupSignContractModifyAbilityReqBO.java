/*
 * Request body for changing a supplier sign-contract record. It carries the record's identifiers,
 * its status codes, its service-fee choices, and the sales-category and yearly-fee lists to apply.
 * Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupSignContractModifyAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 5077745000086866344L;
    @DocField(value = "销售品类列表")
    List<DycUmcSupSalesCategoryBO> salesCategoryList;

    @DocField(value = "年度服务费列表")
    List<DycUmcSupSignContractYearRuleBO> yearRuleList;

    @DocField("签约ID")
    private Long signContractId = null;
    @DocField("签约申请名称")
    private String signContractName = null;
    @DocField("签约单编码")
    private String signContractCode = null;
    @DocField("合同ID")
    private Long contractId = null;
    @DocField("合同编码")
    private String contractCode = null;
    /**
     * Status is an Integer code (0 draft, 1 signing, 2 signed, 3 deleted) and stays null when not
     * supplied.
     */
    @DocField("签约状态 0 草稿  1 签约中 2 签约完成 3 删除")
    private Integer status = null;
    @DocField("合同状态 0 为新建合同 1 已新建合同")
    private Integer contractStatus = null;
    /**
     * The fee flags and collection nodes are strings, so callers send "1" or "0" for the flags and
     * "1" or "2" for the nodes, not numbers.
     */
    @DocField("'是否收取月度成交服务费 1 收取 0 不收取'")
    private String monthServiceFee = null;
    @DocField("'月度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String monthReceiveNode = null;
    @DocField("'是否收取年度成交服务费 1 收取 0 不收取'")
    private String yearServiceFee = null;
    @DocField("'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String yearReceiveNode = null;
}
