/*
 * Groups a supplier's sale order: BigDecimal freight amounts and its item lines, in a serializable
 * Lombok bean.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 *  ["管控类营销活动"] 销售单信息列表
 */
@Data
public class IcascSaleOrderInfoList implements Serializable{
    private Long goodsSupplierId;
    private BigDecimal baseTransportationFee;//基础运费
    private BigDecimal remoteRegionFreight;//偏远地区运费
    /**
     * Stored as set; nothing here sums the two fees above.
     */
    private BigDecimal tatleTransportationFee;//运费总计
    private List<IcascSaleOrderItemList> saleOrderItemList;
}
