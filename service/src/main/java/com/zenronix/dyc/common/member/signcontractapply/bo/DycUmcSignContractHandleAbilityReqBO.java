/*
 * Request data for handling a contract signing, with Lombok generating accessors: login fields,
 * main-table fields (supplier, contract, statuses, service-fee flags and collection nodes), and
 * two lists of sub-table rows. Every main-table field starts as null, so any value the caller
 * leaves out stays null.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 签约处理入参
 */
@Data
public class DycUmcSignContractHandleAbilityReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5424219014540316639L;

    /** 登录信息（网关填入） */
    private Long userIdIn;
    private String custNameIn;
    private Long tenantIdIn;

    /*主表使用入参*/

    @DocField("签约ID")
    private Long applyId = null;

    @DocField("签约单编码")
    private String signContractCode = null;

    @DocField("签约ID")
    private Long signContractId = null;

    @DocField("供应商ID")
    private Long supId = null;

    @DocField("供应商名称")
    private String supName = null;

    @DocField("合同ID")
    private Long contractId = null;

    @DocField("合同编码")
    private String contractCode = null;

    @DocField("签约状态 0 草稿  1 签约中 2 签约完成 3 删除")
    private Integer status = null;

    @DocField("合同状态 0 为新建合同 1 已新建合同")
    private Integer contractStatus = null;

    /**
     * The fee flags and collection nodes are Strings holding codes such as "1", so compare them as
     * text, not numbers.
     */
    @DocField("'是否收取月度成交服务费 1 收取 0 不收取'")
    private String monthServiceFee = null;

    @DocField("'月度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String monthReceiveNode = null;


    @DocField("'是否收取年度成交服务费 1 收取 0 不收取'")
    private String yearServiceFee = null;

    @DocField("'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String yearReceiveNode = null;

    /*子表使用入参*/

    @DocField("销售品类列表")
    List<DycSignSalesCategoryApplyBo> signSalesCategoryApplyBos;

    /**
     * Both list fields have no initial value, so a request without rows leaves them null rather
     * than empty.
     */
    @DocField("年度服务费列表")
    List<DycSignContractYearRuleApplyBo> signContractYearRuleApplyBos;
}
