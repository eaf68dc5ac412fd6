/*
 * Request on BaseUmcReqBo giving the creator name, the order and the object under approval by Long
 * ids, Integer type codes for that object and the order's business, a center string and an
 * organization id. All are nullable wrappers, and equality includes inherited fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单审批单创建入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocAuditCreateReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2207530008962174772L;

    /**
     * 创建人
     */
    private String userName;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 审批对象ID
     */
    private Long auditObjId;

    /**
     * 审批对象类型
     */
    private Integer auditObjType;

    /**
     * 订单业务类型
     */
    private Integer objBusiType;

    /**
     * 中心
     */
    private String center;

    /**
     * 机构ID
     */
    private Long orgId;
}
