/*
 * Response object carrying SupplierSignContractBO items; the list stays null until a setter
 * assigns it.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcQuerySupplierListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6501505272360304740L;


    private List<SupplierSignContractBO> signContractBOS;
}
