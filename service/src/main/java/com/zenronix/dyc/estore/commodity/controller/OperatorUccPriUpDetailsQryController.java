/*
 * Product price-rise warning detail controller with two uses of the same query service: a POST
 * endpoint that returns the query result as is, and the export hooks inherited from the abstract
 * entity controller. For export, queryForExport takes its request from OperatorProcessHandleHelper
 * rather than from a parameter, runs the same query and copies the rows into the list the base
 * class writes out under nine fixed column titles.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUccPriUpDetailsQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorEntityable;
import com.zenronix.pesapp.estore.ability.bo.OperatorProcessHandleHelper;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryInfo;
import com.zenronix.pesapp.estore.ability.bo.OperatorSkuPriUpInfoBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品价格上浮预警详情查询
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class OperatorUccPriUpDetailsQryController  extends OperatorAbstractStandardEntityController<OperatorSkuPriUpInfoBo>{

    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpDetailsQryController.class);
    @Autowired
    private OperatorUccPriUpDetailsQryAbilityService operatorUccPriUpDetailsQryAbilityService;

    @RequestMapping(value = "/getSkuPricechangerecordListQry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO reqBo) {
        // The JSON string is built on every call, before the logger decides whether debug output
        // is enabled.
        log.debug("上浮预警详情查询入参："+ JSON.toJSONString(reqBo));
        return operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBo);
    }
    // 导出接口及方法
    /**
     * 导出查询
     */
    @Override
    protected OperatorQueryInfo<OperatorEntityable> queryForExport() {
        // The stored command must be an OperatorUccPriUpDetailsQryAbilityReqBO, or this cast
        // throws ClassCastException; it has to be in place before the export starts.
        OperatorUccPriUpDetailsQryAbilityReqBO reqBo=(OperatorUccPriUpDetailsQryAbilityReqBO)OperatorProcessHandleHelper.getProcessCommand();
        OperatorQueryInfo<OperatorEntityable> pageInfo = new OperatorQueryInfo<>();
        OperatorUccPriUpDetailsQryAbilityRspBO   rspBO = operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBo);
        // With no rows, queryResults is left unset on the returned OperatorQueryInfo.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<OperatorEntityable>   queryResults = new ArrayList<>();
            for (Object obj : rspBO.getRows()) {
                // Each row must implement OperatorEntityable for this cast to succeed.
                OperatorEntityable entityable = (OperatorEntityable)obj;
                queryResults.add(entityable );
            }
            pageInfo.setQueryResults(queryResults );
        }
        return pageInfo;
    }

    /**
     * 导出文件名
     * @return 导出文件名
     */
    @Override
    protected String exportFileName() {
        // Used only when the request carries no non-blank exportFileName parameter.
        return "商品价格上浮预警详情";
    }

    /**
     * 导出excel标题集合
     * @return 导出excel标题集合
     */
    @Override
    protected List<String> getExportTitles() {
        // Nine titles; the data cells come from reflection in doExportEntity, so these labels line
        // up with values only by position.
        List<String> list = Lists.newArrayList();
        list.add("商品编号");
        list.add("外部商品编号");
        list.add("商品名称");
        list.add("商品分类");
        list.add("品牌");
        list.add("来源电商");
        list.add("上架时间");
        list.add("现价");
        list.add("价格变动时间");
        return list;
    }
}
