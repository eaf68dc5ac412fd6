/*
 * Serves a POST endpoint that updates a comparison order identified by both its id and its number.
 * The request is validated first, including a lookup that shows the order exists. It is then
 * copied by a JSON round trip into the model's update object and handed to updateCmpOrder. Any
 * validation failure throws ZTBusinessException before the update runs; otherwise a success code
 * is returned.
 */
package com.zenronix.dyc.oc.service.cmporder;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.model.cmporder.IUocCmpOrderModel;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocUpdateCmpOrderBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocUpdateCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocUpdateCmpOrderServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocUpdateCmpOrderService"})
public class UocUpdateCmpOrderServiceImpl implements UocUpdateCmpOrderService {
    @Autowired
    private IUocCmpOrderModel uocCmpOrderModel;

    @PostMapping(value = {"updateCmpOrder"})
    @Override
    public UocUpdateCmpOrderServiceRspBo updateCmpOrder(@RequestBody UocUpdateCmpOrderServiceReqBo reqBo) {
        //入参校验
        validate(reqBo);

        // The JSON round trip copies every request field whose property name matches one on the
        // update object, not just the id and number.
        UocUpdateCmpOrderBo uocUpdateCmpOrderBo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocUpdateCmpOrderBo.class);
        uocCmpOrderModel.updateCmpOrder(uocUpdateCmpOrderBo);
        UocUpdateCmpOrderServiceRspBo rspBo = new UocUpdateCmpOrderServiceRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 入参校验
     * 入参对象
     * 比选单id
     * 比选单编号
     *
     * @param reqBo
     */
    private void validate(UocUpdateCmpOrderServiceReqBo reqBo) {
        // Checks run in order and stop at the first failure: a null request, then an empty id,
        // then an empty number.
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new ZTBusinessException("入参对象[UocDelCmpOrderServiceReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getCmpOrderId())) {
            throw new ZTBusinessException("入参比选单ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getCmpOrderNo())) {
            throw new ZTBusinessException("入参比选单编号不能为空");
        }

        UocCmpOrderQryBo uocCmpOrderQryBo = new UocCmpOrderQryBo();
        uocCmpOrderQryBo.setCmpOrderId(reqBo.getCmpOrderId());
        uocCmpOrderQryBo.setCmpOrderNo(reqBo.getCmpOrderNo());
        uocCmpOrderQryBo = uocCmpOrderModel.qryCmpOrder(uocCmpOrderQryBo);
        // Existence is judged by the returned record having a creation time, so an empty
        // createTime is treated as no matching order.
        if (ObjectUtil.isEmpty(uocCmpOrderQryBo.getCreateTime())) {
            throw new ZTBusinessException("传入的比选单id不存在");
        }
    }

}
