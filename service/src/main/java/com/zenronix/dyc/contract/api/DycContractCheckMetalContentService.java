/*
 * Checks through one call mapping DycContractCheckMetalContentReqBO to
 * DycContractCheckMetalContentRspBO, which is the interface's only member.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractCheckMetalContentReqBO;
import com.zenronix.dyc.contract.bo.DycContractCheckMetalContentRspBO;

public interface DycContractCheckMetalContentService {

    DycContractCheckMetalContentRspBO contractCheckMetalContent(DycContractCheckMetalContentReqBO reqBO);
}
