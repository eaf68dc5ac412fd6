/*
 * Lists the process instances of an order. The request's order ID, object ID and object type go
 * unchanged into a domain object, and the process-instance model returns its list. Each instance
 * is copied by property names into an SscProcInstBO.
 */
package com.zenronix.dyc.ssc.service.procinst;

import com.zenronix.dyc.ssc.model.procinst.ISscProcInstModel;
import com.zenronix.dyc.ssc.model.procinst.SscProcInstDo;
import com.zenronix.dyc.ssc.service.procinst.bo.SscGetProcInstListReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscGetProcInstListRspBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscProcInstBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程实例列表查询: the process instances of an order (and object), as the model lists them.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.procinst.SscGetProcInstListService")
public class SscGetProcInstListServiceImpl implements SscGetProcInstListService {

    @Autowired
    private ISscProcInstModel iSscProcInstModel;

    @Override
    @PostMapping("getProcInstList")
    public SscGetProcInstListRspBO getProcInstList(@RequestBody SscGetProcInstListReqBO reqBO) {
        // No field is checked here, so null values reach the model as filters as they are.
        SscProcInstDo sscProcInstDo = new SscProcInstDo();
        sscProcInstDo.setOrderId(reqBO.getOrderId());
        sscProcInstDo.setObjId(reqBO.getObjId());
        sscProcInstDo.setObjType(reqBO.getObjType());
        SscProcInstDo listDo = iSscProcInstModel.getProcInstList(sscProcInstDo);
        SscGetProcInstListRspBO rspBO = new SscGetProcInstListRspBO();
        // A null model result leaves rows null, and the response still reports success.
        if (listDo != null) {
            rspBO.setRows(SscRu.jsl(listDo.getSscUocOrderProcInst(), SscProcInstBO.class));
        }
        // Set by hand, because the response is made with new rather than through SscRu.success.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
