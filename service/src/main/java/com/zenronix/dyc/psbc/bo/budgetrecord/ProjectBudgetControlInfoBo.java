/*
 * Carries one project's budget-control record: its sale order, project, total sale fee, two scene
 * levels, the operation with its status and failure reason, and who created it and when; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.psbc.bo.budgetrecord;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ProjectBudgetControlInfoBo implements Serializable {
    
    /**
     * A fixed version ID, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 5690817211137448860L;
    
    private Long id;

    private Long saleOrderId;

    private String saleOrderNo;
    
    private String projectName;
    
    private String projectId;
    
    private String projectNo;
    
    private BigDecimal totalSaleFee;
    
    private String lvl1SceneId;
    
    private String lvl1SceneName;
    
    private String lvl2SceneId;
    
    private String lvl2SceneName;
    
    private Integer operationType;
    
    private String operationTypeStr;
    
    private Integer operationStatus;
    
    private String failureReason;
    
    private String orgId;
    
    private String createOperId;
    
    private String createOperName;
    
    private Date createTime;
    
    private Date updateTime;
    
    private String orgName;
    
    private String projectType;
    
    private String ctrtType;
    
}
