/*
 * Request payload for modifying a sign contract application. It holds header fields (IDs, codes,
 * name, statuses), monthly and yearly service fee flags with their collection nodes, and lists of
 * sales category and annual fee rule entries. Lombok @Data generates the accessors, equals,
 * hashCode and toString; shared request fields come from BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 签约申请修改签约申请
 */
@Data
public class DycUmcSignContractModifyReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -433396279402018322L;


    @DocField(value = "销售品类列表")
    List<DycSignSalesCategoryApplyBo> signSalesCategoryApplyBos;

    @DocField(value = "年度服务费列表")
    List<DycSignContractYearRuleApplyBo> signContractYearRuleApplyBos;

    @DocField(value = "签约ID")
    private Long signContractId = null;

    @DocField(value = "签约申请单ID")
    private Long applyId = null;

    @DocField(value = "签约申请名称")
    private String signContractName = null;

    @DocField(value = "签约单编码")
    private String signContractCode = null;

    @DocField(value = "合同ID")
    private Long contractId = null;

    @DocField(value = "合同编码")
    private String contractCode = null;

    /**
     * Both statuses are integer codes. For status, 0 is draft, 1 signing, 2 completed and 3
     * deleted; for contractStatus, 0 means a new contract and 1 an existing one.
     */
    @DocField(value = "签约状态 0 草稿  1 签约中 2 签约完成 3 删除")
    private Integer status = null;

    @DocField(value = "合同状态 0 为新建合同 1 已新建合同")
    private Integer contractStatus = null;

    /**
     * The fee flags and receive nodes are Strings, so codes such as 1, 0 and 2 travel as text, not
     * numbers.
     */
    @DocField(value = "'是否收取月度成交服务费 1 收取 0 不收取'")
    private String monthServiceFee = null;

    @DocField(value = "'月度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String monthReceiveNode = null;

    @DocField(value = "'是否收取年度成交服务费 1 收取 0 不收取'")
    private String yearServiceFee = null;

    @DocField(value = "'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String yearReceiveNode = null;

}
