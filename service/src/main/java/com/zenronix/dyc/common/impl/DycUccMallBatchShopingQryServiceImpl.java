/*
 * Checks a batch of SKUs for whether they can be added to the shopping cart by forwarding the
 * request to the commodity-center batch shopping query and summarizing the per-SKU statuses it
 * returns. qrySkuInfo converts the request with JUtil.js and logs the input and output of the
 * remote call. It fails on a non-success code, and otherwise derives an all-normal flag plus the
 * list and count of invalid SKU ids.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUccMallBatchShopingQryService;
import com.zenronix.dyc.common.bo.DycUccMallBatchShopQryMsgBo;
import com.zenronix.dyc.common.bo.DycUccMallBatchShopingQryServiceReqBo;
import com.zenronix.dyc.common.bo.DycUccMallBatchShopingQryServiceRspBo;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// 商品编码验证是否可加入购物车 入参、出参处理
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallBatchShopingQryService")
public class DycUccMallBatchShopingQryServiceImpl implements DycUccMallBatchShopingQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUccMallBatchShopingQryServiceImpl.class);



    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    /**
     * NORMAL is 1, UNDERCARRIAGE 0 and INVALID 2; in qrySkuInfo both UNDERCARRIAGE and INVALID
     * count as invalid.
     */
    public static final Integer NORMAL = 1;
    public static final Integer UNDERCARRIAGE = 0;
    public static final Integer INVALID = 2;


    @Override
    @PostMapping("qrySkuInfo")
    public DycUccMallBatchShopingQryServiceRspBo qrySkuInfo(@RequestBody DycUccMallBatchShopingQryServiceReqBo reqBo) {

        UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = JUtil.js(reqBo, UccMallBatchShopingQryAbilityReqBO.class);

        log.info("商品中心入参：{}", JSON.toJSONString(uccMallBatchShopingQryAbilityReqBO));
        UccMallBatchShopingQryAbilityRspBO uccMallBatchShopingQryAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
        log.info("商品中心出参：{}", JSON.toJSONString(uccMallBatchShopingQryAbilityRspBO));

        // Any code other than "0000" throws, with the returned code appended to the message.
        if (!"0000".equals(uccMallBatchShopingQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询商品中心异常：" + uccMallBatchShopingQryAbilityRspBO.getRespCode());
        }

        DycUccMallBatchShopingQryServiceRspBo rspBo = new DycUccMallBatchShopingQryServiceRspBo();
        // The per-SKU message list is set on the response whether or not it is empty.
        rspBo.setShopQryMsg(JUtil.jsl(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg(), DycUccMallBatchShopQryMsgBo.class));

        // The summary fields are set only for a non-empty list; for an empty or null list they
        // keep whatever defaults the response object has.
        if (!CollectionUtils.isEmpty(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg())) {
            // For example, statuses 1, 0, 2 give isAllNormal false, invalidSkuIds holding the
            // second and third SKU ids, and invalidNum 2. A status outside 0, 1 and 2, or a null
            // status, makes isAllNormal false without being counted as invalid.
            rspBo.setIsAllNormal(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().stream().allMatch(uccMallBatchShopQryMsgBo -> NORMAL.equals(uccMallBatchShopQryMsgBo.getStatus())));
            List<Long> skuIds = uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().stream().filter(uccMallBatchShopQryMsgBo -> INVALID.equals(uccMallBatchShopQryMsgBo.getStatus()) || UNDERCARRIAGE.equals(uccMallBatchShopQryMsgBo.getStatus())).map(UccMallBatchShopQryMsgBo::getSkuId).collect(Collectors.toList());
            rspBo.setInvalidNum(skuIds.size());
            rspBo.setInvalidSkuIds(skuIds);
        }
        return rspBo;
    }


}
