/*
 * Lombok @Data request for cancelling a need order or one of its items, with a reason text, a
 * reason ID held as a string, and an integer cancel type.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class DycUocOrderNeedCancelFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -6691448441805497526L;
    /**
     * 需求单Id
     */
    private Long needOrderId;
    /**
     * 需求单明细Id
     */
    private Long needOrderItemId;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 取消原因Id
     */
    private String cancelReasonId;
    /**
     * 取消类型
     */
    private Integer cancelType;

}
