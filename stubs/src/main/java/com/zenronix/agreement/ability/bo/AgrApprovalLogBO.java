// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrApprovalLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long auditOrderId;
    private Integer auditResult;
    private String auditAdvice;
    private String operid;
    private String operName;
    private String operDept;
    private String stepId;
    private String stepName;
    private String stepDesc;
    private String preOperId;
    private String preOperName;
    private Long orderId;
    private Date createTime;
    private Date dealTime;
    private Integer objType;
    private String nextStepId;
    private String nextStepName;
    private String nextOperId;
    private String nextOperName;
    private Integer finish;
    private String busiCode;
}
