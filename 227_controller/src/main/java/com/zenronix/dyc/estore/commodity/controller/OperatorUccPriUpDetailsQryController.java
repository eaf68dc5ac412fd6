/*
 * Serves the price-rise warning detail query over HTTP and fills in the export hooks of
 * OperatorAbstractStandardEntityController, typed to OperatorSkuPriUpInfoBo. Both POST handlers
 * pass the JSON request body straight to OperatorUccPriUpDetailsQryAbilityService and return its
 * response unchanged. For export, queryForExport runs that same service query on the request held
 * by OperatorProcessHandleHelper and hands back its rows. exportFileName and getExportTitles
 * supply the export's file name and column headings.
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
 * 商品价格上浮预警详情查询及导出
 */
@RestController
@RequestMapping(value = "dyc/estore/commodity")
public class OperatorUccPriUpDetailsQryController extends OperatorAbstractStandardEntityController<OperatorSkuPriUpInfoBo> {

    /**
     * Used only by qryPriUpDetails, at debug level.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpDetailsQryController.class);
    @Autowired
    private OperatorUccPriUpDetailsQryAbilityService operatorUccPriUpDetailsQryAbilityService;

    @RequestMapping(value = "/getSkuPricechangerecordListQry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO reqBo) {
        // fastjson serializes the whole request just for this log line; the service call below
        // still gets the original object.
        log.debug("上浮预警详情查询入参："+JSON.toJSONString(reqBo));
        return operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBo);
    }

    /**
     * Same service call as qryPriUpDetails, served under the /noauth path and without the debug
     * log of the request.
     */
    @RequestMapping(value = "/noauth/getSkuPricechangerecordListQry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetailsNoauth(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO reqBo){
        return operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBo);
    }

    @Override
    protected OperatorQueryInfo<OperatorEntityable> queryForExport() {
        // This hook takes no arguments, so the query request is fetched from
        // OperatorProcessHandleHelper instead of a request body.
        OperatorUccPriUpDetailsQryAbilityReqBO reqBo = OperatorProcessHandleHelper.getProcessCommand();
        final OperatorQueryInfo<OperatorEntityable> queryInfo = new OperatorQueryInfo<>();
        final OperatorUccPriUpDetailsQryAbilityRspBO rspBo = operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBo);

        // Spring's CollectionUtils.isEmpty is true for both null and empty rows, so in either case
        // the returned queryInfo has no query results set at all.
        if (! CollectionUtils.isEmpty(rspBo.getRows())) {
            List<OperatorEntityable> results = new ArrayList<>();
            for (Object obj : rspBo.getRows()) {
                // Each row is cast to OperatorEntityable; a row of any other type would throw
                // ClassCastException and end the export.
                OperatorEntityable entity = (OperatorEntityable) obj;
                results.add(entity);
            }
            queryInfo.setQueryResults(results);
        }
        return queryInfo;
    }

    @Override
    protected String exportFileName() {
        return "商品价格上浮预警详情";
    }

    @Override
    protected List<String> getExportTitles() {
        // Nine headings, kept in the order they are added here.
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
