/*
 * Serves a paged query of agreement items over HTTP POST and adds display labels, plus sale prices
 * in agreement-order mode. The request is copied into a repository query, and when an ignore
 * change-apply ID is given, items recorded as REDUCE changes under that apply are excluded. In
 * order mode, the agreement found for the object ID decides pricing: when its trade mode is MY,
 * each price is computed through the change repository from the agreement's supplier, and
 * otherwise the supply price is reused. Order mode fails fast when the object ID is missing or
 * matches no agreement.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrItemChngOperRecorAgrItemChngType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrItemInitCommFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommManageCatalogInfoPurchaseType;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngOperRecorDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemListQryPageService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemListQryRspBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议 商品信息表查询
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemListQryPageService")
public class DycProAgrItemListQryPageServiceImpl implements DycProAgrItemListQryPageService {

    @Autowired
    private DycProAgrRepository agrMainRepository;

    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    @Override
    @PostMapping(value = "qryAgrItemListPage")
    public DycProAgrItemListQryRspBO qryAgrItemListPage(@RequestBody DycProAgrItemListQryReqBO reqBO) {
        // Order mode needs the object ID because it is the only key used later to load the
        // agreement whose trade mode and supplier drive pricing.
        if (reqBO.getAgrOrderQryFlag() && reqBO.getAgrObjPrimaryId() == null) {
            throw new ZTBusinessException("【协议对象唯一ID】不能为空");
        }
        // JSON round trip copies every same-named field from request to query DTO, so a new filter
        // must exist under the same name on both types to take effect.
        DycProAgrItemListQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrItemListQryDTO.class);
        if (reqBO.getIgnoreChngApplyId() != null) {
            DycProAgrChngQryDTO qry = new DycProAgrChngQryDTO();
            qry.setChngApplyId(reqBO.getIgnoreChngApplyId());
            // Only REDUCE-type records of the given change apply are read, so items the apply adds
            // or otherwise changes stay in the result.
            qry.setAgrItemChngType(Integer.valueOf(DmcAgrItemChngOperRecorAgrItemChngType.REDUCE.getCode()));
            qry.setPageNo(1);
            // One page of up to 999999 records fetches the apply's changes in a single call;
            // records beyond that cap would not be excluded.
            qry.setPageSize(999999);
            RspPage<DycProAgrItemChngOperRecorDTO> agrItemChngOperRecorListPage = agrChngRepository.getAgrItemChngOperRecorListPage(qry);
            if (!CollectionUtils.isEmpty(agrItemChngOperRecorListPage.getRows())) {
                // The ignore list is set only when records exist, so an apply with no REDUCE
                // records leaves the query unfiltered.
                qryDTO.setIgnoreAgrItemIds(agrItemChngOperRecorListPage.getRows().stream().map(DycProAgrItemChngOperRecorDTO::getAgrItemId).collect(Collectors.toList()));
            }
        }
        RspPage<DycProAgrItemDTO> agrItemListPage = agrMainRepository.selectAgrItemListPage(qryDTO);
        DycProAgrItemListQryRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrItemListPage), DycProAgrItemListQryRspBO.class);
        // Empty placeholder; it is only replaced and read when order mode is on, so outside that
        // mode its fields are never used.
        DycProAgrMainDTO dycProAgrMainDTO = new DycProAgrMainDTO();
        if (reqBO.getAgrOrderQryFlag()) {
            DycProAgrListQryDTO agrListQryDTO = new DycProAgrListQryDTO();
            agrListQryDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
            List<DycProAgrMainDTO> agrMainList = agrMainRepository.selectAgrMainList(agrListQryDTO);
            // Only the first agreement found for the object ID is used; an empty result is
            // rejected as a business error.
            if (CollectionUtils.isEmpty(agrMainList)) {
                throw new ZTBusinessException("【协议对象唯一ID】对应的协议不存在");
            }
            dycProAgrMainDTO = agrMainList.get(0);
        }
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycProAgrItemBO each : rspBO.getRows()) {
                // Sale price is assigned inside this branch, so in order mode a row with a null
                // init flag keeps whatever sale price it came with.
                if (each.getInitCommFlag() != null) {
                    each.setInitCommFlagStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrItemInitCommFlag.class.getSimpleName(), each.getInitCommFlag().toString()));
                    if (reqBO.getAgrOrderQryFlag()) {
                        // The code is compared as an Integer against the agreement's trade mode; a
                        // null trade mode falls to the else branch and copies the supply price.
                        if (Integer.valueOf(DmcAgrMainTradeMode.MY.getCode()).equals(dycProAgrMainDTO.getTradeMode())) {
                            each.setSalePrice(computeSkuPrice(dycProAgrMainDTO.getSupplierId(), each));
                        } else {
                            each.setSalePrice(each.getSupplyPrice());
                        }
                    }
                }
                if (each.getPurchaseType() != null) {
                    each.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcCommManageCatalogInfoPurchaseType.class.getSimpleName(), each.getPurchaseType().toString()));
                }
            }
        }
        return rspBO;
    }

    /**
     * Builds a pricing request from the row's supply price, agreement ID and manage catalog plus
     * the agreement's supplier, under the AGR rule type, and returns the sale price the repository
     * computes; it runs once per qualifying row, so a page of 20 such rows means 20 repository
     * calls.
     */
    private BigDecimal computeSkuPrice(Long supplierId, DycProAgrItemBO agrItemBO) {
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
