/*
 * Holds one line item of a shipment printout: material names and IDs, spec, model, unit, and
 * ordered versus shipped quantities; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/*
        * 出库信息，发货信息
        */
@Data
public class DycOrdShipItemPrintRspBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -1834001914895497653L;

    /**
     * Line position on the printout; as a primitive it defaults to 0, never null.
     */
    private int index;

    /**
     * 物料标准名称
     **/
    private String skuName;
    /**
     * 标准物料ID
     **/
    private String skuMaterialId;
    /**
     * 标准分类ID
     **/
    private String skuMaterialTypeId;
    /**
     * 标准物料名称
     **/
    private String skuMaterialName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 发货数量
     */
    private BigDecimal sendCount;

    /**
     * 预计到货时间
     */
    private String estimateArrivalTime;
}
