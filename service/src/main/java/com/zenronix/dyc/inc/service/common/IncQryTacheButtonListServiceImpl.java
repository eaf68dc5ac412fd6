/*
 * Exposes a POST endpoint that converts the request into an IncTacheButton and passes it to
 * IncCommonModel.getButtonsList. It returns the rows converted to IncTacheButtonBO inside a
 * success response.
 */
package com.zenronix.dyc.inc.service.common;

import com.zenronix.dyc.inc.model.common.IncCommonModel;
import com.zenronix.dyc.inc.model.common.sub.IncTacheButton;
import com.zenronix.dyc.inc.service.domainservice.common.IncQryTacheButtonListService;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryTacheButtonListReqBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryTacheButtonListRspBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncTacheButtonBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.common.IncQryTacheButtonListService")
public class IncQryTacheButtonListServiceImpl implements IncQryTacheButtonListService {

    @Autowired
    private IncCommonModel incCommonModel;

    @PostMapping("qryTacheButtonList")
    public IncQryTacheButtonListRspBO qryTacheButtonList(@RequestBody IncQryTacheButtonListReqBO reqBO) {
        // No validation runs before this conversion, so request fields reach the model exactly as
        // sent, including empty ones.
        IncTacheButton incTacheButton = JsonRuUtil.js(reqBO, IncTacheButton.class);
        List<IncTacheButton> buttonsList = incCommonModel.getButtonsList(incTacheButton);
        // The success response is created only after the query returns, so an exception from the
        // model propagates and no response is built.
        IncQryTacheButtonListRspBO rspBO = JsonRuUtil.success(IncQryTacheButtonListRspBO.class);
        // Each returned entity is converted into the BO type before the list is set on the
        // response.
        rspBO.setList(JsonRuUtil.jsl(buttonsList,IncTacheButtonBO.class));
        return rspBO;
    }
}
