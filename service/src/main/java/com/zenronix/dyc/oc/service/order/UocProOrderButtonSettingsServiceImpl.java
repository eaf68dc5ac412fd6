/*
 * Works on the order model's button configurations through two endpoints. The query builds a
 * UocConfButtonQryBo from the button code, the supplier number and deletion tag 0, then returns
 * the model's list, passed through UocRu.jsl, as rows of a success response. The edit passes the
 * request through UocRu.js into a UocConfButton, sets the operator id from the user id and calls
 * updateConfButton.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfButtonQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfButton;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProConfButtonBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProEditOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProEditOrderButtonSettingsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单按钮配置（pro）: the query lists the button configurations (not deleted) of the button code and supplier
 * asked (all when none is asked); the edit writes the given fields to the configuration of the id.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService")
public class UocProOrderButtonSettingsServiceImpl implements UocProOrderButtonSettingsService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    /**
     * reqBo is read directly, so a null body fails before the query.
     */
    @Override
    @PostMapping("queryOrderButtonSettings")
    public UocProQueryOrderButtonSettingsRspBo queryOrderButtonSettings(@RequestBody UocProQueryOrderButtonSettingsReqBo reqBo) {
        UocConfButtonQryBo qryBo = new UocConfButtonQryBo();
        qryBo.setButtonCode(reqBo.getButtonCode());
        qryBo.setSupNo(reqBo.getSupNo());
        // The deletion tag is fixed to 0, whatever the request holds.
        qryBo.setDelTag(0);
        UocProQueryOrderButtonSettingsRspBo rspBo = UocRu.success(UocProQueryOrderButtonSettingsRspBo.class);
        rspBo.setRows(UocRu.jsl(iUocOrderModel.qryConfButtonList(qryBo), UocProConfButtonBO.class));
        return rspBo;
    }

    @Override
    @PostMapping("editOrderButtonSettings")
    public UocProEditOrderButtonSettingsRspBo editOrderButtonSettings(@RequestBody UocProEditOrderButtonSettingsReqBo reqBo) {
        UocConfButton uocConfButton = UocRu.js(reqBo, UocConfButton.class);
        // operId takes the string form of userId, so 1024 becomes "1024". Without a user id,
        // operId keeps whatever the UocRu.js step gave it.
        if (reqBo.getUserId() != null) {
            uocConfButton.setOperId(reqBo.getUserId().toString());
        }
        // The model receives the whole entity; which row and which columns change depend on the
        // fields carried over from the request.
        iUocOrderModel.updateConfButton(uocConfButton);
        return UocRu.success(UocProEditOrderButtonSettingsRspBo.class);
    }
}
