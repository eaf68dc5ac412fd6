/*
 * Query request keyed by a stakeholderId and an orderId; both are boxed Longs, so an unset id
 * reads as null rather than zero.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocSaleOrderStakeholderQryServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderStakeholderQryServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7504909665887210198L;

    private Long stakeholderId;

    private Long orderId;

}
