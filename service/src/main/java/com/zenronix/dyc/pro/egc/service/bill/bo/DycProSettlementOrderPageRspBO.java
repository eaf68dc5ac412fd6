/*
 * Paged result of the service-fee order list, typed so the inherited rows hold
 * DycProServiceFeeOrderBO, with no fields of its own.
 */
package com.zenronix.dyc.pro.egc.service.bill.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务费结算订单分页列表查询 出参BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProSettlementOrderPageRspBO extends DycProBaseManagePageRspBO<DycProServiceFeeOrderBO> {

    private static final long serialVersionUID = -7123456789012345679L;

}
