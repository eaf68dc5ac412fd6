/*
 * Serves a POST endpoint that returns the freeze record of a shop, but only while the shop is
 * frozen. It checks for shopId, copies matching request fields into a shop query, loads the shop's
 * main info, and throws if the status is not the freeze status. Otherwise it turns the request
 * into a status-change query by a JSON round trip. It fetches the status change info and maps it
 * the same way into the response.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProShopConstants;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopStatusChangeDTO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopFreezeInfoService;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopFreezeInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopFreezeInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopFreezeInfoService")
public class DycProShopFreezeInfoServiceImpl implements DycProShopFreezeInfoService {

    @Autowired
    private DycProShopRepository dycProShopRepository;

    @Override
    @PostMapping("qryFreezeInfo")
    public DycProShopFreezeInfoRspBO qryFreezeInfo(@RequestBody DycProShopFreezeInfoReqBO reqBO) {
        // 校验入参
        validateParam(reqBO);
        // 查询店铺信息
        DycProShopInfoDTO queryDTO = new DycProShopInfoDTO();
        // Spring's BeanUtils.copyProperties copies each readable request property onto the
        // same-named writable DTO property, which is how shopId reaches the query.
        BeanUtils.copyProperties(reqBO, queryDTO);
        DycProShopInfoDTO dycProShopInfoDTO = dycProShopRepository.queryShopMainInfo(queryDTO);
        // 判断是否为冻结状态
        if (!DycProShopConstants.ShopStatusType.FREEZE.equals(dycProShopInfoDTO.getShopStatus())) {
            // Asking for freeze info on an active shop fails here with a business exception rather
            // than returning empty data.
            throw new ZTBusinessException("非冻结状态，无法查看冻结信息！");
        }
        // 获取冻结信息
        DycProShopStatusChangeDTO statusChangeDTO = dycProShopRepository.qryStatusChangeInfo(
                JSON.parseObject(JSON.toJSONString(reqBO), DycProShopStatusChangeDTO.class));
        DycProShopFreezeInfoRspBO rspBO = JSON.parseObject(JSON.toJSONString(statusChangeDTO), DycProShopFreezeInfoRspBO.class);
        return rspBO;
    }

    private void validateParam(DycProShopFreezeInfoReqBO reqBO) {
        if (null == reqBO.getShopId()) {
            throw new ZTBusinessException("入参【shopId】不能为空！");
        }
    }
}
