/*
 * Request carrier for printing acceptance forms, holding an order id, a sale order id and a list
 * of inspection order ids, all nullable.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 打印验收单 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocPrintInspectFunctionReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6122965868655853500L;

    private Long orderId;

    private List<Long> inspOrderIdList;

    private Long saleOrderId;
}
