/*
 * Request carrying the sale order ids to push and a Boolean choosing between the two push paths.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the BaseReqBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocPushOrderWmsReqBO extends BaseReqBo {
    private static final long serialVersionUID = -34964723570227908L;
    /**
     * 传入查询条件
     */
    private List<Long> saleOrderIds;
    /**
     * 是否推送京东云仓标识 true:推送京东云仓，false:正常流程
     */
    private Boolean isPushJd;

}
