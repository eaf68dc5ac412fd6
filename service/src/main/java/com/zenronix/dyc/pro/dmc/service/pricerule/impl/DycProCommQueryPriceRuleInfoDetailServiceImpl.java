/*
 * Returns the detail of one price rule: it validates the request, loads the rule with its SKU
 * range list, and fills the response in parts. The rule is copied into an info BO, and transfer
 * adds dictionary text for its status, range type, market-price flag and rounding codes. Only the
 * first SKU range entry feeds the agreement, supplier and rule BOs. When the repository returns
 * nothing, the response comes back with every part unset.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeInfoDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleInfoDetailService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleAgrBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleInfoBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleRuleBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleSupplierBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleInfoDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleInfoDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议价格管理策略基础信息详情
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleInfoDetailService")
public class DycProCommQueryPriceRuleInfoDetailServiceImpl implements DycProCommQueryPriceRuleInfoDetailService {

    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    @Override
    @PostMapping("queryPriceRuleInfoDetail")
    public DycProCommQueryPriceRuleInfoDetailRspBO queryPriceRuleInfoDetail(@RequestBody DycProCommQueryPriceRuleInfoDetailReqBO reqBO) {
        DycProCommQueryPriceRuleInfoDetailRspBO rspBO = new DycProCommQueryPriceRuleInfoDetailRspBO();
        // A missing body or a missing priceRuleId ends the call with a ZTBusinessException before
        // any repository access.
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空！");
        }
        if (reqBO.getPriceRuleId() == null) {
            throw new ZTBusinessException("入参【priceRuleId】不能为空！");
        }
        DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
        dycProCommPriceRuleInfoQryDTO.setPriceRuleId(reqBO.getPriceRuleId());
        DycProCommPriceRuleInfoDTO detailDto = dycProCommPriceRuleInfoRepository.queryPriceRuleInfoDetail(dycProCommPriceRuleInfoQryDTO);
        if (detailDto != null) {
            // Copies the DTO into the info BO by matching property names; the range list used
            // below is read from detailDto, not from this copy.
            DycProCommPriceRuleInfoBO priceRuleInfoBO = JSON.parseObject(JSON.toJSONString(detailDto), DycProCommPriceRuleInfoBO.class);
            // 编码转中文名称
            transfer(priceRuleInfoBO);
            if (!CollectionUtils.isEmpty(detailDto.getPriceRuleSkuRangeInfoDTOList())) {
                // Only index 0 is read, so further range entries never reach the response.
                DycProCommPriceRuleSkuRangeInfoDTO skuRangeInfoDTO = detailDto.getPriceRuleSkuRangeInfoDTOList().get(0);
                // The agreement part is set only when that entry carries an agreement id, and the
                // supplier part only when it carries a supplier id, so the response may hold both,
                // one or neither.
                if (skuRangeInfoDTO.getAgrId() != null) {
                    DycProCommPriceRuleAgrBO priceRuleAgrBO = JSON.parseObject(JSON.toJSONString(skuRangeInfoDTO), DycProCommPriceRuleAgrBO.class);
                    rspBO.setPriceRuleAgrBO(priceRuleAgrBO);
                }
                if (skuRangeInfoDTO.getSupplierId() != null) {
                    DycProCommPriceRuleSupplierBO priceRuleSupplierBO = JSON.parseObject(JSON.toJSONString(skuRangeInfoDTO), DycProCommPriceRuleSupplierBO.class);
                    rspBO.setPriceRuleSupplierBO(priceRuleSupplierBO);
                }
                // The rule part is copied from the same entry whatever the ids above hold, again
                // by matching property names.
                DycProCommPriceRuleRuleBO dycProCommPriceRuleRuleBO = JSON.parseObject(JSON.toJSONString(skuRangeInfoDTO), DycProCommPriceRuleRuleBO.class);
                rspBO.setDycProCommPriceRuleRuleBO(dycProCommPriceRuleRuleBO);
            }
            rspBO.setPriceRuleInfoBO(priceRuleInfoBO);
        }
        return rspBO;
    }

    /**
     * Each of the four codes is read with toString, so all must be non-null; each lookup pairs a
     * dictionary type name with the code's string form and stores the result in the matching Str
     * field.
     */
    private void transfer(DycProCommPriceRuleInfoBO priceRuleInfoBO) {
        priceRuleInfoBO.setPriceRuleStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommPriceRuleStatusEnum",priceRuleInfoBO.getPriceRuleStatus().toString()));
        priceRuleInfoBO.setSkuRangeTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommPriceRuleSkuRangeTypeEnum",priceRuleInfoBO.getSkuRangeType().toString()));
        priceRuleInfoBO.setEnableHigherMarketPriceFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommPriceRuleHighMarketPriceRuleEnum",priceRuleInfoBO.getEnableHigherMarketPriceFlag().toString()));
        priceRuleInfoBO.setRoundRuleStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommPriceRuleRoundRuleEnum",priceRuleInfoBO.getRoundRule().toString()));
    }
}
