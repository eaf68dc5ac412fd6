/*
 * Returns the full details of one acceptance order looked up by its id. After validation, the
 * method builds a query DTO holding only the id and asks the repository for all of that order's
 * information. It then copies the result into the response type through a fastjson round trip. A
 * missing order yields an empty response rather than an error.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQueryInspOrderDetailService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQueryInspOrderDetailReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQueryInspOrderDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询验收单详情服务
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQueryInspOrderDetailService")
public class  DycProOrderQueryInspOrderDetailServiceImpl implements DycProOrderQueryInspOrderDetailService {

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    /**
     * 查询验收单详情
     */
    @Override
    @PostMapping("queryInspOrderDetail")
    public DycProOrderQueryInspOrderDetailRspBO queryInspOrderDetail(@RequestBody DycProOrderQueryInspOrderDetailReqBO reqBO){
        this.paramVerify(reqBO);
        DycProOrderQueryInspOrderDetailRspBO rspBO=new DycProOrderQueryInspOrderDetailRspBO();
        DycProOrderInspOrderDTO queryInspOrderDTO=new DycProOrderInspOrderDTO();
        queryInspOrderDTO.setInspOrderId(reqBO.getInspOrderId());
        // Only the inspection order id is set on the query DTO.
        DycProOrderInspOrderDTO inspOrderDTO = dycProOrderInspOrderRepository.queryInspOrderAllInfoById(queryInspOrderDTO);
        // When nothing is found, the freshly built empty response is returned instead of throwing.
        if(null!=inspOrderDTO){
            // Converting through a JSONObject copies fields by matching property names, nested
            // objects included.
            rspBO=JSON.parseObject(JSON.toJSONString(inspOrderDTO)).toJavaObject(DycProOrderQueryInspOrderDetailRspBO.class);
        }
        return rspBO;
    }


    /**
     * Must run first: a null request or a null inspection order id throws ZTBusinessException
     * before the repository is called.
     */
    private void paramVerify(DycProOrderQueryInspOrderDetailReqBO reqBO){
        if(null==reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null==reqBO.getInspOrderId()){
            throw new ZTBusinessException("验收单ID不能为空");
        }
    }
}
