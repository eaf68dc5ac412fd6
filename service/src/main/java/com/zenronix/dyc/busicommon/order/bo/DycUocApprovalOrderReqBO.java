/*
 * Carries an order approval request made up of the order, the approval task, its Integer result
 * and text opinion, and join-sign data given both as a String-keyed map and as text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 订单审批入参：后加签并提交审批任务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocApprovalOrderReqBO extends BaseUmcReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long orderId;
    private String auditTaskId;
    private Integer auditResult;
    private String auditOpinion;
    /**
     * The values are typed Object, so a reader must cast each entry to its real type.
     */
    private Map<String, Object> joinSignTaskInfo;
    private String joinSignTaskContent;
}
