/*
 * Declares queryAgreementItemList over the App request and response DTOs. It shares its method
 * name with DycAgrCommodityQueryAgreementItemListService but takes different types and returns no
 * RspPage wrapper.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemListAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemListAppRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycAgrOpeAgrQueryAgreementItemListService {
    @DocInterface("运营方协议明细查询API")
    DycAgrOpeAgrQueryAgreementItemListAppRspDto queryAgreementItemList(DycAgrOpeAgrQueryAgreementItemListAppReqDto reqDto);
}
