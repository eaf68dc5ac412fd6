/*
 * Holds one sale-order line of an inspection-order request, keyed by sale order item instead of
 * ship item, and also carries an abnormal inspection quantity.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UocCreateInspOrderReqSaleItemBo implements Serializable {
    private static final long serialVersionUID = -1472159967671141659L;

    /**
     * 销售单行标识
     */
    private Long saleOrderItemId;

    /**
     * 本次验收数量
     */
    private BigDecimal inspCount;
    /**
     * 备注（验收单行）
     */
    private String remark;

    /**
     * 行扩展字段集合
     */
    private List<UocBaseExtParallelBo> itemExtParallelBoList;

    /**
     * 验收异常数量（验收单行）
     */
    private BigDecimal inspSuperCount;

}
