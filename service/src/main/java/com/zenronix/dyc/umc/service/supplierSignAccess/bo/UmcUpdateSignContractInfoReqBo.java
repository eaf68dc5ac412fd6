/*
 * Request to change the transaction service-fee terms of one organisation's signing: the monthly
 * and yearly switches and charging points, the signed category rows and the yearly rule rows, plus
 * the acting user's id and name. Its fee and list property names match UmcSignContractApplyBo, so
 * property copying between the two lines up.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignContractYearRuleApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 修改签约成交服务费入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcUpdateSignContractInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3034564137904488721L;

    /**
     * orgIdWeb picks the organisation whose terms change.
     */
    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("是否收取月度成交服务费;1 收取 0 不收取")
    private String monthServiceFee;

    @DocField("月度收取节点;1下单成功后收取  2  验收成功后收取")
    private String monthReceiveNode;

    @DocField("是否收取年度成交服务费;1 收取 0 不收取")
    private String yearServiceFee;

    @DocField("年度收取节点;1下单成功后收取  2  验收成功后收取")
    private String yearReceiveNode;

    @DocField("签约品类")
    private List<SignSalesCategoryApplyBo> signSalesCategoryApplyBos;

    @DocField("年度返利规则")
    private List<SignContractYearRuleApplyBo> signContractYearRuleApplyBos;

    @DocField("用户ID")
    private Long userId;

    @DocField("用户名称")
    private String userName;
}
