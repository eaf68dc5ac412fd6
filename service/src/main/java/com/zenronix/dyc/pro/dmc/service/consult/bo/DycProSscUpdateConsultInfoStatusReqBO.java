/*
 * Serializable request body pairing a consult id with the status code to set; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProSscUpdateConsultInfoStatusReqBO implements Serializable {

    private static final long serialVersionUID=-848588808641680885L;

    private Long consultId;
    
    private Integer consultStatus;
}
