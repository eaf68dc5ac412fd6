/*
 * Exposes a POST endpoint that creates a 比选单 from a request. The request is validated, copied
 * field by field into a repository DTO through a JSON round trip, and stamped with the creator's
 * user and organisation. The repository then stores the order with its details. Its result
 * supplies the id and number sent back, and a null result becomes a business exception.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.cmporder.api.DycProOrderCmpOrderRepository;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderDTO;
import com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderCreateCmpOrderService;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderCreateCmpOrderReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderCreateCmpOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建比选单Service实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderCreateCmpOrderService")
public class DycProOrderCreateCmpOrderServiceImpl implements DycProOrderCreateCmpOrderService {

    @Autowired
    private DycProOrderCmpOrderRepository dycProOrderCmpOrderRepository;


    /**
     * Validation must come first, because the copy below reads reqBO and would fail on null before
     * any readable message could be raised.
     */
    @Override
    @PostMapping("createCmpOrder")
    public DycProOrderCreateCmpOrderRspBO createCmpOrder(@RequestBody DycProOrderCreateCmpOrderReqBO reqBO) {
        // 校验入参
        verifyParam(reqBO);

        // Serialising the request to JSON and parsing it back copies every property whose JSON
        // name matches a DTO property; request properties with no counterpart are dropped, so a
        // renamed field silently stops being copied.
        DycProOrderCmpOrderDTO addCmpOrderDto = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProOrderCmpOrderDTO.class);
        // The creator fields are set after the copy so they overwrite anything the JSON copy
        // filled in; ids are stored as text, so numeric ids go through String.valueOf.
        addCmpOrderDto.setCreateOperId(String.valueOf(reqBO.getUserId()));
        addCmpOrderDto.setCreateOperName(reqBO.getName());
        addCmpOrderDto.setCreateOrgId(String.valueOf(reqBO.getOrgId()));
        addCmpOrderDto.setCreateOrgName(reqBO.getOrgName());
        // The repository returns the stored order, from which only the id and number are read.
        DycProOrderCmpOrderDTO cmpOrderInfoDto = dycProOrderCmpOrderRepository.createCmpOrderAllInfo(addCmpOrderDto);
        // A null result is treated as failure and falls through to the exception below instead of
        // returning an empty response.
        if(null != cmpOrderInfoDto){
            DycProOrderCreateCmpOrderRspBO rspBO = new DycProOrderCreateCmpOrderRspBO();
            rspBO.setCmpOrderId(cmpOrderInfoDto.getCmpOrderId());
            rspBO.setCmpOrderNo(cmpOrderInfoDto.getCmpOrderNo());
            return rspBO;
        }
        throw new ZTBusinessException("创建比选单失败");
    }

    /**
     * Throws on the first failed check: a null request, then an item list that is null or has no
     * elements (CollectionUtils.isEmpty covers both).
     */
    private void verifyParam(DycProOrderCreateCmpOrderReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }

        if(CollectionUtils.isEmpty(reqBO.getCmpOrderItemList())){
            throw new ZTBusinessException("比选明细不能为空");
        }
    }
}
