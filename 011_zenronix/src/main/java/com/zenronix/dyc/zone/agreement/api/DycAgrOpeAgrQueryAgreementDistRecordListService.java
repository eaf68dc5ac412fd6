package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementDistRecordListAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营方协议分配记录列表查询DYC接口
 */
public interface DycAgrOpeAgrQueryAgreementDistRecordListService {
    /**
     * 运营方协议分配记录列表查询能力服务接口
     *
     * @param reqDto
     * @return
     */
    @DocInterface("运营方协议分配记录列表查询能力服务接口")
    DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto queryAgreementDistRecordList(DycAgrOpeAgrQueryAgreementDistRecordListAppReqDto reqDto);
}
