/*
 * Answer of the cancel service that lists cancelled sale orders as UocCancelOrderBo beans; the
 * base answer fields count in Lombok's equality and text.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Answer of UocCancelOrderService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCancelOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1709829827624814792L;

    /**
     * 取消的销售单及其流程实例
     */
    private List<UocCancelOrderBo> uocCancelOrderBoList;
}
