/*
 * A response that carries the order entries queried for cancellation on top of the shared
 * BaseRspBo fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryEsToCancelOrderBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * The generated toString includes the parent's fields through callSuper.
 */
@Data
@ToString(callSuper = true)
public class DycUocEsToCancelOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1249621598144026263L;
    private List<UocQryEsToCancelOrderBO> uocQryEsToCancelOrderBOs;
}
