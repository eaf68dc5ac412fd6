/*
 * Serves a POST endpoint that returns one page of rating score entries for the requesting user,
 * each with a readable assessment-period label. The request is validated and copied into a query
 * DTO, with its user ID set as the rater filter. The DTO is then passed to the repository's paged
 * query. The resulting page is converted to the response type with a fastjson round trip. Each
 * response row then receives a label that buildRatingPeriodDisplay derives from the repository row
 * at the same index.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.constants.ZlSupplierAssessConstant;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorWithUserItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorWithUserItemQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingScorePageListService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingScorePageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingScorePageListRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupRatingScoreWithUserItemInfoBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询评分评价列表实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingScorePageListService")
public class SmcUmcQuerySupRatingScorePageListServiceImpl implements SmcUmcQuerySupRatingScorePageListService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("querySupRatingScorePageList")
    public SmcUmcQuerySupRatingScorePageListRspBO querySupRatingScorePageList(@RequestBody SmcUmcQuerySupRatingScorePageListReqBO reqBO) {
        paramVerify(reqBO);


        ZlSupRatingIndicatorWithUserItemQryDTO qryDto = new ZlSupRatingIndicatorWithUserItemQryDTO();
        BeanUtils.copyProperties(reqBO, qryDto);
        // copyProperties matches only by property name, so the request's userId is assigned to
        // raterUserId here by hand.
        qryDto.setRaterUserId(reqBO.getUserId());
        RspPage<ZlSupRatingIndicatorWithUserItemDTO> result = zlSupplierAssessRepository.querySupRatingScorePageListByCondition(qryDto);

        // The converted page carries the totals and rows; it is built before the labels are added,
        // and those labels are set on these converted rows afterwards.
        SmcUmcQuerySupRatingScorePageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), SmcUmcQuerySupRatingScorePageListRspBO.class);
        // 构造格式化的考评周期显示
        if (null != rspBO.getRows() && null != result.getRows()) {
            List<SmcUmcSupRatingScoreWithUserItemInfoBO> boRows = rspBO.getRows();
            List<ZlSupRatingIndicatorWithUserItemDTO> dtoRows = result.getRows();
            // Rows are paired by position, which relies on the JSON round trip keeping row order
            // and count.
            for (int i = 0; i < boRows.size(); i++) {
                SmcUmcSupRatingScoreWithUserItemInfoBO boItem = boRows.get(i);
                boItem.setRatingPeriodDisplay(buildRatingPeriodDisplay(dtoRows.get(i)));
            }
        }
        return rspBO;
    }

    /**
     * 构造格式化的考评周期显示
     */
    private String buildRatingPeriodDisplay(ZlSupRatingIndicatorWithUserItemDTO dto) {
        // Without a year no label is built, and the empty string is returned rather than null.
        if (dto.getRatingYear() == null) {
            return "";
        }
        String year = dto.getRatingYear() + "年";
        // With a year but no period value, the label is just the year, so year Y gives "Y年".
        if (dto.getPeriodValue() == null) {
            return year;
        }
        // A yearly period wraps the year, giving "年度（Y年）".
        if (ZlSupplierAssessConstant.RatingPeriod.YEARLY.equals(dto.getPeriodValue())) {
            return "年度（" + year + "）";
        } else if (ZlSupplierAssessConstant.RatingPeriod.QUARTERLY.equals(dto.getPeriodValue()) && dto.getRatingQuarter() != null) {
            return "季度（" + year + "第" + dto.getRatingQuarter() + "季度）";
        } else if (ZlSupplierAssessConstant.RatingPeriod.MONTHLY.equals(dto.getPeriodValue()) && dto.getRatingMonth() != null) {
            return "月度（" + year + dto.getRatingMonth() + "月）";
        }
        // Any other period value, or a quarterly or monthly period that lacks its quarter or
        // month, yields just the year.
        return year;
    }

    /**
     * Rejects a null request and a negative page number or page size; zero passes for both.
     */
    private void paramVerify(SmcUmcQuerySupRatingScorePageListReqBO reqBO) {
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
