/*
 * One row of the supplier list query result, made serializable so it can be carried between
 * services; Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupEnableListQryBO implements Serializable {

    private static final long serialVersionUID = -3888570671690208536L;

    private Long id;

    private String supEnableNo;

    private String supplierStatus;

    /**
     * Each of the three status or result codes sits beside a same-named field ending in Str, which
     * holds a second text form of it.
     */
    private String supplierStatusStr;

    private Long supId;

    private Long orgId;

    private String supCode;

    private String supName;

    private String orgName;

    private Long inspectionId;

    private String inspectionResult;

    private String inspectionResultStr;

    private String inspectionStatus;

    private String inspectionStatusStr;
}
