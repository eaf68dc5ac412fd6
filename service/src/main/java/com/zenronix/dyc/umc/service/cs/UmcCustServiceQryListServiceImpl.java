/*
 * Serves the customer service list query over HTTP POST. The request is prepared and copied into a
 * UmcCustServiceQryBo as in the wait-to-add list query, but with list type 2.
 * IUmcCsModel.qryCsList then returns a page whose rows become UmcCustServiceBO items. Three
 * dictionary lookups through IUmcSysDicDictionaryModel give code-to-label maps, and each row gets
 * its stop-status, trade-capacity and trade-user-type labels from them.
 */
package com.zenronix.dyc.umc.service.cs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.cs.IUmcCsModel;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcCustServiceQryBo;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCustRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询客服列表服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceQryListService")
public class UmcCustServiceQryListServiceImpl implements UmcCustServiceQryListService {
    @Autowired
    private IUmcCsModel iUmcCsModel;
    /**
     * Supplies the code-to-label maps used to label the rows of each page.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryCsList")
    public UmcCustServiceQryListRspBO qryCsList(@RequestBody UmcCustServiceQryListReqBO reqBO) {
        validata(reqBO);

        // 入参映射到实体
        if (reqBO.getOrgIdWeb() == null) {
            // This must come before serialization so that the fallback org id is part of the query
            // copy.
            reqBO.setOrgIdWeb(reqBO.getOrgIdIn());
        }
        String jsonString = JSON.toJSONString(reqBO);
        UmcCustServiceQryBo qryListBusiReqBO = JSONObject.parseObject(jsonString,UmcCustServiceQryBo.class);

        //查询类型：2客服列表
        qryListBusiReqBO.setQryListType(2);

        //传了供应商标识时不限制交易身份类型
        if (! StringUtils.isBlank(reqBO.getSupFlag())){
            // It is applied after the copy, so it overrides any tradeUserType the caller sent.
            qryListBusiReqBO.setTradeUserType(null);
        }

        // 调用模型方法查询
        UmcDycMemberToCustRspBo umcDycMemberToCustBasePageRspBo = iUmcCsModel.qryCsList(
                StrUtil.noNullStringAttr(qryListBusiReqBO));

        // 分页取值
        UmcCustServiceQryListRspBO umcCustServiceQryListRspBO = UmcRu.success(UmcCustServiceQryListRspBO.class);
        umcCustServiceQryListRspBO.setPageNo(umcDycMemberToCustBasePageRspBo.getPageNo());
        umcCustServiceQryListRspBO.setTotal(umcDycMemberToCustBasePageRspBo.getTotal());
        umcCustServiceQryListRspBO.setRecordsTotal(umcDycMemberToCustBasePageRspBo.getRecordsTotal());
        // The rows are converted before labelling, so the loop below works on the response's own
        // UmcCustServiceBO items.
        umcCustServiceQryListRspBO.setRows(UmcRu.jsl(umcDycMemberToCustBasePageRspBo.getRows(), UmcCustServiceBO.class));

        //查询字典，翻译状态及交易身份
        Map<String, String> stopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "MEM_STOP_STATUS")).getMap();
        // All three dictionaries are loaded on every call, even when the page has no rows.
        Map<String, String> umcTradeCapacityMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "TRADE_CAPACITY")).getMap();
        Map<String, String> tradeUserTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "CS_TRADE_USER_TYPE")).getMap();
        for (UmcCustServiceBO itemBO : umcCustServiceQryListRspBO.getRows()) {
            // tradeUserType is overwritten with tradeCapacity on every row, even a row whose
            // tradeCapacity is blank.
            itemBO.setTradeUserType(itemBO.getTradeCapacity());
            // Labels are looked up only for non-blank codes; a code absent from its map gets a
            // null label through Map.get.
            if( !StringUtils.isBlank(itemBO.getStopStatus())){
                itemBO.setStopStatusStr(stopStatusMap.get(itemBO.getStopStatus()));
            }
            if( !StringUtils.isBlank(itemBO.getTradeCapacity())){
                itemBO.setTradeCapacityStr(umcTradeCapacityMap.get(itemBO.getTradeCapacity()));
                // Both trade labels are keyed by the same tradeCapacity code: a row with
                // tradeCapacity "2" takes its capacity label from TRADE_CAPACITY and its user-type
                // label from CS_TRADE_USER_TYPE, both under key "2".
                itemBO.setTradeUserTypeStr(tradeUserTypeMap.get(itemBO.getTradeCapacity()));
            }
        }

        return umcCustServiceQryListRspBO;
    }

    /**
     * 验证入参
     * @param reqBO
     */
    private void validata(UmcCustServiceQryListReqBO reqBO){
        if(null == reqBO){
            // Only a null request is rejected; every filter is optional.
            throw new BaseBusinessException("5604", "对象[reqBO]不能为空");
        }
    }
}
