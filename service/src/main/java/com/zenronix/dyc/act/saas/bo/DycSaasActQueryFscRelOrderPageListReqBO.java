/*
 * Request for one page of orders linked to an application order; it carries the order ids, an
 * external activity id and a check result as filter values, alongside the inherited page fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 查询关联单据列表信息-请求参数入参bo
 *
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQueryFscRelOrderPageListReqBO extends DycSaasPageReqBaseBO {

    private static final long serialVersionUID = 3085171712142252587L;

    /**
     * 申请单ID
     */
    private Long fscOrderId;
    /**
     * 外部活动Id
     */
    private String extActivityId;
    /**
     * OrderId
     */
    private String orderId;
    /**
     * 检测结果
     */
    private Integer checkResult;
}
