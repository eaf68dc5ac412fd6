/*
 * Serializable data holder whose Lombok-generated accessors, equals, hashCode and toString carry
 * an operator's name, department, audit advice, audit result, handling time and duration.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ApplyShelvesFormApprovalProcessBo implements Serializable {

    private static final long serialVersionUID = 8699520777384081579L;
    private String operName;
    private String operDept;
    private String auditAdvice;
    private String audit;
    private Date dealTime;
    /**
     * Duration is held as text rather than a number, so its format is whatever the caller puts in.
     */
    private String durationTime;
}
