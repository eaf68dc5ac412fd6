/*
 * Forwards an acceptance header query to UocOrderExtInspListQryExtService and returns the answer
 * in this layer's response type. The request goes through JUtil.js with the domain request class,
 * and the service is called once with no exception handling. The result goes through JUtil.js with
 * this layer's response class before the response code is stamped.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderExtInspListQryExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspListQryExtFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspListQryExtFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspListQryExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspListQryExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspListQryExtRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 验收主数据分页查询接口
 */
@Service
public class DycUocOrderExtInspListQryFunctionimpl implements DycUocOrderExtInspListQryExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderExtInspListQryFunctionimpl.class);

    @Autowired
    private UocOrderExtInspListQryExtService uocOrderExtInspListQryExtService;


    @Override
    public DycUocOrderExtInspListQryExtFunctionRspBO qryListUocOrderExtInsp(DycUocOrderExtInspListQryExtFunctionReqBO reqBO) {

        DycUocOrderExtInspListQryExtFunctionRspBO rspBO = new DycUocOrderExtInspListQryExtFunctionRspBO();

        // 封装数据
        UocOrderExtInspListQryExtRspBO queryBo = uocOrderExtInspListQryExtService
                .qryListUocOrderExtInsp(JUtil.js(reqBO, UocOrderExtInspListQryExtReqBO.class));

        // 返回参数
        rspBO = JUtil.js(queryBo, DycUocOrderExtInspListQryExtFunctionRspBO.class);

        // Unlike the item query, this sets the code unconditionally, so any code carried over from
        // the domain result is replaced by "0000"; respDesc keeps whatever value the returned
        // object holds.
        rspBO.setRespCode("0000");

        return rspBO;
    }
}
