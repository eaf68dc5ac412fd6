/*
 * Two agreement lookups driven by the same query bo: one returns a single agreement, the other
 * returns every match as a list.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.order.sub.UocOrderAgreement;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderAgreementQryBo;

import java.util.List;

/**
 * Repository of the agreements an order was placed under.
 */
public interface UocAgreementOrderRepository {

    UocOrderAgreement getAgreementOrderBy(UocOrderAgreementQryBo uocOrderAgreementQryBo);

    List<UocOrderAgreement> getAgreementOrderList(UocOrderAgreementQryBo uocOrderAgreementQryBo);
}
