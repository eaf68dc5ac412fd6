/*
 * Reports a cancellation outcome: the affected need order's ID and number, whether every item
 * ended up cancelled, whether some were already cancelled, the order's creator and the tenant.
 * Both flags are Boolean wrappers, so an unset flag reads as null rather than false.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 取消需求结果出参对象
 */
@Data
public class UocCancelNeedOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4740928792720856750L;

    /**
     * 需求单ID
     */
    private Long needOrderId;

    /**
     * 需求单编号
     */
    private String needOrderNo;

    /**
     * 是否全部取消 false：未全部取消  true：全部取消
     */
    private Boolean isAllCancel;

    /**
     * 是否有已经取消的情况 false：未存在已取消  true：存在已取消
     */
    private Boolean haveCancel;

    /**
     * 需求单创建人id
     */
    private Long needCreatorId;

    /**
     * 租户编码
     */
    private Long sysTenantId;

    /**
     * 租户名称 / 租户简称
     */
    private String sysTenantName;

}
