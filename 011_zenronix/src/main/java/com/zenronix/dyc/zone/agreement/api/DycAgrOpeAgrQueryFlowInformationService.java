package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryFlowInformationAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryFlowInformationAppRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 协议流程信息查询
 */
public interface DycAgrOpeAgrQueryFlowInformationService {
    /**
     * @param: [appReqDto]
     * @return: com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryFlowInformationAppRspDto
     */
    @DocInterface("运营方流转信息查询API")
    DycAgrOpeAgrQueryFlowInformationAppRspDto queryFlowInformation(DycAgrOpeAgrQueryFlowInformationAppReqDto appReqDto);

}
