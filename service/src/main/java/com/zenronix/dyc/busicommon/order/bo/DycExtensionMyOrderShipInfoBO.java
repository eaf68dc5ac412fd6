/*
 * Holds a shipment voucher's ID, its status code and that status's translated text, as a
 * serializable Lombok @Data bean.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycExtensionMyOrderShipInfoBO implements Serializable {
    private static final long serialVersionUID = 6143754662901697815L;

    @DocField("发货单ID")
    private Long shipVoucherId;

    @DocField("发货单状态")
    private String shipStatus;

    @DocField("发货单状态翻译")
    private String shipStatusStr;
}
