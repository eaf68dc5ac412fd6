/*
 * Request for the user info sync operation: a list of user info entries and a list of Long ids
 * named failIdList.
 */
package com.zenronix.dyc.smc.supplierUser.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SmcUmcDealSupplierUserInfoSyncReqBO implements Serializable {
    private static final long serialVersionUID = 5260352960879620314L;
    private List<SmcUmcDealSupplierUserInfoBO> dealUserInfoBOList;

    private List<Long> failIdList;

}
