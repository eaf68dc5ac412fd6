/*
 * Paged response whose rows are DycContractPlanMatchingAgreementInfoBO headers, pairing with the
 * header query request.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 合同中-计划生成框架协议-协议头信息查询返回BO
 */
@Data
@ToString
public class DycContractPlanMatchingAgreementQryListRspBO extends DycContractPageRspBO<DycContractPlanMatchingAgreementInfoBO> {
    private static final long serialVersionUID = 7349417115424236058L;

}
