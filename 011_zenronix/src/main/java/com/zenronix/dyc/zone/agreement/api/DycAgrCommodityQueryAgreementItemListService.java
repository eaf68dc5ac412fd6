/*
 * Declares queryAgreementItemList, which returns its results wrapped in the plugin library's
 * RspPage rather than in a dedicated response object. Callers therefore read
 * DycAgrCommQueryAgreementItemListRspDto rows through that page wrapper.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommQueryAgreementItemListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommQueryAgreementItemListRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycAgrCommodityQueryAgreementItemListService {
    @DocInterface("@Title: DycAgrCommodityQueryAgreementItemListService")
    RspPage<DycAgrCommQueryAgreementItemListRspDto> queryAgreementItemList(DycAgrCommQueryAgreementItemListReqDto agrCommQueryAgreementItemListReqDto);
}
