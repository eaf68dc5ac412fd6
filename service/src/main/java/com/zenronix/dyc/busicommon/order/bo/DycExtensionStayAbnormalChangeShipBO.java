/*
 * Describes one shipment voucher awaiting an abnormal change: its raw status, a display string for
 * it, and a flag for whether the change is allowed.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description: 待异常变更发货单</p >
 */
@Data
public class DycExtensionStayAbnormalChangeShipBO implements Serializable {

    private static final long serialVersionUID = 5302184279428148916L;

    /**
     * The id is a String here, unlike the Long voucher id in the shipment item class.
     */
    @DocField("发货单ID")
    private String shipVoucherId;

    @DocField("发货状态")
    private String shipStatus;

    @DocField("发货状态 翻译")
    private String shipStatusStr;

    @DocField("发货单编号")
    private String shipVoucherCode;

    @DocField("发货金额")
    private String shipFeeMoney;

    @DocField("是否可以异常变更 0：允许 1：不允许")
    private Integer isAbnormal;

}
