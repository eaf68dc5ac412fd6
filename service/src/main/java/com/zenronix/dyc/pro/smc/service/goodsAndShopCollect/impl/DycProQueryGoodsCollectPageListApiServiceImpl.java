/*
 * Pages through the caller's goods collection records. The request is checked and then copied
 * property by property into a query DTO. That DTO's createUserId is set to the caller's userId
 * before it goes to the repository's paging query. The returned page is turned into the response
 * BO through a JSON round-trip.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.api.DycProGoodsAndShopCollectRepository;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcGoodsCollectionDTO;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcGoodsCollectionQryDTO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProQueryGoodsCollectPageListApiService;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProQueryGoodsCollectPageListApiReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProQueryGoodsCollectPageListApiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProQueryGoodsCollectPageListApiService")
public class DycProQueryGoodsCollectPageListApiServiceImpl implements DycProQueryGoodsCollectPageListApiService {


    /**
     * This is the only collaborator, and it is the same repository type used by the
     * shop-collection paging endpoint.
     */
    @Autowired
    private DycProGoodsAndShopCollectRepository dycProGoodsAndShopCollectRepository;

    @PostMapping("queryGoodsCollectPageList")
    @Override
    public DycProQueryGoodsCollectPageListApiRspBO queryGoodsCollectPageList(@RequestBody DycProQueryGoodsCollectPageListApiReqBO reqBO) {
        paramVerify(reqBO);
        DycProUmcGoodsCollectionQryDTO qryDto = new DycProUmcGoodsCollectionQryDTO();
        // BeanUtils copies each property whose name matches and whose type is assignable.
        // createUserId is set afterwards, so the caller's userId overrides any value copied under
        // that name.
        BeanUtils.copyProperties(reqBO, qryDto);
        qryDto.setCreateUserId(reqBO.getUserId());
        RspPage<DycProUmcGoodsCollectionDTO> repositoryRspBO = dycProGoodsAndShopCollectRepository.queryGoodsCollectPageListByCondition(qryDto);
        // The page is serialised with the shaded fastjson JSON class and parsed with
        // com.alibaba.fastjson. Each page property maps by name onto the response BO, and names
        // the BO lacks are dropped.
        return JSONObject.parseObject(JSON.toJSONString(repositoryRspBO), DycProQueryGoodsCollectPageListApiRspBO.class);
    }

    /**
     * 入参验证
     */
    private void paramVerify(DycProQueryGoodsCollectPageListApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Zero passes for both page number and size; only negative values are refused. If a getter
        // returns a null Integer, the comparison throws NullPointerException on unboxing.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
