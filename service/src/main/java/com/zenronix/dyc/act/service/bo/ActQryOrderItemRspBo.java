/*
 * Page response built on BasePageRspBo, whose rows are ActOrderItemInfoBo activity order lines.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动订单明细分页查询 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActQryOrderItemRspBo extends BasePageRspBo<ActOrderItemInfoBo> {

    private static final long serialVersionUID = 2136832713234406303L;
}
