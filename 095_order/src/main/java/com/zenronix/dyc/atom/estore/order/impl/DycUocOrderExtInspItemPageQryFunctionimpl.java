/*
 * Forwards an acceptance-item query to UocOrderExtInspItemPageQryExtService and returns the answer
 * in this layer's response type. The request goes through JUtil.js with the domain request class,
 * and the service is called once with no exception handling. The result goes through JUtil.js with
 * this layer's response class, and a default response code is then filled in. No state is shared
 * between calls, and the injected service is the only collaborator.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderExtInspItemPageQryExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspItemPageQryExtFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspItemPageQryExtFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspItemPageQryExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspItemPageQryExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspItemPageQryExtRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 验收明细数据分页查询接口
 */
@Service
public class DycUocOrderExtInspItemPageQryFunctionimpl implements DycUocOrderExtInspItemPageQryExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderExtInspItemPageQryFunctionimpl.class);
    /**
     * Spring injects this field, so it is set only when the class is obtained as a container bean;
     * an instance built with new leaves it null.
     */
    @Autowired
    private UocOrderExtInspItemPageQryExtService uocOrderExtInspItemPageQryExtService;


    @Override
    public DycUocOrderExtInspItemPageQryExtFunctionRspBO qryListUocOrderExtInspItemPage(DycUocOrderExtInspItemPageQryExtFunctionReqBO reqBO) {

        DycUocOrderExtInspItemPageQryExtFunctionRspBO rspBO = new DycUocOrderExtInspItemPageQryExtFunctionRspBO();

        // 封装数据
        UocOrderExtInspItemPageQryExtRspBO queryBo = uocOrderExtInspItemPageQryExtService
                .qryListUocOrderExtInspItem(JUtil.js(reqBO, UocOrderExtInspItemPageQryExtReqBO.class));

        // 返回参数
        rspBO = JUtil.js(queryBo, DycUocOrderExtInspItemPageQryExtFunctionRspBO.class);

        // Set after conversion only when the domain result carried no code, so a code copied from
        // the domain result is kept; no respDesc is set here.
        if (rspBO.getRespCode() == null) {
            // This is the same success code the other query functions here set, so a result
            // without its own code reads as success.
            rspBO.setRespCode("0000");
        }

        return rspBO;
    }
}
