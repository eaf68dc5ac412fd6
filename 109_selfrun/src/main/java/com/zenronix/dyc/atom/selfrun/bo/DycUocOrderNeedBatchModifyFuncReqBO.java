/*
 * Lombok @Data request naming an order, sale order and need order by ID, plus a list of item
 * modifications; accessors, equals, hashCode and toString are generated.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocOrderNeedBatchModifyFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -1441570025711088795L;
    private Long orderId;
    /**
     * 销售订单ID
     */
    private Long saleOrderId;
    /**
     * 需求单id
     */
    private Long needOrderId;
    private List<DycUocBatchModifyNeedOrderItemBo> modifyInfos;
}
