/*
 * Adapts a paged station lookup from the authority service into attribute-style rows for the
 * caller. The request is copied by a JSON round trip into the downstream request type, and the
 * station-name filter is taken from the caller's attributeName. Each returned station becomes one
 * StationCodeBO: its id goes into attributeName, its code into attributeDesc and its name into
 * defaultAttributeValue. Paging and status fields are copied only when the downstream rows are
 * non-null; otherwise a bare response object is returned.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.authority.busi.api.SelectStationsByStationCodePageService;
import com.zenronix.authority.busi.bo.SelectStationsByStationCodePageReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByStationCodePageRspBO;
import com.zenronix.authority.busi.bo.StationToUccBO;
import com.zenronix.dyc.common.user.api.ComAuthSelectStationsByStationCodePageService;
import com.zenronix.dyc.common.user.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.dyc.common.user.bo.ComSelectStationsByStationCodePageRspBO;
import com.zenronix.dyc.common.user.bo.StationCodeBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ComAuthSelectStationsByStationCodePageServiceImpl implements ComAuthSelectStationsByStationCodePageService {

    @Autowired
    private SelectStationsByStationCodePageService selectStationsByStationCodePageService;

    @Override
    public ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(ComSelectStationsByStationCodePageReqBO reqBO) {

        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip copies fields whose names match in both types; WriteMapNullValue
        // keeps null-valued fields in the text, so they reach the downstream object as explicit
        // nulls.
        SelectStationsByStationCodePageReqBO fscReqBo = JSON.parseObject(jsonStr, SelectStationsByStationCodePageReqBO.class);
        // Set after parsing so the caller's attributeName always wins over any stationName the
        // round trip copied.
        fscReqBo.setStationName(reqBO.getAttributeName());
        //执行
        SelectStationsByStationCodePageRspBO fscRspBo = selectStationsByStationCodePageService.selectStationsByStationPage(fscReqBo);
        ComSelectStationsByStationCodePageRspBO comSelectStationsByStationCodePageRspBO = new ComSelectStationsByStationCodePageRspBO();
        // When rows are null, code, message, paging and rows all stay unset on the returned
        // object.
        if(fscRspBo.getRows() != null){
            //出参转换
            //出参BO树级结构消除
            comSelectStationsByStationCodePageRspBO.setCode(fscRspBo.getCode());
            comSelectStationsByStationCodePageRspBO.setMessage(fscRspBo.getMessage());
            comSelectStationsByStationCodePageRspBO.setPageNo(fscRspBo.getPageNo());
            comSelectStationsByStationCodePageRspBO.setRecordsTotal(fscRspBo.getRecordsTotal());
            comSelectStationsByStationCodePageRspBO.setTotal(fscRspBo.getTotal());
            List<StationCodeBO> rows = new ArrayList<>();
            for (StationToUccBO stationToUccBO : fscRspBo.getRows()) {
                StationCodeBO stationCodeBO = new StationCodeBO();
                // The type is fixed to "String" because the id and code below are rendered as
                // text.
                stationCodeBO.setAttributeType("String");
                // String.valueOf turns a null id into the text "null" rather than null; an id of
                // 12 becomes "12".
                stationCodeBO.setAttributeName(String.valueOf(stationToUccBO.getStationId()));
                stationCodeBO.setAttributeDesc(String.valueOf(stationToUccBO.getStationCode()));
                stationCodeBO.setDefaultAttributeValue(stationToUccBO.getStationName());
                stationCodeBO.setUpdateTime(stationToUccBO.getUpdateTime());
                rows.add(stationCodeBO);
            }
            comSelectStationsByStationCodePageRspBO.setRows(rows);
        }
        return comSelectStationsByStationCodePageRspBO;
    }
}
