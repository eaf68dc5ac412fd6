/*
 * Whole-order acceptance request naming the order, sale order and task; with no
 * @ToString(callSuper), toString leaves out the BaseUmcReqBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电商到货整单验收入参：userId、name 为验收人
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEcArrvalAcceptanceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -3502962786941708311L;

    private Long orderId;

    private Long saleOrderId;

    private String taskId;

    private String remark;
}
