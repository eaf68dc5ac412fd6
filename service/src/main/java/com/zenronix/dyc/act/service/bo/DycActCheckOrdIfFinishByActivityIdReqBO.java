/*
 * Request holding only an external activity id as a string; Lombok @Data supplies its accessors.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActCheckOrdIfFinishByActivityIdReqBO implements Serializable {
    private static final long serialVersionUID = -4069883161624059462L;

    private String extActivityId;
}
