/*
 * Returns a new platform agreement code, made by prefixing "PTXYBH-" to the next id from the
 * shared Sequence instance. The method takes no input, and each call draws a fresh id.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.zone.agreement.api.IcascAgrCreatePlatformAgreementCodeService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreatePlatformAgreementCodeRspBO;

import org.springframework.stereotype.Service;

@Service
public class IcascAgrCreatePlatformAgreementCodeServiceImpl implements IcascAgrCreatePlatformAgreementCodeService {

    @Override
    public IcascAgrCreatePlatformAgreementCodeRspBO createPlatformAgreementCode() {
        IcascAgrCreatePlatformAgreementCodeRspBO rsp = new IcascAgrCreatePlatformAgreementCodeRspBO();
        String platformAgreementCode = "PTXYBH-" + Sequence.getInstance().nextId();

        rsp.setPlatformAgreementCode(platformAgreementCode);
        return rsp;
    }
}
