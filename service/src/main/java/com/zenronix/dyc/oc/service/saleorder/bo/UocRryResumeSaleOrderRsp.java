/*
 * Paged response that carries UocRryResumeSaleOrderBO rows through BasePageRspBo and adds a tenant
 * id and name.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false, the generated equals and hashCode compare only the two tenant fields and
 * ignore the inherited page content.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UocRryResumeSaleOrderRsp extends BasePageRspBo<UocRryResumeSaleOrderBO> {
	private static final long serialVersionUID = 7148611014971386391L;
	private Long sysTenantId;
	private String sysTenantName;
}
