/*
 * Copies a Bgy "my requisitions" catalogue-in query onto the order centre's requisition list
 * request, runs it, throws when the answer is not "0000", and returns the page copied into the Bgy
 * response with dates formatted as text.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.BgyUocMyRequisitionCatalogInListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyRequisitionCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyRequisitionCatalogInListQueryRspBo;
import com.zenronix.uoc.common.ability.api.BgyRequisitionListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionListQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the query on to the order centre's BgyRequisitionListQueryAbilityService and answers its page.
 */
@Service
public class BgyUocMyRequisitionCatalogInListQueryServiceImpl implements BgyUocMyRequisitionCatalogInListQueryService {

    @Autowired
    private BgyRequisitionListQueryAbilityService bgyRequisitionListQueryAbilityService;

    @Override
    public BgyUocMyRequisitionCatalogInListQueryRspBo queryMyRequisitionCatalogInList(BgyUocMyRequisitionCatalogInListQueryReqBo reqBo) {
        // Properties are matched by name and null fields are left out of the JSON, so unset fields
        // keep the target request's defaults.
        BgyRequisitionListQueryReqBO reqBO = JSON.parseObject(JSON.toJSONString(reqBo), BgyRequisitionListQueryReqBO.class);
        BgyRequisitionListQueryRspBO rspBO = bgyRequisitionListQueryAbilityService.getRequisitionListQuery(reqBO);
        // Only "0000" counts as success; a null code fails because the literal is the receiver of
        // equals.
        if (!"0000".equals(rspBO.getRespCode())) {
            // The centre's description is the exception message, so the caller sees its reason
            // directly.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Every Date is rendered as "yyyy-MM-dd HH:mm:ss" before copying, so String fields hold
        // that text and Date fields lose sub-second precision.
        return JSON.parseObject(JSON.toJSONStringWithDateFormat(rspBO, "yyyy-MM-dd HH:mm:ss"), BgyUocMyRequisitionCatalogInListQueryRspBo.class);
    }
}
