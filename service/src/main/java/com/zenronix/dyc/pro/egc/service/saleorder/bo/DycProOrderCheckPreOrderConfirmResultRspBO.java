/*
 * Response for checking whether a pre-order is confirmed. The result travels as untyped process
 * variables, so callers must cast values such as dsOrderCreateSuccess. Plain @Data makes equality
 * compare only variables and ignore the inherited response fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * 商品中心_服务类_查询预订单是否确认 出参
 */
@Data
public class DycProOrderCheckPreOrderConfirmResultRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流程变量（dsOrderCreateSuccess：电商订单确认结果）
     */
    private Map<String, Object> variables;
}
