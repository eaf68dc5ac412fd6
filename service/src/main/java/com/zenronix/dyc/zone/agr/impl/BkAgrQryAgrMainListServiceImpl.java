/*
 * Exposes a POST endpoint that lists agreements by sending the request, with a fixed query code,
 * to the general query function. The request's own fields are serialised to JSON unchanged and
 * used as the query parameters. The parsed rows are then labelled in place: IsAutarky gets a
 * yes/no string and agrStatus gets a status label before the response is returned.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.zone.agr.api.BkAgrQryAgrMainListService;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrMainListReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrMainListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 协议列表查询ES
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrQryAgrMainListService")
public class BkAgrQryAgrMainListServiceImpl implements BkAgrQryAgrMainListService {


    /**
     * Runs the single list query for each request.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    //协议列表查询es
    private static final String qryCode = "953317068065413666";

    @PostMapping("qryAgrMainList")
    @Override
    public BkAgrQryAgrMainListRspBO qryAgrMainList(@RequestBody BkAgrQryAgrMainListReqBO reqBO) {
        // The caller's code is replaced, so only the agreement-list query can run here.
        reqBO.setCode(qryCode);
        BkAgrQryAgrMainListRspBO rspBO = qryEsData(reqBO);
        // Rows are labelled in place. A null isAutarky leaves the string unset, 1 gives "是" and
        // any other value gives "否".
        rspBO.getRows().forEach(obj -> {
            if (obj.getIsAutarky()!=null) {
                obj.setIsAutarkyStr(obj.getIsAutarky() == 1 ? "是" : "否");
            }
            // The label defaults to "草稿" and changes only on an exact, case-sensitive match with
            // one of five codes. For example, "effective" or a null status stays "草稿", since
            // calling equals on the literal tolerates null.
            String agrStatusStr = "草稿";
            String agrStatus = obj.getAgrStatus();
            if ("APPROVAL".equals(agrStatus)) {
                agrStatusStr = "审批中";
            }
            if ("REJECT".equals(agrStatus)) {
                agrStatusStr = "已驳回";
            }
            if ("UNEFFECTIVE".equals(agrStatus)) {
                agrStatusStr = "待生效";
            }
            if ("EFFECTIVE".equals(agrStatus)) {
                agrStatusStr = "已生效";
            }
            if ("EXPIRED".equals(agrStatus)) {
                agrStatusStr = "已失效";
            }
            obj.setAgrStatusStr(agrStatusStr);
        });
        return rspBO;
    }

    /**
     * 查询协议列表数据
     *
     * @param reqBO 入参
     * @return 返回的数据
     */
    private BkAgrQryAgrMainListRspBO qryEsData(BkAgrQryAgrMainListReqBO reqBO) {
        // One query with no per-row follow-up, unlike the item-list endpoint.
        JSONObject jsonObject = paramAssemble(reqBO);
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(jsonObject.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // The raw response JSON is mapped straight onto the endpoint's response type.
        BkAgrQryAgrMainListRspBO agrItemListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), BkAgrQryAgrMainListRspBO.class);
        return agrItemListRspBO;
    }

    /**
     * 组装入参
     *
     * @param reqBO 入参
     * @return es入参
     */
    private JSONObject paramAssemble(BkAgrQryAgrMainListReqBO reqBO) {
        // No keys are added or renamed; the request's fields become the query parameters as they
        // are.
        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(reqBO));
        return jsonObject;
    }
}
