/*
 * Exposes a POST endpoint that looks up one process instance by its ID. Only procInstId is copied
 * from the request into a query object, the model fetches the instance, and the result is
 * converted into the response type with response code 0000.
 */
package com.zenronix.dyc.act.service.procinst;

import com.zenronix.dyc.act.model.procinst.ActProcInstDo;
import com.zenronix.dyc.act.model.procinst.IActProcInstModel;
import com.zenronix.dyc.act.service.procinst.bo.ActGetProcInstReqBO;
import com.zenronix.dyc.act.service.procinst.bo.ActGetProcInstRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询流程实例
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.procinst.ActGetProcInstService")
public class ActGetProcInstServiceImpl implements ActGetProcInstService {
    @Autowired
    private IActProcInstModel iActProcInstModel;

    @PostMapping("getProcInst")
    public ActGetProcInstRspBO getProcInst(@RequestBody ActGetProcInstReqBO reqBO) {
        ActProcInstDo actProcInstDo = new ActProcInstDo();
        actProcInstDo.setProcInstId(reqBO.getProcInstId());
        // The model's returned object replaces the query object, so the response reflects what the
        // lookup found, not the request.
        actProcInstDo = iActProcInstModel.getProcInst(actProcInstDo);
        ActGetProcInstRspBO rspBO = ActRu.js(actProcInstDo, ActGetProcInstRspBO.class);
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
