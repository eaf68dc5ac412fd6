/*
 * Pages through the caller's shop collection records, following the same steps as the goods
 * endpoint. It validates paging and copies the request into a shop query DTO. The creator filter
 * comes from the caller's userId, and the repository page is converted to the response BO through
 * a JSON round-trip.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.api.DycProGoodsAndShopCollectRepository;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcShopCollectionDTO;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcShopCollectionQryDTO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProQueryShopCollectPageListApiService;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProQueryShopCollectPageListApiReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProQueryShopCollectPageListApiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProQueryShopCollectPageListApiService")
public class DycProQueryShopCollectPageListApiServiceImpl implements DycProQueryShopCollectPageListApiService {

    /**
     * The repository supplies the shop paging query, keyed by the query DTO built in the endpoint
     * method.
     */
    @Autowired
    private DycProGoodsAndShopCollectRepository dycProGoodsAndShopCollectRepository;

    @PostMapping("queryShopCollectPageList")
    @Override
    public DycProQueryShopCollectPageListApiRspBO queryShopCollectPageList(@RequestBody DycProQueryShopCollectPageListApiReqBO reqBO) {
        paramVerify(reqBO);
        DycProUmcShopCollectionQryDTO qryDto = new DycProUmcShopCollectionQryDTO();
        // Properties are matched by name and assignable type. createUserId is set afterwards, so
        // it replaces any same-named value copied from the request.
        BeanUtils.copyProperties(reqBO, qryDto);
        qryDto.setCreateUserId(reqBO.getUserId());
        RspPage<DycProUmcShopCollectionDTO> rspBO = dycProGoodsAndShopCollectRepository.queryShopCollectPageListByCondition(qryDto);
        // The string from the shaded JSON class is parsed by com.alibaba.fastjson into the
        // response BO. Page properties with no matching BO property are dropped.
        return JSONObject.parseObject(JSON.toJSONString(rspBO), DycProQueryShopCollectPageListApiRspBO.class);
    }

    /**
     * 入参验证
     */
    private void paramVerify(DycProQueryShopCollectPageListApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Page number 0 and page size 0 both pass; only negatives are refused. A null boxed getter
        // result would fail on unboxing with NullPointerException rather than a business error.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
