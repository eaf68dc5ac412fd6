/*
 * Serializable holder for one contract record tied to an event id; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ECRelateContractInfoBO implements Serializable {

    private static final long serialVersionUID = 1715422422380177645L;

    private Long id;

    private Long crelateId;

    private Long eventId;

    private String contractNumber;

    private Integer contractType;

    /**
     * Kept apart from contractType; nothing here keeps the two in step.
     */
    private String contractTypeStr;

    private String contractName;

    private String purchasingUnit;

    private String signTime;

    private String createdTime;

    private String feeType;
}
