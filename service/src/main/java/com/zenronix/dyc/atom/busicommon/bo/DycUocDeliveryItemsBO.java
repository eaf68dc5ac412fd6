package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Nested bean of DycUocDeliveryInfoQryFuncRspBO; no part holds it and nothing built reads it, so it has no members yet.
 */
@Data
public class DycUocDeliveryItemsBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 外部电商商品编码
     */
    private String skuId;

    /**
     * 发货数量
     */
    private BigDecimal num;
}
