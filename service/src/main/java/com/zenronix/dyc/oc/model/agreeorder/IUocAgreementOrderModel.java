/*
 * Declares two agreement-order lookups that both take one UocOrderAgreementQryBo: one yields a
 * single UocOrderAgreementDo, the other a list of them.
 */
package com.zenronix.dyc.oc.model.agreeorder;

import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderAgreementQryBo;

import java.util.List;

/**
* 描述： UocAgreementOrderModel接口
*/
public interface IUocAgreementOrderModel {

    UocOrderAgreementDo getAgreementOrderBy(UocOrderAgreementQryBo orderAgreementQryBo);

    List<UocOrderAgreementDo> getAgreementOrderList(UocOrderAgreementQryBo orderAgreementQryBo);

}
