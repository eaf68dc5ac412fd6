/*
 * Builds a list of agreements by running two general queries that share one configured query code.
 * The first fetches rows of type REFERENCE_AGR with status ENABLE or IN_AUDIT for the caller's org
 * path and collects their parent agreement ids. The second fetches rows of type AGR with status
 * ENABLE whose scope matches any prefix of that org path, sending the collected ids as agrIdNotIn.
 * Epoch-millisecond effective and expiry dates in the result are then rewritten as yyyy-MM-dd
 * strings.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAvailableReferenceAgrListService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAvailableReferenceAgrListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAvailableReferenceAgrListRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrMainBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrReferenceAgrRelBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrReferenceAgrRelListBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 可供消耗的父协议列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAvailableReferenceAgrListService")
public class DycAgrGetAvailableReferenceAgrListServiceImpl implements DycAgrGetAvailableReferenceAgrListService {

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Query code for both general queries, read from dyc.agr.agrmaininfo.qryCode, with
     * agr_main_info used when the property is absent.
     */
    @Value("${dyc.agr.agrmaininfo.qryCode:agr_main_info}")
    private String qryCode;

    /**
     * Separator between org ids in an org path, used both to split the path and to rebuild its
     * prefixes.
     */
    private static final String splitField = "-";//分隔组织节点路径字段




    @Override
    @PostMapping("getAvailableReferenceAgrList")
    public DycAgrGetAvailableReferenceAgrListRspBO getAvailableReferenceAgrList(@RequestBody DycAgrGetAvailableReferenceAgrListReqBO reqBO) {
        List<Integer> agrStatuss = new ArrayList<>();
        agrStatuss.add(AgrCommConstant.AgreementStatus.ENABLE);
        agrStatuss.add(AgrCommConstant.AgreementStatus.IN_AUDIT);





        JSONObject reqBoJsonObj = new JSONObject();
        reqBoJsonObj.put("code",qryCode);
        reqBoJsonObj.put("dataType",1);
        reqBoJsonObj.put("agrStatuss",agrStatuss);
        reqBoJsonObj.put("agrType",AgrCommConstant.AgrType.REFERENCE_AGR);
        reqBoJsonObj.put("orgPath",reqBO.getOrgPath());

        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        DycAgrReferenceAgrRelListBO dycAgrReferenceAgrRelListBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycAgrReferenceAgrRelListBO.class);
        List<DycAgrReferenceAgrRelBO> rows = dycAgrReferenceAgrRelListBO.getRows();
        List<Long> parentIds = new ArrayList<>();
        // Rows without a parent id are skipped. A null or empty row list leaves parentIds empty,
        // and the empty list is still sent to the second query.
        if (!CollectionUtils.isEmpty(rows)){
            for (DycAgrReferenceAgrRelBO row:rows) {
                if (row.getParentAgrId() != null)
                    parentIds.add(row.getParentAgrId());
            }
        }

        // orgPath must be saved before it is cleared below, because the prefix list is built from
        // this local copy; a null path makes the later split throw a NullPointerException.
        String orgPath = reqBO.getOrgPath();
        reqBO.setOrgId(null);
        reqBO.setCompanyId(null);
        reqBO.setOrgPath(null);
        reqBO.setUserId(null);


        // The remaining request fields become the second query's parameters, and fastjson omits
        // null fields by default, so the four fields cleared above are left out. The caller's
        // request object stays modified after this method returns.
        JSONObject reqBoJsonObj1 = JSON.parseObject(JSON.toJSONString(reqBO));
        reqBoJsonObj1.put("code",qryCode);
        reqBoJsonObj1.put("dataType",1);
        reqBoJsonObj1.put("agrStatus",AgrCommConstant.AgreementStatus.ENABLE);
        reqBoJsonObj1.put("agrType",AgrCommConstant.AgrType.AGR);


        // For orgPath 1-20-300 the loop yields 1-, 1-20- and 1-20-300-, each ending in the
        // separator. Trailing empty segments are dropped by split, so 1-20- yields only 1- and
        // 1-20-.
        String[] orgIds = orgPath.split(splitField);
        List<String> scopeOrgPathList = new ArrayList<>();
        String orgTreeHead = "";
        for (String orgId:orgIds) {
            orgTreeHead = orgTreeHead + orgId + splitField;
            scopeOrgPathList.add(orgTreeHead);
        }
        reqBoJsonObj1.put("scopeOrgPathList",scopeOrgPathList);
        reqBoJsonObj1.put("agrIdNotIn",parentIds);

        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO1 = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO1.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO1.setReqParams(reqBoJsonObj1.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO1 = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO1);
        DycAgrGetAvailableReferenceAgrListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO1.getRspJsonStr(), DycAgrGetAvailableReferenceAgrListRspBO.class);
        dealRspBo(rspBO);
        return rspBO;
    }






    /**
     * Rewrites each row's dates in place; a null or empty row list is left as it is.
     */
    private void dealRspBo(DycAgrGetAvailableReferenceAgrListRspBO rspBO){
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            for (DycAgrMainBO dycAgrMainDetailBO: rspBO.getRows()) {
                //================页面展示字段================
                dycAgrMainDetailBO.setEffDate(longToDate(dycAgrMainDetailBO.getEffDate()));
                dycAgrMainDetailBO.setExpDate(longToDate(dycAgrMainDetailBO.getExpDate()));
            }
        }
    }



    /**
     * Reads the string as milliseconds since the epoch and formats it in the JVM default time
     * zone, so 86400000 gives 1970-01-02 under UTC. Null or empty input returns null, and
     * non-numeric text throws NumberFormatException.
     */
    private String longToDate(String dateStr) {
        if (StringUtils.isEmpty(dateStr)){
            return null;
        }
        Date date = new Date(Long.valueOf(dateStr));
        //设置SimpleDateFormat格式
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(date);
    }
}
