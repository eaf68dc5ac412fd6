/*
 * Lombok @Data input for one sale order item in an inspection, holding the item ID, counts, a
 * remark and parallel extension entries.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description : 验收 售单商品项信息
 */
@Data
public class UocCreateInspEstimateSaleItemBo implements Serializable {
    private static final long serialVersionUID = -1472159967671141659L;
    /**
     * 售单项id
     */
    private Long saleOrderItemId;
    /**
     * 验收数量
     */
    private BigDecimal inspCount;
    /**
     * 备注
     */
    private String remark;
    /**
     * 并行信息
     */
    private List<UocBaseExtParallelBo> itemExtParallelBoList;

    /**
     * Separate from inspCount; no code here relates the two values.
     */
    private BigDecimal inspSuperCount;
}
