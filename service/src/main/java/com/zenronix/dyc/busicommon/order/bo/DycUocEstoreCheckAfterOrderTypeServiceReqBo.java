/*
 * Points the after-sales type check at an order, its sale order and its ship order, plus a list of
 * order item ids. It extends DycReqBaseBO rather than BaseUmcReqBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电子超市售后类型校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocEstoreCheckAfterOrderTypeServiceReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -1048738174696148477L;

    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private List<Long> ordItemList;

}
