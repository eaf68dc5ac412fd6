package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocDeliveryItemsBO (written from its callers).
 */
@Data
public class UocDeliveryItemsBO implements Serializable {

    private static final long serialVersionUID = 8252198618559840673L;

}
