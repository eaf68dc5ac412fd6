/*
 * Response for adding a plan workflow configuration; it has no fields of its own beyond those of
 * RspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计划流转配置新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanWorkflowConfigDetailAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6101073735674518245L;
}
