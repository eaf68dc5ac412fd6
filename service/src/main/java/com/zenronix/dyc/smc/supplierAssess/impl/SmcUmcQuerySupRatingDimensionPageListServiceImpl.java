/*
 * Serves a paged list of rating dimensions over HTTP POST. The request is validated, copied into a
 * repository query DTO by matching property names, and passed to the repository's paged query. The
 * returned page is then converted into the response type through a JSON round trip. Validation
 * must run first, because the copy and the query both use the request object directly.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingDimensionPageListService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingDimensionPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingDimensionPageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询评级维度分页列表
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingDimensionPageListService")
public class SmcUmcQuerySupRatingDimensionPageListServiceImpl implements SmcUmcQuerySupRatingDimensionPageListService {

    /**
     * Repository that performs the paged dimension query; it is the only data source for this
     * endpoint.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @PostMapping("querySupRatingDimensionPageList")
    @Override
    public SmcUmcQuerySupRatingDimensionPageListRspBO querySupRatingDimensionPageList(@RequestBody SmcUmcQuerySupRatingDimensionPageListReqBO reqBO){
        //入参校验
        paramVerify(reqBO);
        //查询主表
        ZlSupRatingDimensionQryDTO qryDto = new ZlSupRatingDimensionQryDTO();
        //请求入参传人参数适配服务入参 SmcUmcQuerySupRatingDimensionPageListReqBO ==> ZlSupRatingDimensionQryDTO
        BeanUtils.copyProperties(reqBO,qryDto);
        //单表API服务
        RspPage<ZlSupRatingDimensionDTO> result =zlSupplierAssessRepository.querySupRatingDimensionPageListByCondition(qryDto);
        // Converting through a JSON string maps the page onto the response class by property name,
        // so RspPage fields with no matching property in the response class are dropped. Matching
        // fields, including the row type, are filled from the serialized values.
        return JSONObject.parseObject(JSON.toJSONString(result), SmcUmcQuerySupRatingDimensionPageListRspBO.class);
    }

    /**
     * Rejects a null request or a negative page number or page size with a business exception.
     * Zero passes for both, and nothing checks an upper bound.
     */
    private void paramVerify(SmcUmcQuerySupRatingDimensionPageListReqBO reqBO){
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(reqBO.getPageNo() < 0){
            throw new ZTBusinessException("页码不能小于0");
        }
        if(reqBO.getPageSize() < 0){
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }

}
