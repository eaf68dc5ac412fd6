/*
 * One key-value extension row of an execution order: a field code, name and value tied to the
 * execution order and the order by id.
 */
package com.zenronix.dyc.oc.service.implorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocGetImplOrderDetailsServiceRspExtBo (fields as its callers use them).
 */
@Data
public class UocGetImplOrderDetailsServiceRspExtBo implements Serializable {

    private static final long serialVersionUID = 236964660903376429L;

    private Long id;

    private Long implOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
