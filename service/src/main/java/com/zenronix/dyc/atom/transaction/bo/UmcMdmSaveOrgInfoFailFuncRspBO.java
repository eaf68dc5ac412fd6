/*
 * Response that adds no fields of its own to those inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMdmSaveOrgInfoFailFuncRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3494813654147744977L;
}
