/*
 * Declares one write-off relation list query, getRelationList, from a request BO to a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderWriteRelationListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderWriteRelationListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题:勾稽查询
 */
public interface DycFscOrderWriteRelationListAbilityService {
    /**
     * The DocInterface value is only a label and leaves the call's contract unchanged.
     */
    @DocInterface("标题:DycFscOrderWriteRelationListAbilityService")
        DycFscOrderWriteRelationListAbilityRspBO getRelationList (DycFscOrderWriteRelationListAbilityReqBO dycFscOrderWriteRelationListAbilityReqBO);
}
