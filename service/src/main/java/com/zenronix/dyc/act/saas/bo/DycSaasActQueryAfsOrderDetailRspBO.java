/*
 * Returns one after-sales service order of a welfare order, together with its activity and its
 * item lines. Each coded state (service state, type, acceptance method, step, group approval)
 * arrives as an Integer code paired with a ready-made name string, so a caller can display the
 * name without mapping codes itself. Both order identifiers are Strings. Result fields are
 * inherited from BaseRspBo and take part in equality through callSuper = true.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActAfsOrderItemBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 福利订单服务单详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryAfsOrderDetailRspBO extends BaseRspBo {

    /**
     * Explicit serialization version; altering it breaks deserialization of responses serialized
     * earlier.
     */
    private static final long serialVersionUID = -4713687034428697911L;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 售后单号
     */
    private String afsServiceId;

    /**
     * 服务状态
     */
    private Integer servState;

    /**
     * 服务状态名称
     */
    private String servStateName;

    /**
     * 服务类型(10-维修；20退货；30-换货；40-维护；50-培训；80-挂起/启用)
     */
    private Integer servType;

    /**
     * 服务类型名称
     */
    private String servTypeName;

    /**
     * 受理方式(10-售后申请；20补换货)
     */
    private Integer servProc;

    /**
     * 受理方式名称
     */
    private String servProcName;

    /**
     * 售后步骤(10-费用计算；20退货入库； 30-换货出库；40-再次发货；50-（客户）代金券)
     */
    private Integer afsStep;

    /**
     * 售后步骤名称
     */
    private String afsStepName;

    /**
     * 集团审批状态(10-待处理；20-申请提交；30-受理完成； 90-受理结束；99-申请取消)
     */
    private Integer procResult;

    /**
     * 集团审批状态名称
     */
    private String procResultName;

    /**
     * 受理状态名称
     */
    private String procName;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 客户手机号
     */
    private String custMobile;

    /**
     * 申请时间
     */
    private Date afsApplyTime;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 售后明细
     */
    private List<DycActAfsOrderItemBO> actAfsOrderItem;
}
