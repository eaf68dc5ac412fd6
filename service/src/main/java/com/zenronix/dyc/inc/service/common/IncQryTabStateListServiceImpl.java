/*
 * Exposes a POST endpoint that converts the request into an IncConfTabOrdState and passes it to
 * IncCommonModel.getTabStateList. It returns the rows converted to IncConfTabOrdStateBO inside a
 * success response.
 */
package com.zenronix.dyc.inc.service.common;

import com.zenronix.dyc.inc.model.common.IncCommonModel;
import com.zenronix.dyc.inc.model.common.sub.IncConfTabOrdState;
import com.zenronix.dyc.inc.service.domainservice.common.IncQryTabStateListService;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncConfTabOrdStateBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryTabStateListReqBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryTabStateListRspBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.common.IncQryTabStateListService")
public class IncQryTabStateListServiceImpl implements IncQryTabStateListService {

    @Autowired
    private IncCommonModel incCommonModel;

    @PostMapping("qryTabStateList")
    public IncQryTabStateListRspBO qryTabStateList(@RequestBody IncQryTabStateListReqBO reqBO) {
        // No validation runs before this conversion, so request fields reach the model exactly as
        // sent, including empty ones.
        IncConfTabOrdState incConfTabOrdState = JsonRuUtil.js(reqBO, IncConfTabOrdState.class);
        List<IncConfTabOrdState> tabStateList = incCommonModel.getTabStateList(incConfTabOrdState);
        // The success response is created only after the query returns, so an exception from the
        // model propagates and no response is built.
        IncQryTabStateListRspBO rspBO = JsonRuUtil.success(IncQryTabStateListRspBO.class);
        // Each returned entity is converted into the BO type before the list is set on the
        // response.
        rspBO.setList(JsonRuUtil.jsl(tabStateList,IncConfTabOrdStateBO.class));
        return rspBO;
    }
}
