/*
 * Response for handling a pre-order confirmation, with the workflow task and process instance ids,
 * the e-commerce confirmation result and the order source. The result is a String: "1" means
 * success, "0" means failure and null means not yet confirmed. A check such as "1".equals(value)
 * covers the null case without a separate test. Plain @Data makes equality ignore the inherited
 * fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 处理预订单确认出参
 */
@Data
public class DycProOrderDealConfirmPreOrderForYzApiRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 任务实例id
     */
    private String taskId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 电商订单确认结果（1 成功，0 失败，空 未确认）
     */
    private String dsOrderCreateSuccess;

    /**
     * 订单来源
     */
    private Integer orderSource;
}
