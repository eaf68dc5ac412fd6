/*
 * Returns a String-keyed map with untyped values, so each reader must cast what it takes out;
 * toString also prints BaseRspBo's fields.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.Map;

/**
 * 电商预定单调用出参
 */
@Data
@ToString(callSuper = true)
public class DycUocEsPreOrderCreateServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4431896510672338520L;
    /**
     * 流程变量（dsPreOrderCreateSuccess：1 下单成功，0 失败）
     */
    private Map<String, Object> variables;
}
