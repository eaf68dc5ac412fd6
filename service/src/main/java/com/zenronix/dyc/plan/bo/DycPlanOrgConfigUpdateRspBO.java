/*
 * An empty RspBaseBO subclass; whatever the update reports is held in the inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计划组织配置修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanOrgConfigUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2207786788231237701L;
}
