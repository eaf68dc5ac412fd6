/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDealInterfaceMappingAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it keeps the mappings of interface URLs to
 * menus and functions. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDealInterfaceMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDealInterfaceMappingAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcInterfaceMappingPageQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInterfaceMappingPageQryAbilityRspBO;

public interface CfcDealInterfaceMappingAbilityService {

    /**
     * Adds an interface mapping.
     */
    CfcDealInterfaceMappingAbilityRspBO addInterfaceMapping(CfcDealInterfaceMappingAbilityReqBO reqBO);

    /**
     * Adds interface mappings in a batch.
     */
    CfcDealInterfaceMappingAbilityRspBO addBatchInterfaceMapping(CfcDealInterfaceMappingAbilityReqBO reqBO);

    /**
     * Deletes interface mappings in a batch.
     */
    CfcDealInterfaceMappingAbilityRspBO deleteBatchInterfaceMapping(CfcDealInterfaceMappingAbilityReqBO reqBO);

    /**
     * Changes an interface mapping.
     */
    CfcDealInterfaceMappingAbilityRspBO editInterfaceMapping(CfcDealInterfaceMappingAbilityReqBO reqBO);

    /**
     * Changes interface mappings in a batch.
     */
    CfcDealInterfaceMappingAbilityRspBO editBatchInterfaceMapping(CfcDealInterfaceMappingAbilityReqBO reqBO);

    /**
     * Queries one interface mapping.
     */
    CfcDealInterfaceMappingAbilityRspBO qryInterfaceMapping(CfcDealInterfaceMappingAbilityReqBO reqBO);

    /**
     * Queries one page of interface mappings.
     */
    CfcInterfaceMappingPageQryAbilityRspBO pageQryInterfaceMapping(CfcInterfaceMappingPageQryAbilityReqBO reqBO);
}
