/*
 * Answers a POST request for one page of supplier rating result publications. The request is
 * validated, its matching properties are copied into a repository query object, and the repository
 * page is rebuilt as the response type through a fastjson serialize-and-parse step. Each row then
 * receives a readable view scope from the ZLUmcSupPublicationViewScope dictionary before the
 * response is returned. Only the injected repository is shared; nothing else is kept between
 * calls.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingResultPublicationPageListService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingResultPublicationPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingResultPublicationPageListRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupRatingResultPublicationInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评级结果发布列表
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingResultPublicationPageListService")
public class SmcUmcQuerySupRatingResultPublicationPageListServiceImpl implements SmcUmcQuerySupRatingResultPublicationPageListService {

    /**
     * Spring-injected repository, shared in the same way by the other rating page queries in this
     * package.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    /**
     * Validation runs before the copy because BeanUtils.copyProperties rejects a null source, and
     * the dictionary pass runs after the conversion because it writes into the response rows.
     */
    @PostMapping("querySupRatingResultPublicationPageList")
    @Override
    public SmcUmcQuerySupRatingResultPublicationPageListRspBO querySupRatingResultPublicationPageList(@RequestBody SmcUmcQuerySupRatingResultPublicationPageListReqBO reqBO){
        //入参校验
        paramVerify(reqBO);
        //查询主表
        ZlSupRatingResultPublicationQryDTO qryDto = new ZlSupRatingResultPublicationQryDTO();
        //请求入参传人参数适配服务入参 SmcUmcQuerySupRatingResultPublicationPageListReqBO ==> ZlSupRatingResultPublicationQryDTO
        BeanUtils.copyProperties(reqBO,qryDto);
        //单表API服务
        RspPage<ZlSupRatingResultPublicationDTO> result =zlSupplierAssessRepository.querySupRatingResultPublicationPageList(qryDto);
        // The repository page is converted by JSON field name; the view scope text is filled in
        // afterwards on each row.
        SmcUmcQuerySupRatingResultPublicationPageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), SmcUmcQuerySupRatingResultPublicationPageListRspBO.class);

        //字典转换
        if(null != rspBO.getRows()){
            // Rows are changed in place on the response object, so no new list is built; a page of
            // 15 rows makes 15 dictionary lookups.
            for (SmcUmcSupRatingResultPublicationInfoBO infoBO : rspBO.getRows()) {
                // A null view scope is looked up as the string "null" rather than skipped.
                infoBO.setPublicationViewScopeStr(DictionaryFrameworkUtils.getDicDataByCode("ZLUmcSupPublicationViewScope",String.valueOf(infoBO.getPublicationViewScope())));
            }
        }
        // A null row list is returned unchanged, with no view scope labels added.
        return rspBO;
    }

    /**
     * Rejects a null request and negative paging values; zero is allowed.
     */
    private void paramVerify(SmcUmcQuerySupRatingResultPublicationPageListReqBO reqBO){
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }

        // Only negatives fail, e.g. pageNo -1 throws while 0 is passed on to the repository as
        // given.
        if(reqBO.getPageNo() < 0){
            throw new ZTBusinessException("页码不能小于0");
        }
        if(reqBO.getPageSize() < 0){
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }

}
