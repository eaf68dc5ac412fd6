// Stand-in for com.zenronix.commodity.common.ability.api.UccNoticeCertificateOverDateQryAbilityService, the commodity centre's (UCC) query of product certificates that expire within a number of days, which is not part of this program: called members only.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccNoticeCertificateOverDateQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccNoticeCertificateOverDateQryAbilityRspBO;

public interface UccNoticeCertificateOverDateQryAbilityService {

    UccNoticeCertificateOverDateQryAbilityRspBO noticeCertificateOverDate(UccNoticeCertificateOverDateQryAbilityReqBO reqBO);
}
