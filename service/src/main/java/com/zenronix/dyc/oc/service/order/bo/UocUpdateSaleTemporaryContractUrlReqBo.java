/*
 * Request with no fields of its own; it sends only what BaseReqBo holds, and Lombok's equals and
 * toString include those inherited fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocUpdateSaleTemporaryContractUrlService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateSaleTemporaryContractUrlReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2666571186330170024L;
}
