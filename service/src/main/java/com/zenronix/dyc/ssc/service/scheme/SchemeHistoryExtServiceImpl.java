/*
 * Exposes one POST endpoint for scheme confirmation history. It hands the request body straight to
 * the history model and returns that model's response unchanged.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.bo.SchemeHistoryReqBO;
import com.zenronix.dyc.ssc.bo.SchemeHistoryRspBO;
import com.zenronix.dyc.ssc.model.SchemeHistoryExtModel;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:方案确认历史记录接口实现类
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemeHistoryExtService")
public class SchemeHistoryExtServiceImpl implements SchemeHistoryExtService {
    @Autowired
    private SchemeHistoryExtModel schemeHistoryExtModel;
    @Override
    @PostMapping("selectSchemeHistory")
    public SchemeHistoryRspBO selectSchemeHistory(@RequestBody SchemeHistoryReqBO bo) {
        // No validation or conversion happens here, so the model receives the request exactly as
        // deserialized from the JSON body.
        SchemeHistoryRspBO schemeHistoryRspBO = schemeHistoryExtModel.selectSchemeHistory(bo);
        return schemeHistoryRspBO;
    }
}
