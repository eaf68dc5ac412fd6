/*
 * Input holder for a fee calculation: a sale order id, an inspection order id, and per-item
 * entries that pair an item id with a tax rate.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 外理费计算入参BO
 */
@Data
public class JyUocServFeeCalcuteBO implements Serializable {
    private static final long serialVersionUID = -250419073326122626L;

    @Setter
    @Getter
    private Long saleOrderId;
    /**
     * 巡检单ID
     */
    @Setter
    @Getter
    private Long inspOrderId;
    /**
     * 服务费明细入参
     */
    @Setter
    @Getter
    private List<JyUocServFeeItemBO> inspItemList;

}
