/*
 * Paged response whose rows are DycContractQuerySaleContractCanOrderListAbilityBo items; the
 * generated equals and hashCode ignore superclass fields.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同-查询销售合同可关联的订单合同列表 API响应BO
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class DycContractQuerySaleContractCanOrderListAbilityRspBO extends DycContractPageRspBO<DycContractQuerySaleContractCanOrderListAbilityBo> {
    private static final long serialVersionUID = 8678488338585544742L;
}
