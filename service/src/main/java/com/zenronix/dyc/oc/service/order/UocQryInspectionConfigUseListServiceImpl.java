/*
 * Lists the in-use inspection records for the request's business type that carry the not-deleted
 * tag, returned as UocInspectionConfigUseBo rows.
 */
package com.zenronix.dyc.oc.service.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspectionUse;
import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigUseBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigUseListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigUseListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 超验配置启用列表：the inspection type in use per business type (all business types, or the one asked for).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryInspectionConfigUseListService")
public class UocQryInspectionConfigUseListServiceImpl implements UocQryInspectionConfigUseListService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    /**
     * reqBo is read directly, so a null body fails before the query.
     */
    @Override
    @PostMapping("qryInspectionConfigUseList")
    public UocQryInspectionConfigUseListRspBo qryInspectionConfigUseList(@RequestBody UocQryInspectionConfigUseListReqBo reqBo) {
        UocConfInspectionUse qry = new UocConfInspectionUse();
        // Only busiType and the deletion tag are set; a null busiType is passed on as null.
        qry.setBusiType(reqBo.getBusiType());
        qry.setDelTag(UocConstant.DelTag.NOT_DEL);
        UocQryInspectionConfigUseListRspBo rspBo = new UocQryInspectionConfigUseListRspBo();
        // fastjson writes the entities to a JSON string and parses it back as the BO class, so
        // fields pair up by JSON property name and entity fields with no matching BO property are
        // dropped. The response carries only these rows; no code or description is set here.
        rspBo.setRows(JSON.parseArray(JSON.toJSONString(iUocOrderModel.qryInspectionConfigUseList(qry)), UocInspectionConfigUseBo.class));
        return rspBo;
    }
}
