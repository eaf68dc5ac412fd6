/*
 * Declares four supplier appeal operations (add, update, delete and submit), each taking the
 * matching appeal ability request BO and returning its response BO. It carries no Feign or
 * request-mapping annotations, unlike the remote interfaces beside it, so nothing here exposes it
 * over HTTP.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAddAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAddAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealDeleteAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealDeleteAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealSubmitAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealSubmitAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealUpdateAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealUpdateAbilityRspBO;

/**
 * 供应商申诉 业务服务 (local bean; the ability service hands on to it)
 */
public interface UmcSupplierAppealOperBusiService {
    /**
     * Each operation's types come from the busicommon.appeal.bo package.
     */
    UmcSupplierAppealAddAbilityRspBO dealAddAppeal(UmcSupplierAppealAddAbilityReqBO reqBO);

    UmcSupplierAppealUpdateAbilityRspBO dealUpdateAppeal(UmcSupplierAppealUpdateAbilityReqBO reqBO);

    UmcSupplierAppealDeleteAbilityRspBO dealDeleteAppeal(UmcSupplierAppealDeleteAbilityReqBO reqBO);

    UmcSupplierAppealSubmitAbilityRspBO dealSubmitAppeal(UmcSupplierAppealSubmitAbilityReqBO reqBO);
}
