/*
 * Adds no fields to BaseReqBo, so a request holds only inherited state. Through callSuper,
 * Lombok's equals, hashCode and toString all include that state.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单自动好评任务入参.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAutoEvaTaskServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6972875251038027428L;

}
