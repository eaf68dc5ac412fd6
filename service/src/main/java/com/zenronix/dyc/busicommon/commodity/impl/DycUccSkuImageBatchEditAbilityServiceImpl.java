/*
 * Forwards a batch edit of goods images to the commodity center and reports the outcome in a code,
 * message and data envelope instead of throwing. The request and the reply are logged as JSON
 * around the call. On respCode "0000" the code is "0", and the per-item failure reasons are copied
 * into the data object and also serialized as the message text. On any other respCode the code is
 * "1", the message is the center's description, and no data is set.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccSkuImageBatchEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuImageBatchEditAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuImageBatchEditAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuImageBatchEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchSaveGoodImagesData;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchSaveGoodImagesFailReason;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImageBatchEditAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImageBatchEditAbilityServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuImageBatchEditAbilityService")
public class DycUccSkuImageBatchEditAbilityServiceImpl implements DycUccSkuImageBatchEditAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccSkuImageBatchEditAbilityServiceImpl.class);

    @Autowired
    private UccSkuImageBatchEditAbilityService uccSkuImageBatchEditAbilityService;

    @PostMapping("dealBatchEditGoodImages")
    public DycUccSkuImageBatchEditAbilityServiceRspBo dealBatchEditGoodImages(@RequestBody DycUccSkuImageBatchEditAbilityServiceReqBo reqBO) {
        DycUccBatchSaveGoodImagesData goodImagesData = new DycUccBatchSaveGoodImagesData();
        DycUccSkuImageBatchEditAbilityServiceRspBo rspBO = new DycUccSkuImageBatchEditAbilityServiceRspBo();
        log.info("商品中心批量维护商品图片入参："+ JSON.toJSONString(reqBO));
        // The request is copied by field name into the center's type; null fields are omitted, so
        // that type's defaults apply to them.
        UccSkuImageBatchEditAbilityServiceReqBo imagesReqBO = com.alibaba.fastjson.JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(reqBO), UccSkuImageBatchEditAbilityServiceReqBo.class);
        UccSkuImageBatchEditAbilityServiceRspBo uccBatchSaveGoodImagesRspBO = uccSkuImageBatchEditAbilityService.dealBatchEditGoodImages(imagesReqBO);
        log.info("商品中心批量维护商品图片出参："+ com.alibaba.fastjson.JSON.toJSONString(uccBatchSaveGoodImagesRspBO));
        // A successful call can still carry failure reasons for individual items, and these are
        // what the data object returns.
        if (uccBatchSaveGoodImagesRspBO.getRespCode().equals("0000")) {
            rspBO.setCode("0");
            // The list is converted element by element through JSON into this module's
            // failure-reason type, matching fields by name.
            goodImagesData.setFailReasonList(com.alibaba.fastjson.JSON.parseArray(com.alibaba.fastjson.JSON.toJSONString(uccBatchSaveGoodImagesRspBO.getFailReasonList()), DycUccBatchSaveGoodImagesFailReason.class));
            rspBO.setData(goodImagesData);
            // The message holds the same failure list as JSON text, for example "[]" when the list
            // is empty.
            rspBO.setMessage(JSON.toJSONString(uccBatchSaveGoodImagesRspBO.getFailReasonList()));
        } else {
            // Failure is reported in the response body rather than thrown, so callers must check
            // the code.
            rspBO.setCode("1");
            rspBO.setMessage(uccBatchSaveGoodImagesRspBO.getRespDesc());
        }
        return rspBO;
    }


}
