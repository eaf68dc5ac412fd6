/*
 * Builds the context for a to-do item from objType and objId. For objType 9, objId names an
 * approval order. Its fields are turned into JSON, the referenced settlement order's fields are
 * merged over them, and the creator and supplier come from that settlement order. For objType 1,
 * objId names a settlement order, which supplies the JSON, the creator and the supplier directly.
 * Any other type, or a record that is not found, returns an empty response.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApproveOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscOrderQryTodoNeedInfoApiService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscOrderQryTodoNeedInfoApiReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscOrderQryTodoNeedInfoApiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待办单关联信息
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscOrderQryTodoNeedInfoApiService")
public class DycProFscOrderQryTodoNeedInfoApiServiceImpl implements DycProFscOrderQryTodoNeedInfoApiService {

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    @Override
    @PostMapping("qryTodoNeedInfo")
    public DycProFscOrderQryTodoNeedInfoApiRspBO qryTodoNeedInfo(@RequestBody DycProFscOrderQryTodoNeedInfoApiReqBO reqBO) {
        if(null == reqBO.getObjType()){
            throw new ZTBusinessException("入参对象类型不能为空");
        }
        if(null == reqBO.getObjId()){
            throw new ZTBusinessException("入参对象ID不能为空");
        }


        DycProFscOrderQryTodoNeedInfoApiRspBO rspBO = new DycProFscOrderQryTodoNeedInfoApiRspBO();
        if(reqBO.getObjType().equals(9)){
            DycProApproveOrderDTO dycProApproveOrderDTO = dycProFscServiceFeeRepository.queryApproveOrderById(reqBO.getObjId());
            if(null != dycProApproveOrderDTO){
                // Serializing and parsing again turns the DTO into a mutable map of its
                // properties, which can then be merged.
                JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(dycProApproveOrderDTO));
                DycProSettlementOrderDTO dycProSettlementOrderDTO = dycProFscServiceFeeRepository.querySettlementOrderById(dycProApproveOrderDTO.getObjId());
                if(null != dycProSettlementOrderDTO){
                    // For any key both DTOs share, the settlement order value wins. objId is then
                    // set back to the requested approval order id instead of the settlement order
                    // id that the approval order held.
                    jsonObject.putAll(JSON.parseObject(JSON.toJSONString(dycProSettlementOrderDTO)));
                    jsonObject.put("objId",reqBO.getObjId());
                    rspBO.setObjCreateUserId(dycProSettlementOrderDTO.getCreateUserId());
                    rspBO.setSupOrgId(dycProSettlementOrderDTO.getSupplierId());
                }
                // If the settlement order is missing, paramJson holds only the approval order's
                // fields, and the creator and supplier stay unset.
                rspBO.setParamJson(jsonObject.toJSONString());
            }
        }
        // objType cannot equal both 9 and 1, so at most one of the two blocks runs.
        if(reqBO.getObjType().equals(1)){
            DycProSettlementOrderDTO dycProSettlementOrderDTO = dycProFscServiceFeeRepository.querySettlementOrderById(reqBO.getObjId());
            if(null != dycProSettlementOrderDTO){
                JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(dycProSettlementOrderDTO));
                rspBO.setSupOrgId(dycProSettlementOrderDTO.getSupplierId());
                rspBO.setObjCreateUserId(dycProSettlementOrderDTO.getCreateUserId());
                rspBO.setParamJson(jsonObject.toJSONString());
                rspBO.setSupOrgId(dycProSettlementOrderDTO.getSupplierId());
            }
        }


        // An unmatched type or a missing record leaves every field of the response unset, and no
        // error is raised.
        return rspBO;
    }

}
