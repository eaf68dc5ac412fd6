/*
 * Describes one sale order line in a shipment: which line, how many units go out this time, and
 * its own remark, extension fields and carrier code.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UocSaleShipOrderReqItemBo  implements Serializable {

    /**
     * Fixes the serialized form version.
     */
    private static final long serialVersionUID = 4162608036444938276L;

    /**
     * 销售单明细Id
     */
    private Long saleOrderItemId;

    /**
     * 本次发货数量
     */
    private BigDecimal sendCount;

    /**
     * 明细备注
     */
    private String remark;

    /**
     * 拓展字段项表
     */
    private List<UocBaseExtParallelBo> itemExtParallelBoList;

    /**
     * 物流公司编码
     */
    private String shipCompanyNo;
}
