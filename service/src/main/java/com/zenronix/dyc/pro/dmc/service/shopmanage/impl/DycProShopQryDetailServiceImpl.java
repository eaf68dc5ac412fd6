/*
 * Serves a POST endpoint that returns one shop's detail by shop ID. It checks that the ID is
 * present, loads the shop through the repository and copies it into the response with a JSON round
 * trip. It then overlays the ID and status of any in-progress change application found for the
 * same shop.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryDetailService;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryDetailService")
public class DycProShopQryDetailServiceImpl implements DycProShopQryDetailService {

    @Autowired
    private DycProShopRepository dycProShopRepository;

    @Override
    @PostMapping(path = "qryShopDetail")
    public DycProShopDetailRspBO qryShopDetail(@RequestBody DycProShopDetailReqBO reqBO) {
        // Fails with a business exception before any repository call when shopId is missing.
        this.validateParam(reqBO);
        //查询店铺
        DycProShopInfoDTO queryDTO = new DycProShopInfoDTO();
        queryDTO.setShopId(reqBO.getShopId());
        DycProShopInfoDTO dycProShopInfoDTO = dycProShopRepository.qryShopDetail(queryDTO);
        // Copying by serializing and parsing moves only the fields whose JSON names match between
        // the DTO and the response; fields on one side only are dropped.
        DycProShopDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProShopInfoDTO), DycProShopDetailRspBO.class);

        //查询在途变更申请ID和状态
        DycProShopInfoDTO dycProShopChngInfoDTO = dycProShopRepository.qryShopChngIdByShopId(queryDTO);
        // When no change is found, chngApplyId and chngApplyStatus keep whatever the JSON copy
        // gave them.
        if(null != dycProShopChngInfoDTO){
            rspBO.setChngApplyId(dycProShopChngInfoDTO.getChngApplyId());
            rspBO.setChngApplyStatus(dycProShopChngInfoDTO.getChngApplyStatus());
        }
        return rspBO;
    }

    private void validateParam(DycProShopDetailReqBO reqBO){
        if(null == reqBO.getShopId()){
            throw new ZTBusinessException("入参【shopId】不能为空！");
        }
    }
}
