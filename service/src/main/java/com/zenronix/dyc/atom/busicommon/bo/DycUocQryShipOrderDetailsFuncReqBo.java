/*
 * Request carrier identifying an order and one of its ship orders by nullable Long ids, with a
 * line-id list as a third input; inherited fields join equality.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单详情查询入参：订单、发货单，及只取的发货单明细（空则全部）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocQryShipOrderDetailsFuncReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long shipOrderId;

    /** 只返回这些发货单明细，按此顺序；为空则返回全部 */
    private List<Long> shipOrderItemIds;
}
