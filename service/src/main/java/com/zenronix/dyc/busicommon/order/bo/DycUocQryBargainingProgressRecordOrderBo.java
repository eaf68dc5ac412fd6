/*
 * Nested row under a progress record's recordOrderBos, holding two Long ids, two number Strings
 * and a String state. It has no base class, so equality uses only these five fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 议价进度记录 下单的销售单
 */
@Data
public class DycUocQryBargainingProgressRecordOrderBo implements Serializable {

    private static final long serialVersionUID = -7000640926151866128L;

    @DocField("销售单id")
    private Long saleOrderId;
    @DocField("订单id")
    private Long orderId;
    @DocField("销售单编码")
    private String saleOrderNo;
    @DocField("外部销售单编码")
    private String saleOrderNoExt;
    @DocField("销售单状态")
    private String saleOrderState;
}
