/*
 * Deletes one purchase application by its id. The request is checked for a non-null purApplyId,
 * copied into the repository DTO through a JSON round trip, and passed to the repository's
 * delete-by-id call. The response carries no data.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeletePurchaseApplyDetailsService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseApplyDetailsReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeletePurchaseApplyDetailsService")
public class DycProOrderDeletePurchaseApplyDetailsServiceImpl implements DycProOrderDeletePurchaseApplyDetailsService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @PostMapping("deletePurchaseApplyDetails")
    @Override
    public DycProOrderDeletePurchaseApplyDetailsRspBO deletePurchaseApplyDetails(@RequestBody DycProOrderDeletePurchaseApplyDetailsReqBO reqBO) {
        paramVerify(reqBO);

        // fastjson serializes the request and parses it back as the DTO. Every property whose name
        // matches on both types is copied, not only purApplyId, and properties absent from the DTO
        // are dropped.
        DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderZlPurchaseApplyDTO.class);
        dycProOrderPurchaseApplyRepository.deletePurchaseApplyById(dycProOrderZlPurchaseApplyDTO);

        return new DycProOrderDeletePurchaseApplyDetailsRspBO();
    }


    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void paramVerify(DycProOrderDeletePurchaseApplyDetailsReqBO reqBO) {
        // Throws IllegalArgumentException rather than ZTBusinessException, so callers see a
        // different exception type here than from the other delete handlers alongside.
        if (null == reqBO.getPurApplyId()) {
            throw new IllegalArgumentException("采购申请ID不能为空");
        }
    }
}
