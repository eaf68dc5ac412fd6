/*
 * Answers a POST request with a dictionary map for a system code and a parent code. Only sysCode
 * and pcode reach the model, inside a new SysDicDictionaryDo. The map from the model's
 * queryBypCodeBackMap result is placed on a response created by IncRu.success.
 */
package com.zenronix.dyc.inc.service.sysdictionary;

import com.zenronix.dyc.inc.model.sysdictionary.IncSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQueryBypCodeBackMapService;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackMapRspBO;
import com.zenronix.dyc.inc.utils.IncRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务提供者
 * 根据系统编码和上级编码查询字典数据映射
 */

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQueryBypCodeBackMapService")
public class IncQueryBypCodeBackMapServiceImpl implements IncQueryBypCodeBackMapService {

    @Autowired
    private IncSysDicDictionaryModel incSysDicDictionaryModel;

    @PostMapping("queryBypCodeBackPo")
    @Override
    public IncQueryBypCodeBackMapRspBO queryBypCodeBackPo(@RequestBody IncQueryBypCodeBackMapReqBO reqBO) {
        IncQueryBypCodeBackMapRspBO umcQueryBypCodeBackMapRspBO = IncRu.success(IncQueryBypCodeBackMapRspBO.class);
        // Neither code is checked for null or empty here, so how missing values are handled is
        // left to queryBypCodeBackMap, and its getMap result is set as dicMap without any check.
        umcQueryBypCodeBackMapRspBO.setDicMap(incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo(reqBO.getSysCode(), reqBO.getPcode())).getMap());
        return umcQueryBypCodeBackMapRspBO;
    }
}
