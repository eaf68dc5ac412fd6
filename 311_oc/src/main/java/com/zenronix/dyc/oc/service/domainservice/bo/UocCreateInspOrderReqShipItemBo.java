/*
 * Holds one shipment line of an inspection-order request: the ship item identifier, the quantity
 * inspected this time, a line remark and extension fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class UocCreateInspOrderReqShipItemBo implements Serializable {
    private static final long serialVersionUID = -1472159967671141659L;

    /**
     * 发货单行标识
     */
    private Long shipItemId;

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
}
