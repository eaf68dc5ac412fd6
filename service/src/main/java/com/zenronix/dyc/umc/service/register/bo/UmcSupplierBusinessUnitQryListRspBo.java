/*
 * Paged response for the supplier business-unit list, where each page entry is a
 * UmcSupplierBusinessUnitBo.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equality and hash code leave out the fields inherited from the paged response base.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierBusinessUnitQryListRspBo extends UmcRspPageBO<UmcSupplierBusinessUnitBo> {

	private static final long serialVersionUID = 6891310447834305432L;
}
