/*
 * Answers a paged query for purchase requests joined with their items, shaped for display. The
 * request body becomes the repository's query type through a JSON round trip, setAuth may add an
 * organisation path filter, and the repository returns a page. That page is copied into the
 * response, its rows are converted to the response row type, and each row gains dictionary labels
 * and whole-number amounts.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyAndItemPageListReqDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyAndItemPageListRspDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyAndItemPageListService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyAndItemInfoBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyAndItemPageListReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyAndItemPageListRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAuthorityInfoBO;

import java.math.RoundingMode;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyAndItemPageListService")
public class DycProOrderQueryPurchaseApplyAdnItemPageListServiceImpl implements DycProOrderQueryPurchaseApplyAndItemPageListService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Override
    @PostMapping("queryPurchaseApplyAndItemPageList")
    public DycProOrderQueryPurchaseApplyAndItemPageListRspBO queryPurchaseApplyAndItemPageList(@RequestBody DycProOrderQueryPurchaseApplyAndItemPageListReqBO reqBO) {
        DycProOrderQueryPurchaseApplyAndItemPageListRspBO rspBO = new DycProOrderQueryPurchaseApplyAndItemPageListRspBO();
        // The JSON round trip matches fields by name, so request fields without a counterpart in
        // the query type are dropped.
        DycProOrderQueryPurchaseApplyAndItemPageListReqDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO),
                DycProOrderQueryPurchaseApplyAndItemPageListReqDTO.class);
        // Runs after the conversion that creates qryDTO and before the repository call, so the
        // restriction reaches the query.
        this.setAuth(qryDTO, reqBO);
        RspPage<DycProOrderQueryPurchaseApplyAndItemPageListRspDTO> rspPage = dycProOrderPurchaseApplyRepository.queryPurchaseApplyAndItemPageList(qryDTO);

        // Copies the paging properties by matching names; with no rows the block below is skipped.
        BeanUtils.copyProperties(rspPage, rspBO);
        if(!CollectionUtils.isEmpty(rspPage.getRows())) {
            // Rebuilds the rows by a JSON round trip into the response row type, so the loop below
            // edits these new objects.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(rspPage.getRows()), DycProOrderQueryPurchaseApplyAndItemInfoBO.class));
            for(DycProOrderQueryPurchaseApplyAndItemInfoBO bo : rspBO.getRows()) {
                // Codes are turned to text with String.valueOf before the dictionary lookup.
                bo.setPurApplyItemStatusStr(DictionaryFrameworkUtils.getDicDataByCode("ZLEgcPurApplyItemStatus", String.valueOf(bo.getPurApplyItemStatus())));
                bo.setPurApplySourceStr(DictionaryFrameworkUtils.getDicDataByCode("ZLEgcPurApplySourceStatus", String.valueOf(bo.getPurApplySource())));
                bo.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType",String.valueOf(bo.getPurchaseType())));

                // Rounds half up to zero decimal places, so 12.5 becomes 13, 12.49 becomes 12 and
                // -2.5 becomes -3; a null amount stays null.
                if(bo.getApplyAmount()!=null)
                    bo.setApplyAmount(bo.getApplyAmount().setScale(0, RoundingMode.HALF_UP));
                if (bo.getUseAmount() != null) {
                    bo.setUseAmount(bo.getUseAmount().setScale(0, RoundingMode.HALF_UP));
                }
                if (bo.getOccupyAmount() != null) {
                    bo.setOccupyAmount(bo.getOccupyAmount().setScale(0, RoundingMode.HALF_UP));
                }
                if (bo.getRemainAmount() != null) {
                    bo.setRemainAmount(bo.getRemainAmount().setScale(0, RoundingMode.HALF_UP));
                }
            }
        }
        return rspBO;
    }

    private void setAuth(DycProOrderQueryPurchaseApplyAndItemPageListReqDTO qryDTO, DycProOrderQueryPurchaseApplyAndItemPageListReqBO reqBO) {
        // Starts as an empty set so that a request without permissions fails the check below
        // instead of throwing.
        Set<String> authPermission = new HashSet<>(1);
        if(!CollectionUtils.isEmpty(reqBO.getPermission()))
            authPermission = reqBO.getPermission().stream().map(DycProOrderAuthorityInfoBO::getKey).collect(Collectors.toSet());

        //订单查询员
        if("1".equals(reqBO.getIsprofess()) && authPermission.contains("business:10000:dingdanchaxunyuan")) {
            // Limits results to the company's organisation path prefix, for example company 100
            // gives "100-"; otherwise createOrgPath keeps whatever the conversion set.
            qryDTO.setCreateOrgPath(reqBO.getCompanyId() + "-");
        }
    }
}
