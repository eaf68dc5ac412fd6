/*
 * A page of DycPlanOrgConfigBO rows; RspPage holds the page data, and this subclass only fixes the
 * element type.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计划组织配置列表出参: a page of organisation configurations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanOrgConfigListRspBO extends RspPage<DycPlanOrgConfigBO> {

    private static final long serialVersionUID = -5312529355578286832L;
}
