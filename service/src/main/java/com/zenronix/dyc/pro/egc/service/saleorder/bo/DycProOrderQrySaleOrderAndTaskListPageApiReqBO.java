/*
 * Paged request for sale orders joined with their workflow tasks. It filters by sale order and
 * order ids, external number, source, supplier, task and process instance ids, step code and
 * finish tag. Equality includes the inherited paging fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售单及任务分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQrySaleOrderAndTaskListPageApiReqBO extends DycProBaseApiPageReqBO {

    private static final long serialVersionUID = 1L;

    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNoExt;

    private Integer orderSource;

    private String supId;

    private String taskInstId;

    private String procInstId;

    private String stepCode;

    private Integer finishTag;
}
