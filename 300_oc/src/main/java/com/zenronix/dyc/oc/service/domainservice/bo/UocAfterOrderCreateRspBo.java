/*
 * Response for after-sales creation: the base response plus the new after-sales id, related sale
 * order and supplier data. Equality includes base-class fields because callSuper is true.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocAfterOrderCreateRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8913711336631410168L;
    /**
     * 售后服务id
     */
    private Long afOrderId;
    /**
     * Held as a plain string and not parsed here.
     */
    private String saleOrderExtObj;
    private String supId;
    private String afServCode;
    private String saleOrderNo;

}
