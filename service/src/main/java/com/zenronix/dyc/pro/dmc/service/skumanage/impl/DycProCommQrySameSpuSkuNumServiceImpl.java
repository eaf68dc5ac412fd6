/*
 * Exposes a POST endpoint that counts the SKUs under a list of SPU ids. The request's spuIdList is
 * the only condition passed to the repository's SKU main-list query. The number of rows returned
 * becomes the count, so every matching SKU row is loaded just to be counted.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommQrySameSpuSkuNumService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQrySameSpuSkuNumReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQrySameSpuSkuNumRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommQrySameSpuSkuNumService")
public class DycProCommQrySameSpuSkuNumServiceImpl implements DycProCommQrySameSpuSkuNumService {
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * 根据SPUID查询相同SPU下的SKU数量
     */
    @Override
    @PostMapping("qrySameSpuSkuNum")
    public DycProCommQrySameSpuSkuNumRspBO qrySameSpuSkuNum(@RequestBody DycProCommQrySameSpuSkuNumReqBO reqBO) {
        DycProCommQrySameSpuSkuNumRspBO rspBO =new DycProCommQrySameSpuSkuNumRspBO();

        //1.根据传入的spuId分类查询SKU主信息
        DycProCommSkuHandleDTO qrySameSpuDTO =new DycProCommSkuHandleDTO();
        List<Long> reqSpuIdList =reqBO.getSpuIdList();
        // The id list is passed on as is, with no null or empty check here.
        qrySameSpuDTO.setSpuIdList(reqSpuIdList);
        List<DycProCommSkuDTO> sameSpuSkuList = dycProCommSkuRepository.getSkuMainListByCondition(qrySameSpuDTO);

        //2.进行数据返回
        rspBO.setSameSpuSkuNum(sameSpuSkuList.size());
        return rspBO;
    }
}
