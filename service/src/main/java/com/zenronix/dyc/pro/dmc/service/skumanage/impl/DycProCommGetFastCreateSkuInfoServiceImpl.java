/*
 * Exposes a POST endpoint that returns the temporary SKU data stored for the calling user. It
 * builds a repository query from the request's userId alone, used as the update user id, and loads
 * the stored JSON DTO. It then copies that DTO into the response type by serializing it to JSON
 * and parsing it back. If the repository finds nothing, an empty response object is returned
 * rather than null.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.CommFastCreateSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommFastCreateSkuInfoJsonDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommGetFastCreateSkuInfoService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommGetFastCreateSkuInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommGetFastCreateSkuInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommGetFastCreateSkuInfoService")
public class DycProCommGetFastCreateSkuInfoServiceImpl implements DycProCommGetFastCreateSkuInfoService {
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * 临时商品数据获取接口
     */
    @Override
    @PostMapping("getFastCreateSkuInfo")
    public DycProCommGetFastCreateSkuInfoRspBO getFastCreateSkuInfo(@RequestBody DycProCommGetFastCreateSkuInfoReqBO reqBO) {
        DycProCommGetFastCreateSkuInfoRspBO rspBO = new DycProCommGetFastCreateSkuInfoRspBO();
        //1.获取查询临时商品查询方法所需的参数DTO
        CommFastCreateSkuInfoDTO commFastCreateSkuInfoDTO = new CommFastCreateSkuInfoDTO();
        // Only the update user id is set on the query DTO; no other filter is passed.
        commFastCreateSkuInfoDTO.setUpdateUserId(reqBO.getUserId());

        //2.查询临时商品信息
        DycProCommFastCreateSkuInfoJsonDTO jsonDTO = dycProCommSkuRepository.getCommFastCreateSkuInfoModel(commFastCreateSkuInfoDTO);
        if (jsonDTO != null) {
            // The JSON round trip matches fields by name. DTO fields the response type lacks are
            // ignored, and response fields the DTO lacks keep their defaults. The empty response
            // created above is replaced.
            rspBO =JSON.parseObject(JSON.toJSONString(jsonDTO),DycProCommGetFastCreateSkuInfoRspBO.class);
        }
        return rspBO;
    }
}
