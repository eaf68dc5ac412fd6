/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccSkuItemsStockListBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/** 导出模板的单品库存行 */
@Data
public class UccSkuItemsStockListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;

    /** 序号 */
    private Integer serialNumber;

    /** 菜单编码 */
    private String menuCode;
}
