package com.zenronix.dyc.oc.model.saleorder.qrybo;

import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocSaleGoodsAfterTakeTypeBo (fields as its callers use them).
 */
@Data
public class UocSaleGoodsAfterTakeTypeBo implements Serializable {

    private static final long serialVersionUID = 802820504274784750L;

    private Long saleOrderItemId;

    private Integer afterTakeType;
}
