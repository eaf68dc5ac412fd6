/*
 * Exposes the server side of the remote contract. The class-level RequestMapping plus the method's
 * PostMapping rebuild the exact path that the client interface targets, so a remote call lands on
 * queryPriceRuleSkuRangeListPage here. Spring injects the price rule repository into a field.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleSkuRangeListPageService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSkuRangeListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSkuRangeListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleSkuRangeListPageService")
public class DycProCommQueryPriceRuleSkuRangeListPageServiceImpl implements DycProCommQueryPriceRuleSkuRangeListPageService {

    /**
     * Field injection leaves this unset if the class is built with new outside the Spring
     * container.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * The request and response types are fixed by the interface, so changing either one also
     * changes the remote client contract.
     */
    @Override
    @PostMapping("queryPriceRuleSkuRangeListPage")
    public DycProCommQueryPriceRuleSkuRangeListPageRspBO queryPriceRuleSkuRangeListPage(@RequestBody DycProCommQueryPriceRuleSkuRangeListPageReqBO reqBO) {
        return null;
    }
}
