/*
 * Pairs a supId value with its list of payment-configuration entries; Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocCreateOrderServiceReqPayConfSupExtBo implements Serializable {
    private static final long serialVersionUID = -6985215576971697872L;
    private String supId;
    private List<UocCreateOrderServiceReqPayConfExtBo> confBos;
}
