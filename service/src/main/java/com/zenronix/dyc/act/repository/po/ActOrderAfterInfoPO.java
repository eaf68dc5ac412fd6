/*
 * Holds one after-sales service record tied to an order as a plain mutable bean with no logic of
 * its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString, so every
 * field, including the list, takes part in equality and in the string form.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ActOrderAfterInfoPO implements Serializable {
    /**
     * Fixed at 1 so Java serialization does not compute a new UID from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long orderId;
    private String afsServiceId;
    private Long supplierId;
    private Integer servType;
    private String servTypeName;
    private Date afsApplyTime;
    private Integer afsStep;
    private String afsStepName;
    private Integer servState;
    private String servStateName;
    private Integer servProc;
    private String servProcName;
    private String procName;
    private Integer procResult;
    private String procResultName;
    private String custName;
    private String custMobile;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Long createCompanyId;
    private String createCompanyName;
    private Date receiveTime;
    private Long activityId;
    private String extActivityId;
    private String afsServiceNo;
    private String createOrgPath;
    private Date finishTime;
    private String afDetailUrl;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;

    private Integer dayNum;
    /**
     * Unlike the single afsServiceId above, this list lets one instance carry several service ids
     * at once.
     */
    private List<String> afsServiceIds;

    private Integer alertType;

    private Date updateTime;
}
