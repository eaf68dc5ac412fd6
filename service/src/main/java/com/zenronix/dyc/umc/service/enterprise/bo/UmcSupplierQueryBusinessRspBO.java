/*
 * Paged response for the supplier business query, typing BasePageRspBo with UmcSupplierInfoBo and
 * declaring no fields of its own.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UmcSupplierQueryBusinessRspBO extends BasePageRspBo<UmcSupplierInfoBo> {

	private static final long serialVersionUID = 4912900457471955298L;
}
