/*
 * Serializable arrival-registration detail for one order item: a free-text arrival note plus its
 * attachment list. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.busicommon.order.bo.old.BewgUocArriveRegisterDetailAttachmentInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BewgExtensionZoneOrderDetailsOrderItemArriveRegisterDetailBO implements Serializable {

    private static final long serialVersionUID = -2107731688261464844L;

    private String arrivalNote;
    private List<BewgUocArriveRegisterDetailAttachmentInfoBO> orderArriveRegisterAccessoryInfo;
}
