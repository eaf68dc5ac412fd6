/*
 * Returns a list of UocQryEsToCancelOrderBO entries on top of BaseRspBo. The list stays null when
 * nothing sets it.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocEsToCancelOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1741489785425263407L;

    /** 待取消电商订单 */
    private List<UocQryEsToCancelOrderBO> uocQryEsToCancelOrderBOs;
}
