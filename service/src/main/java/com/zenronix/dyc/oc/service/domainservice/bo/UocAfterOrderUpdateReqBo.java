/*
 * Names the after-sales order to update by internal id and service number. Equality ignores
 * inherited BaseReqBo fields because callSuper is not set.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocAfterOrderUpdateReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2098884722369876206L;
    /**
     * 售后id
     */
    private Long afOrderId;
    /**
     * 售后服务单号
     */
    private String serviceId;

}
