/*
 * Exposes a POST endpoint that looks up dictionary entries for a request and returns them as a
 * list. The request goes through JsonRuUtil.js to get a SysDicDictionaryDo. The model's
 * queryBypCodeBackPo then returns a result whose rows are taken. JsonRuUtil.jsl maps those rows
 * into SysDicDictionaryBO items on a response created by JsonRuUtil.success.
 */
package com.zenronix.dyc.inc.service.sysdictionary;

import com.zenronix.dyc.inc.model.sysdictionary.IncSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQryDictionaryListService;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQryDictionaryListReqBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQryDictionaryListRspBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.SysDicDictionaryBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQryDictionaryListService")
public class IncQryDictionaryListServiceImpl implements IncQryDictionaryListService {
    @Autowired
    private IncSysDicDictionaryModel incSysDicDictionaryModel;


    @PostMapping("qryDictionaryList")
    @Override
    public IncQryDictionaryListRspBO qryDictionaryList(@RequestBody IncQryDictionaryListReqBO reqBO) {
        // No request field is checked here, so whatever the request carries reaches the model,
        // including an empty filter.
        SysDicDictionaryDo sysDictDo = JsonRuUtil.js(reqBO, SysDicDictionaryDo.class);
        SysDicDictionaryRspBo sysDicDictionaryRspBo = incSysDicDictionaryModel.queryBypCodeBackPo(sysDictDo);
        List<SysDicDictionaryDo> rows = sysDicDictionaryRspBo.getRows();
        IncQryDictionaryListRspBO rspBo = JsonRuUtil.success(IncQryDictionaryListRspBO.class);
        // Whatever the model returns as rows, including an empty list, becomes the response list.
        rspBo.setList(JsonRuUtil.jsl(rows, SysDicDictionaryBO.class));
        return rspBo;
    }
}
