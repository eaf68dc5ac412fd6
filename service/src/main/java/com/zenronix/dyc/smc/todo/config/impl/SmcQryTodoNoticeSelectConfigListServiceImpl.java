package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoNoticeSelectConfDo;
import com.zenronix.dyc.smc.todo.config.api.SmcQryTodoNoticeSelectConfigListService;
import com.zenronix.dyc.smc.todo.config.bo.CfcServiceTodoNoticeSelectConfBO;
import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoNoticeSelectConfigListReqBO;
import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoNoticeSelectConfigListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcQryTodoNoticeSelectConfigListService")
public class SmcQryTodoNoticeSelectConfigListServiceImpl implements SmcQryTodoNoticeSelectConfigListService {

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @PostMapping(path = "qryTodoNoticeSelectConfigList")
    @Override
    public SmcQryTodoNoticeSelectConfigListRspBO qryTodoNoticeSelectConfigList(@RequestBody SmcQryTodoNoticeSelectConfigListReqBO reqBO) {
        
        SmcQryTodoNoticeSelectConfigListRspBO rspBO = new SmcQryTodoNoticeSelectConfigListRspBO();
        
        CfcServiceTodoNoticeSelectConfDo cfcServiceTodoNoticeSelectConfDo = new CfcServiceTodoNoticeSelectConfDo();
        // Only center and code type are copied from the request; other request values play no part
        // in the query.
        cfcServiceTodoNoticeSelectConfDo.setCenter(reqBO.getCenter());
        cfcServiceTodoNoticeSelectConfDo.setCodeType(reqBO.getCodeType());
        List<CfcServiceTodoNoticeSelectConfDo> dos = umcTodoConfigRepository.qryTodoNoticeSelectConfigList(cfcServiceTodoNoticeSelectConfDo);
        // The list is serialized and parsed back as the response row type, keeping the properties
        // whose names match.
        List<CfcServiceTodoNoticeSelectConfBO> rows = JSONArray.parseArray(JSON.toJSONString(dos), CfcServiceTodoNoticeSelectConfBO.class);
        // Rows is the only response field set here.
        rspBO.setRows(rows);
        return rspBO;
    } 


}
