/*
 * Serializable row describing one change application and the activity it concerns, plus audit
 * details such as the task list, previous handler and audit times. Lombok @Data supplies every
 * accessor.
 */
package com.zenronix.dyc.benefit.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycActActiveChngBO implements Serializable {

    private static final long serialVersionUID = 5265131786699822762L;

    private Long chngApplyId;

    private String chngNo;

    private String chngDesc;

    private String chngStatus;

    private String chngStatusStr;

    private String chngObjId;

    private String chngObjType;

    private Long activeId;

    private String activeCode;

    private String activeName;

    private Integer activeType;

    private String activeTypeStr;

    private String activeStatus;

    private Long createLoginId;

    private String createName;

    private Long createOrgId;

    private String createOrgName;

    /**
     * Date is mutable, and the Lombok getter returns this same instance, so a caller editing it
     * changes this object.
     */
    private Date createTime;

    private String remark;

    /**
     * Holds DycActTaskBO entries. A null list and an empty list are distinct values here.
     */
    private List<DycActTaskBO> auditTaskList;

    private String previousHandler;

    private Date auditTime;

    private Date arrivalTime;

    private String auditProcInstId;

    private String orderBy;
}
