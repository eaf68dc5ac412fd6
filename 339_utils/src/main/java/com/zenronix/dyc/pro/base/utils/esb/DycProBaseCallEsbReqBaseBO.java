/*
 * Base for request objects: a numeric timestamp and a serial number, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProBaseCallEsbReqBaseBO implements Serializable {
    private static final long serialVersionUID = -76454051604311562L;
    private long timeStamp;
    private String serialnumber;
}
