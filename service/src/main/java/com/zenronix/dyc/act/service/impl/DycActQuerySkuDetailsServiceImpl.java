/*
 * Serves a POST endpoint that returns one SKU's details with its pictures and specification
 * parameters. The SKU ID drives three separate lookups on the SKU model. The main record must
 * exist, while the picture list and the specification list may each come back empty. The main
 * record seeds the response, and a status text, a slash-joined catalog path, the mapped pictures
 * and the parameters are added to it. The static status-text helper is also called by the SKU page
 * list service.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActSkuInfoBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecReqBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuDetailsService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuDetailsReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuDetailsRspBO;
import com.zenronix.dyc.act.service.bo.DycActSkuParamsBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPicBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工会无忧抢购 SKU 详情：商品主信息 + 图片 + 规格参数
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuDetailsService")
public class DycActQuerySkuDetailsServiceImpl implements DycActQuerySkuDetailsService {

    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    @Override
    @PostMapping("querySkuDetails")
    public DycActQuerySkuDetailsRspBO querySkuDetails(@RequestBody DycActQuerySkuDetailsReqBO reqBO) {
        // The SKU ID is required before any of the three lookups, since each of them is keyed only
        // by it.
        if (reqBO == null || reqBO.getSkuId() == null) {
            throw new ZTBusinessException("商品详情查询入参商品ID[skuId]不能为空");
        }
        ActSkuInfoReqBO skuReqBO = new ActSkuInfoReqBO();
        skuReqBO.setSkuId(reqBO.getSkuId());
        ActSkuInfoRspBO skuRspBO = dycActSkuInfoModel.querySkuDetails(skuReqBO);
        // A null model response and a response with no data both count as a missing SKU and lead
        // to the exception below.
        ActSkuInfoBO sku = skuRspBO == null ? null : skuRspBO.getData();
        if (sku == null) {
            throw new ZTBusinessException("商品[" + reqBO.getSkuId() + "]不存在");
        }
        DycActQuerySkuDetailsRspBO rspBO = ActRu.js(sku, DycActQuerySkuDetailsRspBO.class);
        // The status text comes from skuStatus through skuStatusDesc and is null for any code it
        // does not know.
        rspBO.setSkuStatusDesc(skuStatusDesc(sku.getSkuStatus()));
        // Blank catalog levels are skipped so no empty segments appear; for example, names "A",
        // "", "C" give "A/C", and three blank names give an empty string.
        StringJoiner catalog = new StringJoiner("/");
        for (String name : new String[]{sku.getCatalogName1(), sku.getCatalogName2(), sku.getCatalogName3()}) {
            if (StringUtils.isNotBlank(name)) {
                catalog.add(name);
            }
        }
        rspBO.setCatalogNameDesc(catalog.toString());

        // 图片
        ActSkuPicReqBO picReqBO = new ActSkuPicReqBO();
        picReqBO.setSkuId(reqBO.getSkuId());
        ActSkuPicListRspBO picRsp = dycActSkuInfoModel.queryActSkuPicList(picReqBO);
        List<DycActSkuPicBO> pics = new ArrayList<>();
        // Pictures are mapped field by field because the source URL field is skuPicUrl while the
        // response uses picUrl. They keep the order in which the model returned them.
        if (picRsp != null && picRsp.getData() != null) {
            for (ActSkuPicBO pic : picRsp.getData()) {
                DycActSkuPicBO bo = new DycActSkuPicBO();
                bo.setPicId(pic.getPicId());
                bo.setPicUrl(pic.getSkuPicUrl());
                bo.setPicType(pic.getPicType());
                bo.setPicOrder(pic.getPicOrder());
                pics.add(bo);
            }
        }
        rspBO.setSkuPicList(pics);

        // 规格参数
        ActSkuSpecReqBO specReqBO = new ActSkuSpecReqBO();
        specReqBO.setSkuId(reqBO.getSkuId());
        ActSkuSpecListRspBO specRsp = dycActSkuInfoModel.queryActSkuSpecList(specReqBO);
        // A null spec response and a null list from ActRu.jsl both end as an empty parameter list.
        List<DycActSkuParamsBO> params = specRsp == null ? null : ActRu.jsl(specRsp.getData(), DycActSkuParamsBO.class);
        rspBO.setSkuParamList(params == null ? new ArrayList<>() : params);

        // Both success pairs are filled, respCode/respDesc and code/message, so callers reading
        // either pair see success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * Maps the three codes in DycActivityConstants.SkuStatue to their display text using equals,
     * so a null code or any other code returns null. It is package-private and static so the SKU
     * page list service can reuse it.
     */
    static String skuStatusDesc(Integer skuStatus) {
        if (DycActivityConstants.SkuStatue.ON_SALE.equals(skuStatus)) {
            return DycActivityConstants.SkuStatue.ON_SALE_STR;
        }
        if (DycActivityConstants.SkuStatue.WITHDRAWN.equals(skuStatus)) {
            return DycActivityConstants.SkuStatue.WITHDRAWN_STR;
        }
        if (DycActivityConstants.SkuStatue.DELETE.equals(skuStatus)) {
            return DycActivityConstants.SkuStatue.DELETE_STR;
        }
        return null;
    }
}
