/*
 * Returns one page of the items of a single purchase request, shaped for display. paramVerify
 * first demands a purchase request id, the request fields are copied by name into the repository's
 * query type, and the page that comes back is copied into the response. Its rows are converted to
 * the response row type by a JSON round trip, and each row gains status and purchase type labels
 * from the dictionary and has its four amounts rounded to whole numbers.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyItemPageListService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderPurchaseApplyItemInfoBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyItemPageListReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyItemPageListRspBO;

import java.math.RoundingMode;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyItemPageListService")
public class DycProOrderQueryPurchaseApplyItemPageListServiceImpl implements DycProOrderQueryPurchaseApplyItemPageListService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Override
    @PostMapping("queryPurchaseApplyItemPageList")
    public DycProOrderQueryPurchaseApplyItemPageListRspBO queryPurchaseApplyItemPageList(@RequestBody DycProOrderQueryPurchaseApplyItemPageListReqBO reqBO) {
        // Runs first, so a request without a purApplyId throws a business exception before any
        // copy or query.
        paramVerify(reqBO);
        DycProOrderQueryPurchaseApplyItemPageListRspBO rspBO = new DycProOrderQueryPurchaseApplyItemPageListRspBO();
        DycProOrderZlPurchaseApplyItemQryDTO dycProOrderQueryPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemQryDTO();
        // Copies by matching property names and compatible types; request fields the query type
        // lacks are ignored.
        BeanUtils.copyProperties(reqBO, dycProOrderQueryPurchaseApplyItemDTO);
        RspPage<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTORspPage = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemPageByCondition(dycProOrderQueryPurchaseApplyItemDTO);
        // Carries the paging properties over; when the page has no rows the block below is skipped
        // and rspBO keeps only what this copy set.
        BeanUtils.copyProperties(dycProOrderZlPurchaseApplyItemDTORspPage, rspBO);
        if (!CollectionUtils.isEmpty(dycProOrderZlPurchaseApplyItemDTORspPage.getRows())) {
            // The loop below edits these new row objects, not the repository's.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProOrderZlPurchaseApplyItemDTORspPage.getRows()), DycProOrderPurchaseApplyItemInfoBO.class));
            for(DycProOrderPurchaseApplyItemInfoBO bo : rspBO.getRows()) {
                bo.setPurApplyItemStatusStr(DictionaryFrameworkUtils.getDicDataByCode("ZLEgcPurApplyItemStatus", String.valueOf(bo.getPurApplyItemStatus())));
                // The purchase type is passed to the lookup as is, without the String.valueOf
                // conversion used for the status above.
                bo.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType",bo.getPurchaseType()));
                // Half-up rounding to zero places: 7.5 becomes 8, 7.4 becomes 7 and -7.5 becomes
                // -8; a null amount stays null.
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

    private void paramVerify(DycProOrderQueryPurchaseApplyItemPageListReqBO reqBO) {
        // No other field is checked here; only a null purApplyId is rejected.
        if (null == reqBO.getPurApplyId()){
            throw  new ZTBusinessException("采购申请ID不能为空");
        }
    }
}
