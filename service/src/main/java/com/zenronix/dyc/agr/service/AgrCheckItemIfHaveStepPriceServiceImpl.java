/*
 * Checks which of the given material codes have matching price items under the given agreements.
 * Both lists must be non-empty or the call fails. The model does the lookup, and this class
 * reduces the matches to a list of unique material codes in the response.
 */
package com.zenronix.dyc.agr.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.materiaPrice.AgrMateriaPriceModel;
import com.zenronix.dyc.agr.service.agr.AgrCheckItemIfHaveStepPriceService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckItemIfHaveStepPriceServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckItemIfHaveStepPriceServiceRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 判断商品是否有阶梯价格Service
 */
@RestController
@RequestMapping(path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCheckItemIfHaveStepPriceService")
public class AgrCheckItemIfHaveStepPriceServiceImpl implements AgrCheckItemIfHaveStepPriceService {

    /**
     * Runs the lookup over agreement ids and material codes.
     */
    @Autowired
    private AgrMateriaPriceModel agrMateriaPriceModel;

    @PostMapping("checkMaterialInfo")
    public AgrCheckItemIfHaveStepPriceServiceRspBO checkMaterialInfo(@RequestBody AgrCheckItemIfHaveStepPriceServiceReqBO reqBO) {
        AgrCheckItemIfHaveStepPriceServiceRspBO rspBO = new AgrCheckItemIfHaveStepPriceServiceRspBO();
        // An empty agreement list is rejected before the material list is checked.
        if(CollectionUtils.isEmpty(reqBO.getAgrIdList())) {
            throw new ZTBusinessException("校验物料明细入参协议ID集合为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getMaterialCodeList())) {
            throw new ZTBusinessException("校验物料明细入参物料编码集合为空");
        }
        // The whole request is passed on, so the model filters by both lists.
        List<AgrMateriaPriceItemBO> itemList = agrMateriaPriceModel.checkMaterialInfo(reqBO);
        if(!CollectionUtils.isEmpty(itemList)){
            // Several price items can share a code, so duplicates are dropped: items coded A, A
            // and B give [A, B].
            List<String> materialCodeList = itemList.stream().map(AgrMateriaPriceItemBO::getMaterialCode).distinct().collect(Collectors.toList());
            rspBO.setMaterialCodeList(materialCodeList);
        }
        // Success is reported whether or not any codes matched.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
