/*
 * Request for the Mdm supplier query whose only own field is the supplier name.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;

@Data
public class UmcSupplierMdmSupplierQueryReqBo extends UmcReqBaseBO {

	private static final long serialVersionUID = -1676646098713634015L;

	//供应商名称
	private String supplierName;
}
