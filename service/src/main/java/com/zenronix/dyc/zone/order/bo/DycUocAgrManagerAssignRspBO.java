/*
 * Response of dealAgrManagerAssign; it adds no fields to BaseRspBo, and its Lombok equality skips
 * the inherited ones.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单变更客户经理人员分配应答数据
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUocAgrManagerAssignRspBO extends BaseRspBo {


	private static final long serialVersionUID = -7146070381479714623L;
}
