/*
 * Export request holding the order type and the DycExtensionQueryZoneOrderDetailsBO rows to
 * export. The inherited BusiCommonUocReqInfoBO fields count in equals and hashCode, while toString
 * keeps Lombok's default.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售单明细导出入参：订单类型（"2" 按明细模板，其余按商品模板）与导出的明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryZoneOrderDetailsExtReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -4410917783615225082L;

    /** 订单类型 */
    private String orderType;

    /** 导出的明细 */
    private List<DycExtensionQueryZoneOrderDetailsBO> list;
}
