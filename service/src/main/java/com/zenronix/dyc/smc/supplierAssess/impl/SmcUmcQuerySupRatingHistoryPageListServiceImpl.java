/*
 * Serves a supplier's rating history as a paged list over HTTP POST. The request must carry a
 * supplier ID and non-negative paging values. It is copied into a history query DTO, and the
 * repository's page of result rows is turned into the response type through a JSON round trip. A
 * display name for the assessment period is then written onto each row. That name step runs after
 * the conversion, because it edits the response rows in place.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingHistoryQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingHistoryPageListService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingHistoryPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingHistoryPageListRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupRatingHistoryInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评级结果分页列表(历史)
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingHistoryPageListService")
public class SmcUmcQuerySupRatingHistoryPageListServiceImpl implements SmcUmcQuerySupRatingHistoryPageListService {

    /**
     * Repository that runs the paged history query.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @PostMapping("querySupRatingHistoryPageList")
    @Override
    public SmcUmcQuerySupRatingHistoryPageListRspBO querySupRatingHistoryPageList(@RequestBody SmcUmcQuerySupRatingHistoryPageListReqBO reqBO){
        //入参校验
        paramVerify(reqBO);
        //查询主表
        ZlSupRatingHistoryQryDTO qryDto = new ZlSupRatingHistoryQryDTO();
        //请求入参传人参数适配服务入参 SmcUmcQuerySupRatingHistoryPageListReqBO ==> ZlSupRatingHistoryQryDTO
        BeanUtils.copyProperties(reqBO,qryDto);
        //单表API服务
        RspPage<ZlSupRatingResultDTO> result =zlSupplierAssessRepository.querySupRatingHistoryPageListByCondition(qryDto);

        // The JSON round trip maps RspPage fields onto the response by property name, and each
        // result DTO becomes a history info BO in the process.
        SmcUmcQuerySupRatingHistoryPageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), SmcUmcQuerySupRatingHistoryPageListRspBO.class);
        // Period names are computed here, not stored, so every row in the returned page gets them
        // at response time.
        buildPeriodName(rspBO);
        return rspBO;
    }

    /**
     * 构建考核周期名称
     * @param rspBO
     */
    private void buildPeriodName(SmcUmcQuerySupRatingHistoryPageListRspBO rspBO) {
        // A missing response or an empty page leaves nothing to name.
        if(rspBO == null || CollectionUtils.isEmpty(rspBO.getRows())){
            return;
        }

        for(SmcUmcSupRatingHistoryInfoBO info:rspBO.getRows()){
            // Both checks are needed: the switch below unboxes periodValue, so a null would throw,
            // and every format string uses the year.
            if(info.getPeriodValue() == null || info.getRatingYear() == null){
                continue;
            }

            // Value 1 formats as monthly, 2 as quarterly and 3 as yearly. Any other value matches
            // no case, so the row keeps whatever periodName the conversion gave it.
            switch (info.getPeriodValue()){
                case 1:
                    // %02d pads the month to two digits, so month 3 prints as "03". A null month
                    // prints as "null", because only the year is checked above.
                    info.setPeriodName(String.format("月度（%d年%02d月）",info.getRatingYear(),info.getRatingMonth()));
                    break;

                case 2:
                    // The quarter is printed without padding, so quarter 2 prints as "2".
                    info.setPeriodName(String.format("季度（%d年%d季度）",info.getRatingYear(),info.getRatingQuarter()));
                    break;
                case 3:
                    // The yearly name uses only the year, so the month and quarter fields are
                    // ignored for this period.
                    info.setPeriodName(String.format("年度（%d年）",info.getRatingYear()));
                    break;
            }
        }
    }

    /**
     * Unlike the dimension query, this check also requires a supplier ID, so history is always
     * asked for one supplier.
     */
    private void paramVerify(SmcUmcQuerySupRatingHistoryPageListReqBO reqBO){
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }

        if(null == reqBO.getSupplierId()){
            throw new ZTBusinessException("供应商ID不能为空");
        }

        // Zero is accepted for both paging values; only negative numbers are rejected.
        if(reqBO.getPageNo() < 0){
            throw new ZTBusinessException("页码不能小于0");
        }
        if(reqBO.getPageSize() < 0){
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }

}
