/*
 * Returns one purchase request by its id, with display labels added for its source and purchase
 * type codes. paramVerify rejects a missing id first. The repository record is then copied into
 * the response by matching property names, and the two labels are filled from the dictionary.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyDetailsService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyDetailsReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyDetailsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyDetailsService")
public class DycProOrderQueryPurchaseApplyDetailsServiceImpl implements DycProOrderQueryPurchaseApplyDetailsService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    @Override
    @PostMapping("queryPurchaseApplyDetails")
    public DycProOrderQueryPurchaseApplyDetailsRspBO queryPurchaseApplyDetails(@RequestBody DycProOrderQueryPurchaseApplyDetailsReqBO reqBO) {
        // Checked before any lookup so that a null id never reaches the repository.
        paramVerify(reqBO);
        DycProOrderQueryPurchaseApplyDetailsRspBO rspBO = new DycProOrderQueryPurchaseApplyDetailsRspBO();
        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        queryPurchaseApplyDTO.setPurApplyId(reqBO.getPurApplyId());
        DycProOrderZlPurchaseApplyDTO purchaseApplyDto = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
        // If the lookup returns null, Spring's copyProperties throws IllegalArgumentException
        // here.
        BeanUtils.copyProperties(purchaseApplyDto, rspBO);
        // Reads the codes from rspBO, so this must follow the copy; each code is turned to text
        // with String.valueOf before the lookup.
        rspBO.setPurApplySourceStr(DictionaryFrameworkUtils.getDicDataByCode("ZLEgcPurApplySourceStatus",String.valueOf(rspBO.getPurApplySource())));
        rspBO.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType",String.valueOf(rspBO.getPurchaseType())));

        return rspBO;
    }

    private void paramVerify(DycProOrderQueryPurchaseApplyDetailsReqBO reqBO) {
        // Only null is rejected; any non-null id passes, and a null one raises a business
        // exception whose message says the id must not be empty.
        if (null == reqBO.getPurApplyId()){
            throw  new ZTBusinessException("采购申请ID不能为空");
        }
    }
}
