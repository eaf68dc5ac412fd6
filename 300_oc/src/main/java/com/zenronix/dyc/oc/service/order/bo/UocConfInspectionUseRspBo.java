/*
 * Serializable Lombok @Data bean returned for an inspection-use setting. It holds the business
 * type and the inspection type, each as an integer code with a display name, plus the operator's
 * id, name and time.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocConfInspectionUseRspBo implements Serializable {
    private static final long serialVersionUID = -3697819149063444250L;


    private Integer busiType;
    private String busiTypeName;
    private Integer inspectionType;
    private String inspectionTypeName;
    private String operId;
    private String operName;
    private Date operTime;
}
