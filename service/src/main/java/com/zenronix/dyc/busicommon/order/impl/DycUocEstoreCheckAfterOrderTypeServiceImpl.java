/*
 * Validates an after-sale order type check request and hands it to the estore function. The
 * function's response is then converted into this service's response type. The request must carry
 * an order id, a sale order id and a non-empty list of order items before the function is called.
 * A response code other than "0000" from the function is turned into a ZTBusinessException
 * carrying its description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCheckAfterOrderTypeFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCheckAfterOrderTypeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCheckAfterOrderTypeFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocEstoreCheckAfterOrderTypeService;
import com.zenronix.dyc.busicommon.order.bo.DycUocEstoreCheckAfterOrderTypeServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocEstoreCheckAfterOrderTypeServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocEstoreCheckAfterOrderTypeService")
public class DycUocEstoreCheckAfterOrderTypeServiceImpl implements DycUocEstoreCheckAfterOrderTypeService {

    @Autowired
    private DycUocEstoreCheckAfterOrderTypeFunction dycUocEstoreCheckAfterOrderTypeFunction;

    /**
     * Estore调用UOC服务，用于校验售后单类型
     * @param dycUocEstoreCheckAfterOrderTypeServiceReqBo
     * @return
     */
    @Override
    @PostMapping("checkAfterOrderType")
    public DycUocEstoreCheckAfterOrderTypeServiceRspBo checkAfterOrderType(@RequestBody DycUocEstoreCheckAfterOrderTypeServiceReqBo dycUocEstoreCheckAfterOrderTypeServiceReqBo) {

        // 校验:入参
        validateArg(dycUocEstoreCheckAfterOrderTypeServiceReqBo);

        // 转换参数
        DycUocEstoreCheckAfterOrderTypeFuncReqBO dycUocEstoreCheckAfterOrderTypeFuncReqBO = JUtil.js(dycUocEstoreCheckAfterOrderTypeServiceReqBo, DycUocEstoreCheckAfterOrderTypeFuncReqBO.class);

        // 调用 售后单类型校验原子服务
        DycUocEstoreCheckAfterOrderTypeFuncRspBO dycUocEstoreCheckAfterOrderTypeFuncRspBO =
                dycUocEstoreCheckAfterOrderTypeFunction.checkAfterOrderType(dycUocEstoreCheckAfterOrderTypeFuncReqBO);

        // Only a "0000" code returns a body. The fastjson round trip copies properties with
        // matching names into the API response type.
        if ("0000".equals(dycUocEstoreCheckAfterOrderTypeFuncRspBO.getRespCode())) {

            return JSONObject.parseObject(JSONObject.toJSONString(dycUocEstoreCheckAfterOrderTypeFuncRspBO), DycUocEstoreCheckAfterOrderTypeServiceRspBo.class);

          }

        // Any other code, including a null one, ends here with the function's description as the
        // message.
        throw new ZTBusinessException(dycUocEstoreCheckAfterOrderTypeFuncRspBO.getRespDesc());
    }

    /**
     * 入参校验
     * @param dycUocEstoreCheckAfterOrderTypeServiceReqBo
     */
    private void validateArg(DycUocEstoreCheckAfterOrderTypeServiceReqBo dycUocEstoreCheckAfterOrderTypeServiceReqBo) {

        // Each check throws on the first missing value. ObjectUtil.isEmpty treats null and empty
        // values as missing, and CollectionUtil.isEmpty rejects both a null list and an empty one.
        if (ObjectUtil.isEmpty(dycUocEstoreCheckAfterOrderTypeServiceReqBo)) {

            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(dycUocEstoreCheckAfterOrderTypeServiceReqBo.getOrderId())) {

            throw new ZTBusinessException("订单Id不能为空");
        }
        if (ObjectUtil.isEmpty(dycUocEstoreCheckAfterOrderTypeServiceReqBo.getSaleOrderId())) {

            throw new ZTBusinessException("销售单Id不能为空");
        }
        if (CollectionUtil.isEmpty(dycUocEstoreCheckAfterOrderTypeServiceReqBo.getOrdItemList())) {

            throw new ZTBusinessException("销售单明细Id列表不能为空");
        }
    }
}
