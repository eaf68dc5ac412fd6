/*
 * Request bean holding an integer change-type code and a list of per-SKU amount entries, each a
 * DycProCommSkuStockDeductBO.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 库存操作(增加、扣减)入参实体
 */
@Data
public class DycProCommSkuStockDeductReqBO implements Serializable {
    private static final long serialVersionUID = -8425219252782702253L;
    private Integer changeType;
    private List<DycProCommSkuStockDeductBO> deductBOList;
}
