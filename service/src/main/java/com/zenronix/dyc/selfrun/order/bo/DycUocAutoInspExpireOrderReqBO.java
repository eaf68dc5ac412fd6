/*
 * Request that carries only a traceId string, with Lombok accessors and Java serialization.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocAutoInspExpireOrderReqBO implements Serializable {

    private static final long serialVersionUID = -1537975649121771466L;

    private String traceId;
}
