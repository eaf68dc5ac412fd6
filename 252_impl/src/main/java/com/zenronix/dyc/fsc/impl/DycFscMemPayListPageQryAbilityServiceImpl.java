/*
 * Pages through member-fee payment records by copying the caller's request into the pay center's
 * request type, forwarding it, and copying the answer back. When a tab id is given, the request is
 * first narrowed to order states. The status codes configured for that tab are fetched from the
 * common state service and expanded into a list of integers. Each returned row then gets a 1-based
 * serial number for display.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscMemPayListPageQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemPayBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayListPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayListPageQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabBO;
import com.zenronix.fsc.pay.ability.api.FscMemPayListPageQryAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscMemPayListPageQryAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscMemPayListPageQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscMemPayListPageQryAbilityServiceImpl implements DycFscMemPayListPageQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscMemPayListPageQryAbilityServiceImpl.class);

    @Autowired
    private FscMemPayListPageQryAbilityService fscMemPayListPageQryAbilityService;

    @Autowired
    private FscGetStateListOfConfTabAbilityService fscGetStateListOfConfTabAbilityService;

    @Override
    public DycFscMemPayListPageQryAbilityRspBO qryFscMemPayListPage(DycFscMemPayListPageQryAbilityReqBO reqBO) {
        // The fastjson round trip copies every same-named field into the center request, so it
        // must happen before order states are set on it below.
        FscMemPayListPageQryAbilityReqBO fscMemPayListPageQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscMemPayListPageQryAbilityReqBO.class);
        // Without a tab id no state lookup is made, and the request goes out with only the copied
        // fields.
        if (Objects.nonNull(reqBO.getTabId())) {
            FscGetStateListOfConfTabAbilityReqBO tabAbilityReqBO = new FscGetStateListOfConfTabAbilityReqBO();
            List<String> tabIds = new ArrayList<>();
            tabIds.add(reqBO.getTabId().toString());
            tabAbilityReqBO.setTabIds(tabIds);
            FscGetStateListOfConfTabAbilityRspBO tabAbilityRspBO = fscGetStateListOfConfTabAbilityService.getStateList(tabAbilityReqBO);
            // Any other response code, or an empty state list, is ignored rather than thrown. The
            // query then runs without a state filter from this step.
            if ("0000".equals(tabAbilityRspBO.getRespCode())
                    && CollectionUtils.isNotEmpty(tabAbilityRspBO.getConfTabStateBOList())) {
                // Blank status codes are dropped here, so a tab whose every code is blank adds no
                // filter.
                List<String> statusList = tabAbilityRspBO.getConfTabStateBOList().stream()
                        .map(FscGetStateListOfConfTabBO::getStatusCode)
                        .filter(StringUtils::isNotBlank)
                        .collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(statusList)) {
                    List<Integer> orderStates = new ArrayList<>();
                    // Each status code may hold several states joined by commas. For example,
                    // codes "1,2" and "3" expand to the states [1, 2, 3], and duplicates across
                    // codes are kept.
                    statusList.forEach(e -> {
                        String[] statusCodes = e.split(",");
                        for (String s : statusCodes) {
                            // A piece that is not a plain integer, such as " 2" with a space,
                            // throws NumberFormatException and ends the whole query.
                            orderStates.add(Integer.parseInt(s));
                        }
                    });
                    fscMemPayListPageQryAbilityReqBO.setOrderStates(orderStates);
                }
            }
        }

        FscMemPayListPageQryAbilityRspBO fscMemPayListPageQryAbilityRspBO = fscMemPayListPageQryAbilityService.qryFscMemPayListPage(fscMemPayListPageQryAbilityReqBO);
        // The center response is converted back by serializing it and parsing it as the caller's
        // response type, so only fields whose names match are carried over.
        DycFscMemPayListPageQryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscMemPayListPageQryAbilityRspBO), DycFscMemPayListPageQryAbilityRspBO.class);
        if (Objects.nonNull(rspBO) && CollectionUtils.isNotEmpty(rspBO.getRows())){
            // Numbering restarts at 1 on every call, so it counts rows within this page rather
            // than across pages.
            int i = 1;
            for (DycFscMemPayBO fscMemPayBO : rspBO.getRows()) {
                fscMemPayBO.setSerialNumber(i++);
            }
        }
        return rspBO;
    }
}
