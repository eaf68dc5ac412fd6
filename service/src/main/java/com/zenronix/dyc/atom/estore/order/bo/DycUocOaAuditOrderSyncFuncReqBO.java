/*
 * Declares no fields, so any two instances compare equal and hash alike.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单状态变更-OA回传订单审核结果同步订单中心
 */
@Data
public class DycUocOaAuditOrderSyncFuncReqBO implements Serializable {
    private static final long serialVersionUID = 1239244234947493977L;

}
