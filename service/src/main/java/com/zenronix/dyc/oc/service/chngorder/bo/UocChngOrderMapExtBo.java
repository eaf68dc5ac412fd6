/*
 * One field entry (code, name and value) attached to a change order and its order. It lacks the
 * object-level ids of UocChngOrderItemObjMapExtBo.
 */
package com.zenronix.dyc.oc.service.chngorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocChngOrderMapExtBo (fields as its callers use them).
 */
@Data
public class UocChngOrderMapExtBo implements Serializable {

    private static final long serialVersionUID = 701097072115219390L;

    private Long chngOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
