/*
 * Serves a paged list of rating-result publications over a POST endpoint. The request is
 * validated, copied into a repository query DTO and sent to the shared supplier-assessment
 * repository. If the request's Isprofess value is "2", the query's view scope is widened to ALL.
 * The repository's page result is then turned into the response type through a JSON round trip.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryPublicationMessagePageListService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryPublicationMessagePageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryPublicationMessagePageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryPublicationMessagePageListService")
public class SmcUmcQueryPublicationMessagePageListServiceImpl implements SmcUmcQueryPublicationMessagePageListService {

    /**
     * Injected by Spring. All query work goes through this repository; the controller keeps no
     * state of its own between requests.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;


    /**
     * Returns the page that the repository builds. paramVerify runs first, so a null request or a
     * negative page number or page size fails before any query is built.
     */
    @Override
    @PostMapping("queryPublicationMessagePageList")
    public SmcUmcQueryPublicationMessagePageListRspBO queryPublicationMessagePageList(@RequestBody SmcUmcQueryPublicationMessagePageListReqBO reqBO) {
        //参数校验
        this.paramVerify(reqBO);

        //组装查询参数
        ZlSupRatingResultPublicationQryDTO qryDto = new ZlSupRatingResultPublicationQryDTO();
        // Spring's BeanUtils copies each readable request property to the writable query property
        // that has the same name. Properties without a same-named match on the other side are
        // skipped, so a new filter needs a matching name on both classes.
        BeanUtils.copyProperties(reqBO, qryDto);

        //Isprofess为"2"时查看范围为全部
        if ("2".equals(reqBO.getIsprofess())) {
            // This runs after the copy, so the copy cannot overwrite the ALL scope. Calling equals
            // on the literal keeps a null Isprofess from throwing; it just leaves the copied scope
            // as it was.
            qryDto.setPublicationViewScope(SmcUmcConstants.PublicationViewScope.ALL);
        }

        //查询数据
        RspPage<ZlSupRatingResultPublicationDTO> result = zlSupplierAssessRepository.queryPublicationMessagePageList(qryDto);
        // fastjson writes the page to a JSON string and reads it back as the response BO. Only
        // JSON keys that match response fields are filled, so a field renamed on either side
        // quietly comes back empty.
        return JSONObject.parseObject(JSON.toJSONString(result), SmcUmcQueryPublicationMessagePageListRspBO.class);
    }

    /**
     * Rejects the request with ZTBusinessException. Only values below zero fail, so a page number
     * of 0 or a page size of 0 passes and is handed to the repository unchanged.
     */
    private void paramVerify(SmcUmcQueryPublicationMessagePageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
