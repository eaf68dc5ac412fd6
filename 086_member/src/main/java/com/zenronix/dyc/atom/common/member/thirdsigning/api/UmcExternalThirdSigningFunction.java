/*
 * Declares three third-party signing operations. The Fdd operation has its own request and
 * response types. The two Eqb operations share one request and response pair, separated by
 * personal versus enterprise signing.
 */
package com.zenronix.dyc.atom.common.member.thirdsigning.api;

import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningEqbFunctionReqBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningEqbFunctionRspBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningFddFunctionReqBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningFddFunctionRspBO;

public interface UmcExternalThirdSigningFunction {
    UmcExternalThirdSigningFddFunctionRspBO thirdSigningFdd(UmcExternalThirdSigningFddFunctionReqBO reqBO);
    /**
     * This method and the enterprise variant below share the same BO types, so a change to those
     * types affects both.
     */
    UmcExternalThirdSigningEqbFunctionRspBO thirdSigningEqbPersonal(UmcExternalThirdSigningEqbFunctionReqBO reqBO);
    UmcExternalThirdSigningEqbFunctionRspBO thirdSigningEqbEnterprise(UmcExternalThirdSigningEqbFunctionReqBO reqBO);
}
