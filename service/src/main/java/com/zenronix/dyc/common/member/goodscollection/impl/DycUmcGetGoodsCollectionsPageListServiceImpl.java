/*
 * Serves a paged list of a user's goods collections over REST. The request is mapped onto the
 * member-domain query, and its result is copied into this layer's response. The rows are then
 * filled with agreement id, sale price and labels from one batch commodity query keyed by SKU. A
 * failed member query throws a business exception, while a failed or empty commodity query only
 * leaves the rows without those extra values.
 */
package com.zenronix.dyc.common.member.goodscollection.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccLabelBo;
import com.zenronix.dyc.common.member.goodscollection.api.DycUmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcGetGoodsCollectionsPageListBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcGetGoodsCollectionsPageListRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商品收藏维护能力服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.goodscollection.api.DycUmcGetGoodsCollectionsPageListService")
public class DycUmcGetGoodsCollectionsPageListServiceImpl implements DycUmcGetGoodsCollectionsPageListService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcGetGoodsCollectionsPageListServiceImpl.class);

    /**
     * Member-domain service that supplies the collection rows and paging; it is called first.
     */
    @Autowired
    private UmcGetGoodsCollectionsPageListService umcGetGoodsCollectionsPageListService;

    /**
     * Commodity service, queried once per page with every row's SKU and shop after the member
     * query succeeds.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Override
    @PostMapping("getGoodsCollectionsPageList")
    public DycUmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody DycUmcGetGoodsCollectionsPageListReqBo reqBo) {
        // Copies same-named properties through a JSON round trip that keeps nulls; the user id is
        // read from getUserIdIn, a name the copy cannot map to userId, so it is set by hand below
        // along with the paging.
        UmcGetGoodsCollectionsPageListReqBo umcGetGoodsCollectionsPageListReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), UmcGetGoodsCollectionsPageListReqBo.class);
        umcGetGoodsCollectionsPageListReqBo.setUserId(reqBo.getUserIdIn());
        umcGetGoodsCollectionsPageListReqBo.setPageNo(reqBo.getPageNo());
        umcGetGoodsCollectionsPageListReqBo.setPageSize(reqBo.getPageSize());
        log.debug("商品收藏维护能力服务Rest入参为：" + umcGetGoodsCollectionsPageListReqBo.toString());

        UmcGetGoodsCollectionsPageListRspBo umcRspBo = umcGetGoodsCollectionsPageListService.getGoodsCollectionsPageList(umcGetGoodsCollectionsPageListReqBo);
        log.debug("商品收藏维护能力服务Rest出参为：" + umcRspBo.toString());
        // Any response code other than "0000" aborts the request, using the member service's
        // description as the exception message.
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
        // Converts the member response, rows included, into this layer's types by matching JSON
        // property names.
        DycUmcGetGoodsCollectionsPageListRspBo rspBo = JSONObject.parseObject(JSONObject.toJSONString(umcRspBo), DycUmcGetGoodsCollectionsPageListRspBo.class);

        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            List<UccBatchShopQryBo> uccBatchShopQryBoList = new ArrayList<>();
            for (DycUmcGetGoodsCollectionsPageListBo umcBO : rspBo.getRows()) {
                UccBatchShopQryBo uccBO = new UccBatchShopQryBo();
                uccBO.setSkuId(umcBO.getSkuId());
                // The shop id arrives as a string; a null or empty value leaves it unset, and a
                // non-numeric value makes Long.valueOf throw NumberFormatException.
                if (!StringUtils.isEmpty(umcBO.getSupplierShopId())) {
                    uccBO.setSupplierShopId(Long.valueOf(umcBO.getSupplierShopId()));
                }
                uccBatchShopQryBoList.add(uccBO);
                // When several channel names exist, only the first is exposed as channelName.
                if (!CollectionUtils.isEmpty(umcBO.getChannelNames())) {
                    umcBO.setChannelName(umcBO.getChannelNames().get(0));
                }
            }
            UccMallBatchShopingQryAbilityReqBO uccAbilityReq = new UccMallBatchShopingQryAbilityReqBO();
            uccAbilityReq.setOrgId(reqBo.getOrgIdIn());
            uccAbilityReq.setShopQry(uccBatchShopQryBoList);
            log.debug("商品收藏维护能力服务调用商品Rest入参为：" + JSON.toJSONString(uccAbilityReq));
            UccMallBatchShopingQryAbilityRspBO uccAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccAbilityReq);
            log.debug("商品收藏维护能力服务调用商品Rest出参为：" + JSON.toJSONString(uccAbilityRspBO));
            // A non-"0000" code or an empty message list is not treated as an error here; the rows
            // are returned with only the member data.
            if ("0000".equals(uccAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uccAbilityRspBO.getShopQryMsg())) {
                List<UccMallBatchShopQryMsgBo> shopQryMsg = uccAbilityRspBO.getShopQryMsg();
                // Indexes the messages by SKU id; two messages with the same SKU make toMap throw
                // IllegalStateException, so the commodity response must hold at most one message
                // per SKU.
                Map<Long, UccMallBatchShopQryMsgBo> shopQryMsgMap = shopQryMsg.stream().collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, Function.identity()));
                for (DycUmcGetGoodsCollectionsPageListBo umcBO : rspBo.getRows()) {
                    UccMallBatchShopQryMsgBo uccMallBatchShopQryMsgBo = shopQryMsgMap.get(umcBO.getSkuId());
                    // Rows whose SKU has no message stay as the member service returned them; for
                    // example, rows for SKUs 1 and 2 with a message only for SKU 1 fill in row 1
                    // alone.
                    if (null == uccMallBatchShopQryMsgBo) {
                        continue;
                    }
                    umcBO.setAgreementId(uccMallBatchShopQryMsgBo.getAgreementId());
                    umcBO.setSalePrice(uccMallBatchShopQryMsgBo.getPrice());
                    // Agreement id and price replace whatever the copy produced, and the labels
                    // are converted into DycUccLabelBo items through JUtil.jsl.
                    umcBO.setLabels(JUtil.jsl(uccMallBatchShopQryMsgBo.getLabels(), DycUccLabelBo.class));
                }
            }
        }
        return rspBo;
    }
}
