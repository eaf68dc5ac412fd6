/*
 * Answers the paged SKU price query: the request and the repository page are each copied by a JSON
 * round trip, then every row is adjusted in place. The stored rise figure stays a rate or becomes
 * a fixed value depending on the rise type, and a JSON ladder rule string becomes a list of tiers,
 * each given a display label.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQuerySkuPriceInfoListPageService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommLadderPriceRuleBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQuerySkuPriceInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQuerySkuPriceInfoListPageRspBO;

import java.math.RoundingMode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * These paths repeat those of the Feign client interface, so calls made through that client land
 * on this controller.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQuerySkuPriceInfoListPageService")
public class DycProCommQuerySkuPriceInfoListPageServiceImpl implements DycProCommQuerySkuPriceInfoListPageService {

    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;


    @Override
    @PostMapping("querySkuPriceInfoListPage")
    public DycProCommQuerySkuPriceInfoListPageRspBO querySkuPriceInfoListPage(@RequestBody DycProCommQuerySkuPriceInfoListPageReqBO reqBO) {
        // The round trip copies fields by matching name; request fields with no counterpart in the
        // query object are dropped.
        DycProCommSkuPriceInfoQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommSkuPriceInfoQryDTO.class);
        RspPage<DycProCommSkuPriceInfoDTO> dycProCommSkuPriceInfoDTORspPage = dycProCommPriceRuleInfoRepository.getSkuPriceInfoListPage(qryDTO);
        DycProCommQuerySkuPriceInfoListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProCommSkuPriceInfoDTORspPage), DycProCommQuerySkuPriceInfoListPageRspBO.class);
        rspBO.getRows().forEach(item -> {
            // Only the RATE type keeps the figure in priceRiseRate.
            if (DycProCommConstants.PriceRiseType.RATE.equals(item.getPriceRiseType())) {
                item.setPriceRiseRate(item.getPriceRiseRate());
            } else {
                // Every other type moves the figure, e.g. a stored figure of 20 ends as value 20
                // and rate null.
                item.setPriceRiseValue(item.getPriceRiseRate());
                item.setPriceRiseRate(null);
            }
            // isEmpty is true for null or an empty string, and then the tier list stays null.
            if (!ObjectUtils.isEmpty(item.getLadderPriceRule())) {
                // Expects a JSON array of tier objects; malformed text throws and fails the whole
                // request.
                item.setLadderPriceRuleBOList(JSON.parseArray(item.getLadderPriceRule(), DycProCommLadderPriceRuleBO.class));
                item.getLadderPriceRuleBOList().forEach(ladderPrice -> {
                    // Tiers without a left value get no label from either branch.
                    if (null != ladderPrice.getLeftValue() && null != ladderPrice.getRightValue()) {
                        // Closed range label, e.g. left 1, right 10, measure "件", price 5 gives
                        // "1-10件:¥5.00". A price with more than two decimals is rounded half up
                        // to two.
                        ladderPrice.setShowValue(ladderPrice.getLeftValue() + "-" + ladderPrice.getRightValue() + ladderPrice.getMeasureName() + ":¥" + ladderPrice.getPrice().setScale(2, RoundingMode.HALF_UP));
                    }
                    if (null != ladderPrice.getLeftValue() && null == ladderPrice.getRightValue()) {
                        // Open top tier, e.g. left 100, measure "件", price 4.5 gives
                        // ">=100件:¥4.50".
                        ladderPrice.setShowValue(">=" + ladderPrice.getLeftValue() + ladderPrice.getMeasureName() + ":¥" + ladderPrice.getPrice().setScale(2, RoundingMode.HALF_UP));
                    }
                });
            }
        });
        // The rows were edited in place, so the response carries the labels and the split rise
        // fields.
        return rspBO;
    }
}
