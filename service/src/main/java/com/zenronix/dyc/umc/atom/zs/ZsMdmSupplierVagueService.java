/*
 * Declares one operation that maps a supplier vague-query request object to its response object.
 */
package com.zenronix.dyc.umc.atom.zs;

import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmSupplierVagueReqBo;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmSupplierVagueRspBo;

public interface ZsMdmSupplierVagueService {
    ZsMdmSupplierVagueRspBo querySupplierVague(ZsMdmSupplierVagueReqBo reqBo);
}
