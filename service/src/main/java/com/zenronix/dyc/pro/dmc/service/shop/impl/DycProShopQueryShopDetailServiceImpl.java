/*
 * Looks up a shop's full detail by shop id or supplier id. After checking that at least one id is
 * given, the request is copied into a query DTO and resolved to a main shop record. That record's
 * shopId drives the detail query. The detail is turned into the reply by a JSON round trip before
 * the success code is set.
 */
package com.zenronix.dyc.pro.dmc.service.shop.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;
import com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopQueryShopDetailService;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQueryShopDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQueryShopDetailRspBO;
import com.zenronix.dyc.pro.dmc.service.shop.constant.DycProShopApiConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺信息查询接口实现类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopQueryShopDetailService")
public class DycProShopQueryShopDetailServiceImpl implements DycProShopQueryShopDetailService {

    @Autowired
    private DycProShopRepository dycProShopRepository;

    @Override
    @PostMapping("queryShopDetail")
    public DycProShopQueryShopDetailRspBO queryShopDetail(@RequestBody DycProShopQueryShopDetailReqBO reqBO) {
        //1.参数校验
        validateParam(reqBO);
        //2.查询shopId
        DycProShopInfoDTO queryDTO = new DycProShopInfoDTO();
        // BeanUtils copies the request properties whose names match the query DTO's.
        BeanUtils.copyProperties(reqBO, queryDTO);
        DycProShopInfoDTO dycProShopDTO = dycProShopRepository.queryShopMainInfo(queryDTO);
        // When no shop matches the given ids, the call ends with a business error instead of an
        // empty reply.
        if (null == dycProShopDTO) {
            throw new ZTBusinessException("未找到店铺信息");
        }
        //3.查询店铺信息
        queryDTO.setShopId(dycProShopDTO.getShopId());
        // The main record's shopId overwrites the request's value, so a request carrying only
        // supplierId still queries detail by shop id.
        DycProShopInfoDTO dycProShopInfoDTO = dycProShopRepository.qryShopDetail(queryDTO);
        // The JSON round trip fills each reply field whose name matches one in the detail DTO.
        DycProShopQueryShopDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProShopInfoDTO), DycProShopQueryShopDetailRspBO.class);
        rspBO.setRespCode(DycProShopApiConstant.ApiRespCode.SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO 请求参数
     */
    private void validateParam(DycProShopQueryShopDetailReqBO reqBO) {
        // Either id is enough, and only both being null is rejected; for example, supplierId 88
        // with no shopId passes.
        if (null == reqBO.getShopId() && null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("入参【shopId】【supplierId】不能同时为空！");
        }
    }
}
