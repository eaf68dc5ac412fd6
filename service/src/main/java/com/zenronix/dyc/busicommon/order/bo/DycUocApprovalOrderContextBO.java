/*
 * Carries an order approval through its handling, with the same six fields as
 * DycUocApprovalOrderReqBO plus tacheCode, linkJudge and isFinish. Lombok's equals includes the
 * BaseUmcReqBo fields, but the generated toString has no callSuper and prints only the fields
 * declared here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 订单审批处理上下文：入参加流程中心返回的环节信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocApprovalOrderContextBO extends BaseUmcReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long orderId;
    private String auditTaskId;
    private Integer auditResult;
    private String auditOpinion;
    private Map<String, Object> joinSignTaskInfo;
    private String joinSignTaskContent;
    private String tacheCode;
    private String linkJudge;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and Lombok names its
     * accessors getIsFinish and setIsFinish.
     */
    private Boolean isFinish;
}
