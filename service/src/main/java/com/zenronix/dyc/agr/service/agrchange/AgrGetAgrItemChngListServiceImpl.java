/*
 * Serves a POST endpoint that returns one page of item-level changes within a change application.
 * validationParam requires the change application ID, agreement ID, page number and page size
 * before anything is queried. The request is then passed to the model's page query, and
 * setRspBoInfo copies the page onto the response. It turns the rows into AgrItemChngBo through a
 * fastjson round trip, adds a change-type label to each row, and adds an oil label where
 * whetherOil is set.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryRspPageBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrItemChngListReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrItemChngListRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrItemChngBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：协议信息-获取协议变更中商品清单
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrItemChngListService")
public class AgrGetAgrItemChngListServiceImpl implements AgrGetAgrItemChngListService {
    private static final Logger log = LoggerFactory.getLogger(AgrGetAgrItemChngListServiceImpl.class);

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @PostMapping("getAgrItemChngList")
    public AgrGetAgrItemChngListRspBO getAgrItemChngList(@RequestBody AgrGetAgrItemChngListReqBO reqBO) {

        //校验非空
        validationParam(reqBO);

        // The checked request is passed to AgrRu.js with the page query type, and that result is
        // what the model receives.
        AgrItemChngListQryReqPageBo qryReqPageBo = AgrRu.js(reqBO, AgrItemChngListQryReqPageBo.class);
        //领域服务
        AgrItemChngListQryRspPageBo agrItemChngList = iAgrChngApplyModel.getAgrItemChngList(qryReqPageBo);
        //数据类型转化
        AgrGetAgrItemChngListRspBO rspBO = setRspBoInfo(agrItemChngList);

        return rspBO;
    }

    /**
     * Builds the response in two passes. The page-level values come from AgrRu.js on the model
     * result, and the rows are converted separately, so the row list set at the end replaces
     * whatever rows the first conversion produced.
     */
    private AgrGetAgrItemChngListRspBO setRspBoInfo(AgrItemChngListQryRspPageBo agrItemChngList) {
        //基本参数赋值
        AgrGetAgrItemChngListRspBO rspBO = AgrRu.js(agrItemChngList, AgrGetAgrItemChngListRspBO.class);
        // Starting from an empty list means a page without rows still gets an empty list, not
        // null, and both label loops below simply do nothing.
        List<AgrItemChngBo> rows = new ArrayList<>();
        // ObjectUtil.isEmpty treats a null row list and an empty one alike, so either case skips
        // the conversion.
        if (!ObjectUtil.isEmpty(agrItemChngList.getRows())) {
            //转换明细行
            rows = JSONArray.parseArray(JSON.toJSONString(agrItemChngList.getRows())).toJavaList(AgrItemChngBo.class);
        }
        //商品变更种类转换
        rows.forEach(agrItemChngBo -> {
            // Each row's item change type code is looked up in AgrItemChngTypeEnum, and the result
            // is stored as its display string.
            agrItemChngBo.setItemChngTypeStr(AgrCommConstant.AgrItemChngTypeEnum.getValueByCode(agrItemChngBo.getItemChngType()));
        });
        //协议中商品是否为油品转换
        rows.forEach(agrItemChngBo -> {
            // Rows with no whetherOil value keep whetherOilStr unset instead of being looked up.
            if(agrItemChngBo.getWhetherOil()!=null){
                agrItemChngBo.setWhetherOilStr(AgrCommConstant.IsOilPcodeEnum.getValueByCode(agrItemChngBo.getWhetherOil()));
            }
        });
        //赋值
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * The checks run in this order and the first failure throws. For example, a request missing
     * both the change application ID and the page number reports only the change application ID,
     * with code 0001.
     */
    private void validationParam(AgrGetAgrItemChngListReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPageNo())) {
            throw new BaseBusinessException("0001", "入参对象属性[当前页]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPageSize())) {
            throw new BaseBusinessException("0001", "入参对象属性[查询每页条数]不能为空");
        }
    }
}
