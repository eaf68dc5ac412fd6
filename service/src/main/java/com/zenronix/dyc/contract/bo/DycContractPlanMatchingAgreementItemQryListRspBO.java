/*
 * Paged response whose rows are DycContractPlanMatchingAgreementItemBO entries, typed through the
 * generic contract page response base.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 合同中-计划匹配框架协议-商品明细查询返回BO
 */
@Data
@ToString
public class DycContractPlanMatchingAgreementItemQryListRspBO extends DycContractPageRspBO<DycContractPlanMatchingAgreementItemBO> {
    private static final long serialVersionUID = -7854888952309279890L;

}
