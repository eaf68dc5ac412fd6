/*
 * Callback request reporting the end of a signing flow. It carries the flow id, its status code
 * and description, and the finish time in milliseconds as a Long. It also holds the callback
 * action and the id of the contract concerned.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocDealSignFlowCompleteCallReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDealSignFlowCompleteCallReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 213017160729984703L;

    /** 签署流程id */
    private String signFlowId;

    /** 签署流程状态 */
    private Integer signFlowStatus;

    /** 签署流程描述 */
    private String signFlowDescription;

    /** 签署完成时间（毫秒） */
    private Long signFlowFinishTime;

    /** 回调动作 */
    private String action;

    /** 合同id */
    private Long contractId;
}
