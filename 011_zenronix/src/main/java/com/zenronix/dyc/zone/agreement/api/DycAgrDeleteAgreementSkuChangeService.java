package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuChangeReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuChangeRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营方协议变更删除协议明细DYC接口
 */
public interface DycAgrDeleteAgreementSkuChangeService {
    /**
     * 运营方协议变更删除协议明细DYC接口
     */
    @DocInterface("@Title: 商城协议变更-运营方协议变更删除API")
    DycAgrDeleteAgreementSkuChangeRspDto deleteAgreementSkuChange(DycAgrDeleteAgreementSkuChangeReqDto reqDto);
}
