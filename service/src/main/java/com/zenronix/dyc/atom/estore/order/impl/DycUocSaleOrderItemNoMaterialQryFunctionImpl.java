/*
 * Forwards a sale-order line query to UocSaleOrderItemNoMaterialService and returns its answer in
 * this layer's response type. The request goes through JUtil.js with
 * UocSaleOrderItemNoMaterialQryBo, and the service is called once without exception handling. The
 * result goes through JUtil.js with this layer's response class, and the response code is then
 * stamped.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocSaleOrderItemNoMaterialQryFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocSaleOrderItemNoMaterialReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocSaleOrderItemNoMaterialRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderItemNoMaterialService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemNoMaterialQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemNoMaterialRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 销售单行信息综合查询——不包含物料信息
 */
@Service
public class DycUocSaleOrderItemNoMaterialQryFunctionImpl implements DycUocSaleOrderItemNoMaterialQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocSaleOrderItemNoMaterialQryFunctionImpl.class);

    @Autowired
    private UocSaleOrderItemNoMaterialService uocSaleOrderItemNoMaterialService;

    /**
     * The method holds no state between calls, so concurrent requests on this singleton bean share
     * only the injected service.
     */
    @Override
    public DycUocSaleOrderItemNoMaterialRspBo qrySaleOrderItemNoMaterial(DycUocSaleOrderItemNoMaterialReqBo reqBO) {
        // 返回对象
        DycUocSaleOrderItemNoMaterialRspBo rspBO = new DycUocSaleOrderItemNoMaterialRspBo();

        // 底层服务 入参
        UocSaleOrderItemNoMaterialQryBo qryBo = JUtil.js(reqBO, UocSaleOrderItemNoMaterialQryBo.class);

        // 调用底层查询 销售单行数据
        UocSaleOrderItemNoMaterialRspBo queryBo = uocSaleOrderItemNoMaterialService.qrySaleOrderItemNoMaterial(qryBo);

        // 返回数据转换
        DycUocSaleOrderItemNoMaterialRspBo transRspBo = JUtil.js(queryBo, DycUocSaleOrderItemNoMaterialRspBo.class);
        rspBO = transRspBo;

        // This replaces any code carried over from the domain result, so a normal return always
        // carries "0000"; respDesc keeps the value the returned object holds.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
