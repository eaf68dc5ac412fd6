/*
 * Registration-info query request with no own fields, so it sends only inherited base request
 * data.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;

@Data
public class UmcSupplierQryRegisterInfoReqBo extends UmcReqBaseBO {

	private static final long serialVersionUID = 3499591188642451577L;

}
