/*
 * Declares a single lookup of the people attached to a legal entity, mapping one request BO to one
 * response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractGetLegalSidePersonReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetLegalSidePersonRspBO;

/**
 * ISBC-获取法务主体人员
 * ISBC-获取法务主体人员
 */
public interface DycContractGetLegalSidePersonService {

    DycContractGetLegalSidePersonRspBO getLegalSidePerson(DycContractGetLegalSidePersonReqBO dycContractGetLegalSidePersonReqBO);

}
