/*
 * Holds one sale ship order's id, internal and external numbers, state and creation time as a
 * serializable bean whose accessors Lombok @Data generates.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProEsIndexMappingSaleShipOrderBO implements Serializable {

    private static final long serialVersionUID = -4906412368224353537L;
    private Long shipOrderId;

    private String shipOrderNo;

    private String shipOrderNoExt;

    private String shipOrderState;

    private Date createTime;
}
