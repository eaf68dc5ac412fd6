/*
 * Lists the suppliers available for city-level service fees. It reads them through the
 * inspection-order model and copies each one's id and name into the response. The query takes no
 * filter, so nothing in the request body is read.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocJyServSupQryDo;
import com.zenronix.dyc.oc.service.insporder.bo.JyYdServiceFeeSupBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyYdServiceFeeSupQryReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyYdServiceFeeSupQryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.JyYdServiceFeeSupQryService")
public class JyYdServiceFeeSupQryServiceImpl implements JyYdServiceFeeSupQryService {

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @PostMapping(path = "qrySupList")
    public JyYdServiceFeeSupQryRspBO qrySupList(@RequestBody JyYdServiceFeeSupQryReqBO reqBO) {
        JyYdServiceFeeSupQryRspBO rspBO = new JyYdServiceFeeSupQryRspBO();
        //地市服务费供应商查询
        List<UocJyServSupQryDo> uocJyServSupQryDos = iUocInspOrderModel.qryServFeeSupList();
        // When the query returns null or an empty list, supList is left unset rather than set to
        // an empty list, and the response still reports success.
        if (!CollectionUtils.isEmpty(uocJyServSupQryDos)) {
            List<JyYdServiceFeeSupBO> jyYdServiceFeeSupBOS = new ArrayList<>();
            // Only the supplier id and name are copied, and the output keeps the order of the
            // query's result.
            uocJyServSupQryDos.forEach(bo -> {
                JyYdServiceFeeSupBO jyYdServiceFeeSupBO = new JyYdServiceFeeSupBO();
                jyYdServiceFeeSupBO.setSupId(bo.getSupId());
                jyYdServiceFeeSupBO.setSupName(bo.getSupName());
                jyYdServiceFeeSupBOS.add(jyYdServiceFeeSupBO);
            });
            rspBO.setSupList(jyYdServiceFeeSupBOS);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
