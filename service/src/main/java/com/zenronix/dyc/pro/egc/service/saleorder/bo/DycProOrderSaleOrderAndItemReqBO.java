/*
 * Query input with one filter, purApplyItemId, a Long that stays null until set.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单及明细查询入参
 */
@Data
public class DycProOrderSaleOrderAndItemReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purApplyItemId;
}
