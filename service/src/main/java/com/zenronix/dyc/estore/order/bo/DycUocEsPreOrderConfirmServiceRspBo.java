/*
 * Returns BaseRspBo's status along with a map of process variables; equals compares only this map,
 * while toString also prints the inherited fields.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import java.util.Map;
import lombok.ToString;

/**
 * 电商预订单确认出参
 */
@Data
@ToString(callSuper = true)
public class DycUocEsPreOrderConfirmServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6979638037575429897L;

    /**
     * 流程变量（预订单确认结果交给流程）
     */
    private Map<String, Object> variables;
}
