/*
 * Serves the agreement item list query. The request is copied by JSON into a repository query,
 * limited to non-history rows and fetched paged or unpaged by pageFlag. When agrOrderQryFlag is
 * set, the agreement of the first item is loaded. Each row then gets a sale price, computed
 * through the agreement price rule for MY trade mode or copied from the supply price otherwise,
 * and a dictionary label for its purchase type.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommManageCatalogInfoPurchaseType;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemListQryApiService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemApiBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemListQryApiReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemListQryApiRspBO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细列表查询api服务实现类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemListQryApiService")
public class DycProAgrItemListQryApiServiceImpl implements DycProAgrItemListQryApiService {


    /**
     * Agreement repository: used for item list queries and the agreement lookup.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;
    /**
     * Change repository: used only for the agreement-rule price calculation.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    /**
     * pageFlag and agrOrderQryFlag are unboxed directly, and total and recordsTotal are set only
     * on the paged branch.
     */
    @Override
    @PostMapping(value = "qryAgrItemList")
    public DycProAgrItemListQryApiRspBO qryAgrItemList(@RequestBody DycProAgrItemListQryApiReqBO reqBO){
        DycProAgrItemListQryApiRspBO rspBO = new DycProAgrItemListQryApiRspBO();
        // The JSON round trip copies the same-named request fields into the repository query.
        DycProAgrItemListQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProAgrItemListQryDTO.class);
        //只取生效中数据
        qryDTO.setHistoryFlag(false);
        List<DycProAgrItemDTO> dycProAgrItemDTOS = null;
        if (reqBO.getPageFlag()) {
            RspPage<DycProAgrItemDTO> rspPage = agrMainRepository.selectAgrItemListPage(qryDTO);
            dycProAgrItemDTOS = rspPage.getRows();
            rspBO.setTotal(rspPage.getTotal());
            rspBO.setRecordsTotal(rspPage.getRecordsTotal());
        } else {
            dycProAgrItemDTOS = agrMainRepository.selectAgrItemList(qryDTO);
        }

        // With no items, the response carries no rows and, if paged, only the totals.
        if (!CollectionUtils.isEmpty(dycProAgrItemDTOS)){
            DycProAgrMainDTO dycProAgrMainDTO = new DycProAgrMainDTO();
            if (reqBO.getAgrOrderQryFlag()) {
                DycProAgrListQryDTO agrListQryDTO = new DycProAgrListQryDTO();
                // Only the first item's agrObjPrimaryId is looked up, so every row's sale price
                // follows the trade mode and supplier of that one agreement.
                agrListQryDTO.setAgrObjPrimaryId(dycProAgrItemDTOS.get(0).getAgrObjPrimaryId());
                List<DycProAgrMainDTO> agrMainList = agrMainRepository.selectAgrMainList(agrListQryDTO);
                // If no agreement is found, the query is rejected as a business error.
                if (CollectionUtils.isEmpty(agrMainList)) {
                    throw new ZTBusinessException("【协议对象唯一ID】对应的协议不存在");
                }
                dycProAgrMainDTO = agrMainList.get(0);
            }

            // 协议明细列表
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProAgrItemDTOS), DycProAgrItemApiBO.class));

            if (reqBO.getAgrOrderQryFlag()) {
                // 售卖价与采购类型
                for (DycProAgrItemApiBO each : rspBO.getRows()) {
                    // 获取我方售卖价
                    if (Integer.valueOf(DmcAgrMainTradeMode.MY.getCode()).equals(dycProAgrMainDTO.getTradeMode())){
                        // Example: under MY trade mode, a row with supplyPrice 100 gets whatever
                        // sale price the AGR price rule computes for its agreement and catalog.
                        // Under any other mode, its salePrice is 100.
                        each.setSalePrice(computeSkuPrice(dycProAgrMainDTO.getSupplierId(), each));
                    }else{
                        each.setSalePrice(each.getSupplyPrice());
                    }
                    if (each.getPurchaseType() != null) {
                        // The label is looked up by the purchase-type enum's simple class name and
                        // the code as a string; rows with no purchase type keep no label.
                        each.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcCommManageCatalogInfoPurchaseType.class.getSimpleName(), each.getPurchaseType().toString()));
                    }
                }
            }



        }

        return rspBO;
    }
    /**
     * Builds an AGR-type price-rule request from the item's supply price, agreement and catalog
     * plus the agreement's supplier. It returns the sale price that the change repository
     * computes, one call per row.
     */
    private BigDecimal computeSkuPrice(Long supplierId,DycProAgrItemApiBO agrItemBO) {
        // 按协议价格规则计算我方售卖价
        DycProAgrCommSkuPriceInfoHandleDTO handleDTO = new DycProAgrCommSkuPriceInfoHandleDTO();
        handleDTO.setSupplierPrice(agrItemBO.getSupplyPrice());
        handleDTO.setSupplierId(supplierId);
        handleDTO.setAgrId(agrItemBO.getAgrId());
        handleDTO.setManageCatalogId(agrItemBO.getManageCatalogId());
        handleDTO.setPriceRuleType(DycProAgrConstants.PriceRuleType.AGR);

        DycProAgrCommSkuPriceInfoDTO result = agrChngRepository.computeSkuAgrPrice(handleDTO);

        return result.getSalePrice();
    }

}
