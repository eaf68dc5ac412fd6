/*
 * Response for the register-info query: the shared base response fields plus a list of supplier
 * data records.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierDataBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierAccessQryRegisterInfoRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = -8260981470377392935L;
    /**
     * Stays null unless a setter call assigns it, so callers should check for null before
     * iterating.
     */
    private List<UmcSupplierDataBo> umcSupplierRegister;

}
