/*
 * Adds a parent order id and a plan-mode flag to the sales-order detail response. The flag starts
 * as false, and equality includes the inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 销售单详情查询（通用）基础共性服务 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocSalOrdeDetailQryFuncExtRspBO extends DycUocSalOrdeDetailQryFuncRspBO {
    private static final long serialVersionUID = 7955918518164130971L;
    /**
     * 上级订单号
     */
    private Long upperOrderId;
    /**
     * 是否计划模式（采购机构配置了计划模式）
     */
    private Boolean isPlanMode = false;
}
