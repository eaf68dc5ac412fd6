/*
 * Serves a POST endpoint that returns the main record of a supply application by its id. The
 * request is validated first, then only the id is copied into a query DTO for the repository. A
 * found record is mapped to the response through a JSON round trip. A non-null purchase form code
 * is then turned into display text from the "EnableFlag" dictionary. No match yields an empty
 * response, not an error.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscSupplyApplyRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyInfoDTO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQueryApplyMainInfoService;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQueryApplyMainInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQueryApplyMainInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQueryApplyMainInfoService")
public class DycProSscQueryApplyMainInfoServiceImpl implements DycProSscQueryApplyMainInfoService {

    @Autowired
    private DycProSscSupplyApplyRepository supplyApplyRepository;

    @Override
    @PostMapping("queryApplyMainInfo")
    public DycProSscQueryApplyMainInfoRspBO queryApplyMainInfo(@RequestBody DycProSscQueryApplyMainInfoReqBO reqBO) {
        // Kept as the return value when no record matches, so callers get an empty object rather
        // than null.
        DycProSscQueryApplyMainInfoRspBO rspBO = new DycProSscQueryApplyMainInfoRspBO();
        //1、校验参数
        validateParam(reqBO);
        //2、入参转换
        DycProSscSupplyApplyInfoDTO qrySupplyApplyInfo = new DycProSscSupplyApplyInfoDTO();
        qrySupplyApplyInfo.setSupplyApplyId(reqBO.getSupplyApplyId());
        //3、查询报名主信息
        DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTO = supplyApplyRepository.queryApplyMainInfo(qrySupplyApplyInfo);
        if(null == dycProSscSupplyApplyInfoDTO){
            return rspBO;
        }
        // Copies fields whose names match between the DTO and response; fields on only one side
        // are dropped or stay at their defaults.
        rspBO = JSON.parseObject(JSON.toJSONString(dycProSscSupplyApplyInfoDTO),DycProSscQueryApplyMainInfoRspBO.class);
        if(null != rspBO.getPurchaseForm()){
            // String.valueOf makes the dictionary key, so a form value of 1 is looked up as "1".
            rspBO.setPurchaseFormStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag",String.valueOf(rspBO.getPurchaseForm())));
        }
        return rspBO;
    }

    /**
     * Throws before any repository call; the null request check must come first so
     * getSupplyApplyId is never called on null.
     */
    private void validateParam(DycProSscQueryApplyMainInfoReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参不能为空");
        }
        if(null == reqBO.getSupplyApplyId()){
            throw new ZTBusinessException("入参[supplyApplyId]不能为空");
        }
    }
}
