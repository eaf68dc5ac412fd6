/*
 * Serves a paged station lookup for the portal by forwarding the query to the authority service's
 * station page search and reshaping each station into an attribute-style row. The request is
 * copied through JSON, and the portal's attributeName is used as the station-name filter. When the
 * service returns rows, the code, message and paging totals are carried over and every station
 * becomes a StationCodeBO. When rows is null, the method returns a response with nothing set.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 综合门户  站点组关联站点查询
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComAuthSelectStationsByStationCodePageService")
public class ComAuthSelectStationsByStationCodePageServiceImpl implements ComAuthSelectStationsByStationCodePageService {

    @Autowired
    private SelectStationsByStationCodePageService selectStationsByStationCodePageService;

    @PostMapping("selectStationsByStationPage")
    @Override
    public ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(@RequestBody ComSelectStationsByStationCodePageReqBO reqBO) {
        // WriteMapNullValue writes null fields as well, so the JSON round trip copies every
        // same-named property, nulls included, into the authority request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //复制参数
        SelectStationsByStationCodePageReqBO fscReqBo = JSON.parseObject(jsonStr,SelectStationsByStationCodePageReqBO.class);
        // Set after the copy, so it replaces any stationName the JSON carried.
        fscReqBo.setStationName(reqBO.getAttributeName());
        //调服务获取值
        SelectStationsByStationCodePageRspBO fscRspBo = selectStationsByStationCodePageService.selectStationsByStationPage(fscReqBo);
        //创建功能工程出参
        ComSelectStationsByStationCodePageRspBO comSelectStationsByStationCodePageRspBO = new ComSelectStationsByStationCodePageRspBO();
        // Code, message and paging are copied only inside this check, so a null row list also
        // hides the service's code and message from the caller.
        if(fscRspBo.getRows() != null){
            //属性复制
            comSelectStationsByStationCodePageRspBO.setCode(fscRspBo.getCode());
            comSelectStationsByStationCodePageRspBO.setMessage(fscRspBo.getMessage());
            comSelectStationsByStationCodePageRspBO.setPageNo(fscRspBo.getPageNo());
            comSelectStationsByStationCodePageRspBO.setRecordsTotal(fscRspBo.getRecordsTotal());
            comSelectStationsByStationCodePageRspBO.setTotal(fscRspBo.getTotal());

            //创建站点组关联站点查询赋值 消息对象
            List<StationCodeBO> rows = new ArrayList<>();
            for(StationToUccBO stationToUccBO:fscRspBo.getRows()){
                StationCodeBO stationCodeBO = new StationCodeBO();
                // Example: a station with id 12, code "ST01" and name "North" becomes
                // attributeType "String", attributeName "12", attributeDesc "ST01" and
                // defaultAttributeValue "North". If the getter returns a null id or code,
                // String.valueOf turns it into the text "null".
                stationCodeBO.setAttributeType("String");
                stationCodeBO.setAttributeName(String.valueOf(stationToUccBO.getStationId()));
                stationCodeBO.setAttributeDesc(String.valueOf(stationToUccBO.getStationCode()));
                stationCodeBO.setDefaultAttributeValue(stationToUccBO.getStationName());
                rows.add(stationCodeBO);
            }
            comSelectStationsByStationCodePageRspBO.setRows(rows);
        }
        //返回值
        return comSelectStationsByStationCodePageRspBO;
    }
}
