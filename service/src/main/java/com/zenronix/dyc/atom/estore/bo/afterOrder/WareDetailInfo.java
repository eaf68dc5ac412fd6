/*
 * Serializable Lombok @Data holder for one returned ware line: ware and main ware ids, name,
 * Integer count, selling-point text, BigDecimal paid amount and an Integer ware type code.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
* @Description: <（商品明细信息实体）>
*/
@Data
public class WareDetailInfo implements Serializable {

    /**
     * An explicit serial version keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -589186314173405044L;

    /**
     * 商品id
     */
    private Long wareId;

    /**
     * 商品主商品id
     */
    private Long mainWareId;

    /**
     * 显示：商品名称
     */
    private String wareName;

    /**
     * 退货商品件数
     */
    private Integer wareNum;

    /**
     * 商品描述（卖点描述）
     */
    private String wareDescribe;

    /**
     * 实付金额
     */
    private BigDecimal payPrice;

    /**
     * 退货商品类型
     */
    private Integer wareType;

}
