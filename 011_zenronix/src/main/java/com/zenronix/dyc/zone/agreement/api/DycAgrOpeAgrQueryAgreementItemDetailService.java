package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemDetailAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemDetailAppRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营方协议单商品明细查询DYC接口
 */
public interface DycAgrOpeAgrQueryAgreementItemDetailService {
    /**
     * 运营方协议明细查询能力服务接口
     */
    @DocInterface(": 〈协议明细查询接口〉")
    DycAgrOpeAgrQueryAgreementItemDetailAppRspDto queryAgreementItemDetail(DycAgrOpeAgrQueryAgreementItemDetailAppReqDto reqDto);
}
