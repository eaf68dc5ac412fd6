/*
 * Request for the register-info query: the shared base request fields plus one Long, orgIdWeb.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;

@Data
public class UmcSupplierAccessQryRegisterInfoReqBo extends UmcReqBaseBO {
    private static final long serialVersionUID = 3499591188642451577L;
    private Long orgIdWeb;
}
