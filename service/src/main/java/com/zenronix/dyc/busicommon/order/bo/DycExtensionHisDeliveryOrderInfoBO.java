/*
 * Groups one historical delivery order's shipment header, its item lines and three attachment
 * lists into one serializable holder, with Lombok @Data generating the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @className: DycExtensionHisDeliveryOrderInfoBO
 */
@Data
public class DycExtensionHisDeliveryOrderInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 2266230963392294466L;
    @DocField("发货单详情")
    private DycExtensionHisDeliveryOrderShipInfoBO ordShipRspBO;
    @DocField("发货明细Item信息")
    private List<DycExtensionHisDeliveryOrderShipItemInfoBO> ordShipItemRspBOList;
    /**
     * All three attachment lists share one element type and differ only by the stage they belong
     * to.
     */
    @DocField("附件信息")
    private List<DycExtensionHisDeliveryOrderAccessoryInfoBO> shipAccessoryRspList;
    @DocField("到货登记附件信息（附件信息）")
    private List<DycExtensionHisDeliveryOrderAccessoryInfoBO> arriveRegisterAccessoryRspList;
    @DocField("到货确认附件信息（附件信息）")
    private List<DycExtensionHisDeliveryOrderAccessoryInfoBO> arriveConfirmAccessoryRspList;

}
