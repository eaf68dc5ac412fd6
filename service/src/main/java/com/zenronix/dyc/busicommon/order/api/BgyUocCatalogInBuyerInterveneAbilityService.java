/*
 * Single-method contract through which the requisitioner asks a buyer to step in on an in-catalog
 * order.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInBuyerInterveneAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInBuyerInterveneAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 目录内（请）请购员/采购员 介入
 */
public interface BgyUocCatalogInBuyerInterveneAbilityService {
    /**
     * The documentation metadata gives a label, a logic name and a path. The request object
     * carries what the intervention needs, and the response returns the outcome.
     */
    @DocInterface(value = "目录内请购员请采购员介入",
            logic = "BgyCatalogInBuyerInterveneAbilityService",
            path = "bgy/busicommon/order/catalogInBuyerIntervene",
            generated = true)
    public BgyUocCatalogInBuyerInterveneAbilityRspBo buyerIntervene(BgyUocCatalogInBuyerInterveneAbilityReqBo reqBo);
}
