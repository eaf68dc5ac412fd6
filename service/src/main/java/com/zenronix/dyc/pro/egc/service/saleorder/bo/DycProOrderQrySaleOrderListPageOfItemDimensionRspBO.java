/*
 * Paged response of item-level sale order rows. It declares no fields and uses plain @Data, so its
 * generated equality ignores inherited content and treats any two instances as equal.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 销售订单列表查询（明细行维度）出参
 */
@Data
public class DycProOrderQrySaleOrderListPageOfItemDimensionRspBO extends DycProBaseManagePageRspBO<DycProOrderSaleOrderOfItemDimensionBO> implements Serializable {

    private static final long serialVersionUID = 1L;
}
