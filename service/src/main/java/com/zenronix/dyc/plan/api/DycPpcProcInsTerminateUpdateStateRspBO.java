/*
 * An empty response that extends BaseRspBo. Lombok's callSuper makes toString print the inherited
 * fields.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

/**
终止流程实例及更新计划状态响应
 */
@Data
@ToString(callSuper = true)
public class DycPpcProcInsTerminateUpdateStateRspBO extends BaseRspBo {


	private static final long serialVersionUID = -7076577708984442645L;

}
