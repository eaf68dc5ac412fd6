/*
 * Carries an approval outcome to order-centre business handling: the order and sale order ids, the
 * audit order and task, pass or reject, the opinion and the finish flag, plus the operator id,
 * name and organisation. Equality also covers the BaseReqBo fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单业务处理功能服务入参：审批结束后由订单中心处理的订单和审批单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocDealBusinessFuncReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3318604190752276402L;

    /**
     * 中心：UOC
     */
    private String center;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 审批单ID
     */
    private String auditOrderId;

    /**
     * 审批任务ID
     */
    private String auditTaskId;

    /**
     * 审批结果：0 驳回，1 通过
     */
    private Integer auditResult;

    /**
     * 审批意见
     */
    private String auditOpinion;

    /**
     * 审批是否结束
     */
    private Boolean finish;

    /**
     * 业务对象类型
     */
    private String sourceBusiObjType;

    /**
     * The operator fields have no defaults and stay null unless set.
     */
    private Long userId;

    private String name;

    private Long orgId;
}
