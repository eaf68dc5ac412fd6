/*
 * Declares seven properties on top of BaseUmcReqBo. Lombok generates the accessors and toString,
 * and because callSuper is false, its equals and hashCode compare only these fields and ignore
 * inherited ones.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UocUpdateSaleOrderServiceReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2749440629100731723L;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderState;

    private String outOrderId;

    private Long userId;

    private Long sysTenantId;

    private String sysTenantName;
}
