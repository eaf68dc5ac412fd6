/*
 * Answers a POST request for one page of supplier rating results by checking the request, copying
 * its matching properties into a repository query object, running the repository query and
 * rebuilding the returned page as the response type through a fastjson serialize-and-parse step.
 * Unlike the indicator and publication queries, it adds no dictionary text to the rows, so the
 * response holds only what the repository returned.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingResultPageListService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingResultPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingResultPageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评级结果分页列表
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingResultPageListService")
public class SmcUmcQuerySupRatingResultPageListServiceImpl implements SmcUmcQuerySupRatingResultPageListService {

    /**
     * Spring-injected repository; the class must run as a Spring bean for this field to be set.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    /**
     * The null check has to come before the property copy, because BeanUtils.copyProperties
     * rejects a null source with its own exception instead of a business error.
     */
    @PostMapping("querySupRatingResultPageList")
    @Override
    public SmcUmcQuerySupRatingResultPageListRspBO querySupRatingResultPageList(@RequestBody SmcUmcQuerySupRatingResultPageListReqBO reqBO){
        //入参校验
        paramVerify(reqBO);
        //查询主表
        ZlSupRatingResultQryDTO qryDto = new ZlSupRatingResultQryDTO();
        //请求入参传人参数适配服务入参 SmcUmcQuerySupRatingResultPageListReqBO ==> ZlSupRatingResultQryDTO
        BeanUtils.copyProperties(reqBO,qryDto);
        //单表API服务
        RspPage<ZlSupRatingResultDTO> result =zlSupplierAssessRepository.querySupRatingResultPageListByCondition(qryDto);
        // Fields reach the response only if their JSON names match the response BO.
        return JSONObject.parseObject(JSON.toJSONString(result), SmcUmcQuerySupRatingResultPageListRspBO.class);
    }

    /**
     * Only a null request is rejected here; paging values are not checked, so negative page
     * numbers or sizes go straight to the repository.
     */
    private void paramVerify(SmcUmcQuerySupRatingResultPageListReqBO reqBO){
        // This is the only rule enforced, so a request object with every field unset still passes
        // and reaches the repository.
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }

    }

}
