/*
 * One key-value extension row of an execution order line: field code, name and value, tied by id
 * to the line and its order; the item response holds a list of these.
 */
package com.zenronix.dyc.oc.service.implorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocGetImplOrderDetailsServiceRspItemExtBo (fields as its callers use them).
 */
@Data
public class UocGetImplOrderDetailsServiceRspItemExtBo implements Serializable {

    private static final long serialVersionUID = -747051913865528544L;

    private Long id;

    private Long implOrderItemId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
