package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * 查询与采购计划单匹配协议子项列表业务功能-出参对象
 **/
@Data
public class DycContractQryProcurementPlanAgreementItemListAbilityRspBO extends DycContractPageRspBO<DycContractPlanMatchingAgreementItemBO> {

}
