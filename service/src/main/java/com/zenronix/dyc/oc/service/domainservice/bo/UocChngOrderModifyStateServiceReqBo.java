/*
 * Lombok-generated request bean extending BaseReqBo that identifies a change order and its sale
 * order and carries a remark and a state string.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UocChngOrderModifyStateServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3242023477532559374L;

    /**
     * 变更单ID
     */
    private Long chngOrderId;

    /**
     * 销售单ID
     */
    private Long orderId;

    /**
     * 备注 
     */
    private String remark;

    /**
     * 当前状态
     */
    private String chngOrderState;
}
