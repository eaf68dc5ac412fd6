/*
 * Request for applying an exception change to acceptance orders: it names the order and sale
 * order, a remark and the order source, and carries the change items grouped per acceptance order,
 * attachments and extension entries.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocBaseExtParallelFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates accessors, and toString also prints the inherited base request fields because
 * callSuper is true.
 */
@Data
@ToString(callSuper = true)
public class DycUocExceptionChangeApplyForInspReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 3054879932755011651L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 变更明细项
     */
    private List<DycUocExceptionChangeInspBO> chngItemList;

    /**
     * 附件信息
     */
    private List<DycUocAttachBO> orderAccessoryBoList;

    /**
     * 扩展
     */
    private List<DycUocBaseExtParallelFuncBO> extParallelBoList;
}
