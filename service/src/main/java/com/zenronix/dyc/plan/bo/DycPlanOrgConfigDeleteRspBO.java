/*
 * An RspBaseBO subclass with no fields of its own, so callers see only the inherited response
 * state.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计划组织配置删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanOrgConfigDeleteRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6165388407741081281L;
}
