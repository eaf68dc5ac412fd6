/*
 * Request payload for confirming refunds. It holds a list of refund ids and a single refundId, the
 * list of records awaiting deduction, and the logged-in caller's unified user, person,
 * organization, department and company fields plus the agent account. Lombok @Data generates the
 * accessors, and nothing here checks for null or empty values.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 付款退款与对账信息关联表 服务入参
 */
@Data
public class DycFscBillPayRefundConfirmAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed serialization version. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 361124442933350018L;

    //退款与对账信息关联表主键
    private List<Long> refundIds;

    //任务id
    private Long refundId;

    //待核减记录列表
    private List<DycFscPayRefundAgainstListBO> againstList;

    /**
     * 统一用户ID
     */
    private Long unifyUserId;
    /**
     * 统一人员id
     */
    private Long unifyPersonId;
    /**
     * 统一人员名称
     */
    private String unifyPersonName;
    /**
     * 当前登录组织统一ID
     */
    private Long unifyOrgId;
    /**
     * 当前登录部门名称
     */
    private String unifyDeptName;
    /**
     * 当前登录部门统一ID
     */
    private Long unifyDeptId;
    /**
     * 当前登录组织名称
     */
    private String unifyOrgName;
    /**
     * 当前登录公司统一编码
     */
    private String unifyComCode;
    /**
     * 当前登录代理账号
     */
    private String agentAccount;


}
