/*
 * Answers a POST request for one page of supplier rating indicators. The request is checked by
 * paramVerify, its matching properties are copied into a repository query object, the repository
 * returns a page, and that page is rebuilt as the response type through a fastjson
 * serialize-and-parse step. Each returned row then gets a readable rating way looked up in the
 * ZLUmcSupRatingType dictionary. No state is kept between calls apart from the injected
 * repository.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingIndicatorPageListService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingIndicatorPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingIndicatorPageListRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupRatingIndicatorInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评级指标分页列表
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingIndicatorPageListService")
public class SmcUmcQuerySupRatingIndicatorPageListServiceImpl implements SmcUmcQuerySupRatingIndicatorPageListService {

    /**
     * Injected by Spring, so the controller only works as a Spring bean; the same repository also
     * backs the other rating page queries in this package.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    /**
     * The steps must stay in this order: validation comes before the copy because
     * BeanUtils.copyProperties rejects a null source, and the dictionary pass comes after the
     * conversion because it writes into the response rows.
     */
    @PostMapping("querySupRatingIndicatorPageList")
    @Override
    public SmcUmcQuerySupRatingIndicatorPageListRspBO querySupRatingIndicatorPageList(@RequestBody SmcUmcQuerySupRatingIndicatorPageListReqBO reqBO){
        //入参校验
        paramVerify(reqBO);
        //查询主表
        ZlSupRatingIndicatorQryDTO qryDto = new ZlSupRatingIndicatorQryDTO();
        //请求入参传人参数适配服务入参 SmcUmcQuerySupRatingIndicatorPageListReqBO ==> ZlSupRatingIndicatorQryDTO
        BeanUtils.copyProperties(reqBO,qryDto);
        //单表API服务
        RspPage<ZlSupRatingIndicatorDTO> result =zlSupplierAssessRepository.querySupRatingIndicatorPageListByCondition(qryDto);
        // Fields are carried across by matching JSON names; the readable rating way is added after
        // the conversion because the repository page lacks it.
        SmcUmcQuerySupRatingIndicatorPageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), SmcUmcQuerySupRatingIndicatorPageListRspBO.class);

        //字典转换
        if(null != rspBO.getRows()){
            // Each row is updated in place, so the returned object already carries the labels; a
            // page of 20 rows makes 20 dictionary lookups.
            for (SmcUmcSupRatingIndicatorInfoBO orderInfo : rspBO.getRows()) {
                // The rating way is converted with String.valueOf, so a null value looks up the
                // code "null" instead of throwing.
                orderInfo.setRatingWayStr(DictionaryFrameworkUtils.getDicDataByCode("ZLUmcSupRatingType",String.valueOf(orderInfo.getRatingWay())));
            }
        }
        return rspBO;
    }

    /**
     * Rejects a null request and negative paging values; zero passes for both.
     */
    private void paramVerify(SmcUmcQuerySupRatingIndicatorPageListReqBO reqBO){
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only negative values are refused, e.g. pageNo -1 fails while 0 reaches the repository as
        // given.
        if(reqBO.getPageNo() < 0){
            throw new ZTBusinessException("页码不能小于0");
        }
        if(reqBO.getPageSize() < 0){
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }

}
