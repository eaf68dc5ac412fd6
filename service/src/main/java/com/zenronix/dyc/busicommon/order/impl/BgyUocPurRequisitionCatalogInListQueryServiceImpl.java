/*
 * Copies the inbound requisition catalog request into the order centre's requisition list request
 * by a JSON round trip, then runs the list query. Any answer but "0000" is thrown as a
 * ZTBusinessException with the callee's description. Otherwise the page is copied into this
 * service's response type, with dates formatted as yyyy-MM-dd HH:mm:ss.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.BgyUocPurRequisitionCatalogInListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurRequisitionCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurRequisitionCatalogInListQueryRspBo;
import com.zenronix.uoc.common.ability.api.BgyRequisitionListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionListQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the query on to the order centre's BgyRequisitionListQueryAbilityService and answers its page.
 */
@Service
public class BgyUocPurRequisitionCatalogInListQueryServiceImpl implements BgyUocPurRequisitionCatalogInListQueryService {

    @Autowired
    private BgyRequisitionListQueryAbilityService bgyRequisitionListQueryAbilityService;

    @Override
    public BgyUocPurRequisitionCatalogInListQueryRspBo queryPurRequisitionCatalogInList(BgyUocPurRequisitionCatalogInListQueryReqBo reqBo) {
        // The copy keeps only properties whose names exist in both classes.
        BgyRequisitionListQueryReqBO reqBO = JSON.parseObject(JSON.toJSONString(reqBo), BgyRequisitionListQueryReqBO.class);
        BgyRequisitionListQueryRspBO rspBO = bgyRequisitionListQueryAbilityService.getRequisitionListQuery(reqBO);
        // A null code also fails this test, so only "0000" lets the page through.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Dates are rendered as yyyy-MM-dd HH:mm:ss text before parsing, so milliseconds are
        // dropped.
        return JSON.parseObject(JSON.toJSONStringWithDateFormat(rspBO, "yyyy-MM-dd HH:mm:ss"), BgyUocPurRequisitionCatalogInListQueryRspBo.class);
    }
}
