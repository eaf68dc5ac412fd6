/*
 * Serves a POST endpoint that returns one page of price-execution records for a single agreement
 * item, each labeled with display text for its audit status. The request is validated first, then
 * its item id, page number and page size are copied into a model-layer query passed to the
 * agreement model. The model's page result is converted to the response type, after which the
 * status dictionary is loaded once per request and used to fill every row's status text before the
 * page is returned.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.map.MapUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListPriceExecutionQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListPriceExecutionQryRspPageBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.DicDictionaryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemPriceExecutionPageListReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemPriceExecutionPageListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrItemPriceExecutionPageListService")
public class AgrGetAgrItemPriceExecutionPageListServiceImpl implements AgrGetAgrItemPriceExecutionPageListService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    @Override
    @PostMapping(value = "getAgrItemPriceExecutionPageList")
    public AgrGetAgrItemPriceExecutionPageListRspBo getAgrItemPriceExecutionPageList(@RequestBody AgrGetAgrItemPriceExecutionPageListReqBo reqBo) {
        validParam(reqBo);
        AgrItemListPriceExecutionQryReqPageBo itemListPriceExecutionQryReqPageBo=new AgrItemListPriceExecutionQryReqPageBo();
        itemListPriceExecutionQryReqPageBo.setAgrItemId(reqBo.getAgrItemId());
        itemListPriceExecutionQryReqPageBo.setPageNo(reqBo.getPageNo());
        itemListPriceExecutionQryReqPageBo.setPageSize(reqBo.getPageSize());

        AgrItemListPriceExecutionQryRspPageBo agrItemPriceExecutionList = iAgrAgrModel.getAgrItemPriceExecutionList(itemListPriceExecutionQryReqPageBo);
        // Converts between the two types by serializing to JSON and parsing back, so only
        // properties whose names match in both classes carry over; anything else is dropped
        // silently.
        AgrGetAgrItemPriceExecutionPageListRspBo rspBo=JSONObject.parseObject(JSONObject.toJSONString(agrItemPriceExecutionList), AgrGetAgrItemPriceExecutionPageListRspBo.class);

        //查询字典表
        List<String> pCodeList=new ArrayList<>();
        pCodeList.add("AGR_ITEM_PRICE_EXECUTION_STATUS");
        // Runs even when the page has no rows; the result is keyed first by parent code and then
        // by code string.
        Map<String, Map<String, DicDictionaryBo>> dicMap = iAgrDictionaryModel.selectByPCodeListToMap(pCodeList);
        //组装数据
        if (!CollectionUtils.isEmpty(rspBo.getRows())){
            rspBo.getRows().forEach(x->{
                // When the status group is absent or empty the text is left null; otherwise the
                // row's numeric status is turned into a string key, so a status of 1 looks up
                // entry "1" and takes its title.
                x.setAuditStatusStr(MapUtil.isEmpty(dicMap.get("AGR_ITEM_PRICE_EXECUTION_STATUS"))?null:dicMap.get("AGR_ITEM_PRICE_EXECUTION_STATUS").get(x.getAuditStatus().toString()).getTitle());
            });
        }



        return rspBo;
    }

    /**
     * Both checks throw code 22000 before any model call; page number and page size are passed on
     * as given.
     */
    private void validParam(AgrGetAgrItemPriceExecutionPageListReqBo reqBo) {
        if (reqBo==null){
            throw new BaseBusinessException("22000","入参不能为空");
        }
        if(reqBo.getAgrItemId()==null){
            throw new BaseBusinessException("22000","协议明细ID不能为空");
        }
    }
}
