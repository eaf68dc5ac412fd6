/*
 * Serves a paged list of supplier rating dimensions and indicators. The request is validated, then
 * copied into a query DTO by property name and passed to the supplier-assessment repository. The
 * page it returns is changed into the response type by writing it to JSON with fastjson and
 * reading it back. No other values are added, so the response carries only what the repository
 * page holds under matching field names.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionAndIndicatorDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionAndIndicatorQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingDimensionAndIndicatorPageListService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingDimensionAndIndicatorPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingDimensionAndIndicatorPageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingDimensionAndIndicatorPageListService")
public class SmcUmcQuerySupRatingDimensionAndIndicatorPageListServiceImpl implements SmcUmcQuerySupRatingDimensionAndIndicatorPageListService {


    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;


    @Override
    @PostMapping("querySupRatingDimensionAndIndicatorPageList")
    public SmcUmcQuerySupRatingDimensionAndIndicatorPageListRspBO querySupRatingDimensionAndIndicatorPageList(@RequestBody SmcUmcQuerySupRatingDimensionAndIndicatorPageListReqBO reqBO) {
        //参数校验
        this.paramVerify(reqBO);

        //组装查询参数
        ZlSupRatingDimensionAndIndicatorQryDTO qryDto = new ZlSupRatingDimensionAndIndicatorQryDTO();
        // Request properties reach the query only when the query DTO has a property with the same
        // name.
        BeanUtils.copyProperties(reqBO, qryDto);

        // 查询数据
        RspPage<ZlSupRatingDimensionAndIndicatorDTO> result = zlSupplierAssessRepository.querySupRatingDimensionAndIndicatorByCondition(qryDto);

        // Page metadata and rows are carried over by JSON field name. A field the response type
        // lacks is dropped without an error.
        return JSONObject.parseObject(JSON.toJSONString(result), SmcUmcQuerySupRatingDimensionAndIndicatorPageListRspBO.class);
    }

    /**
     * Throws ZTBusinessException on a null request or a negative paging value. A page number or
     * page size of 0 is accepted.
     */
    private void paramVerify(SmcUmcQuerySupRatingDimensionAndIndicatorPageListReqBO reqBO) {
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
