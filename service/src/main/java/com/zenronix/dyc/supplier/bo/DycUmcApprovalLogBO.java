/*
 * Serializable record of one approval step, with its audit result and advice, the operator and
 * department, and the current, previous and next step with their operators. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field listed here.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import lombok.Data;

@Data
public class DycUmcApprovalLogBO implements Serializable {

    private static final long serialVersionUID = 758584727764590938L;

    private Long id;

    private Long orgId;

    private String orgName;

    private Long auditOrderId;

    private Integer auditResult;

    private String auditAdvice;

    private String operid;

    private String operDept;

    private String stepId;

    private String stepName;

    private String stepDesc;

    private String preOperId;

    private Long orderId;

    private String audit;

    private Date createTime;

    private Date dealTime;

    private Integer objType;

    private Integer objNum;

    private String orderBy;

    /**
     * A free-form map of extra values; the generated equals and hashCode compare its contents.
     */
    private Map<String,Object> ext;

    private String nextStepName;

    private String nextStepDesc;

    private String nextOperId;

    private String nextOperName;

    private Integer finish;

    private String operName;

    private String nextStepId;

    private String preOperName;

    private String busiCode;

    private Integer auditConsumerType;

    /**
     * A text time held beside the Date fields. Lombok names its accessors getDTime and setDTime,
     * so tools that derive property names from accessors may not see it as dTime.
     */
    private String dTime;
}
