/*
 * Paged query request that adds a sale order state filter list and an evaluate state to the
 * inherited paging fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProOrderQrySaleOrderListPageApiReqBO extends DycProBaseApiPageReqBO {
    private static final long serialVersionUID = 5107536409988265703L;
    private List<String> saleOrderStateList;
    private Integer evaluateState;

}
