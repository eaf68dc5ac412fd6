/*
 * insertCjLog takes a BusiCjLogInsertSaasReqBO and answers only with the shared UmcRspBaseBO, not
 * a dedicated response.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BusiCjLogInsertSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
public interface BusiCjLogInsertSaasService {

    UmcRspBaseBO insertCjLog(BusiCjLogInsertSaasReqBO reqBO);
}
