/*
 * HTTP endpoint that builds an after-sales query from four request values: the frequency flag,
 * alert config code, alert type and check time. It asks the order model for the after-sales orders
 * that match and returns them converted to response BOs. It validates nothing, and unlike the
 * activity warning query it passes no day count.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActOrderAfterInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderAfsQryDO;
import com.zenronix.dyc.act.service.api.DycActActivityGetWarnIngOrderAfterListService;
import com.zenronix.dyc.act.service.bo.ActOrderAfterInfoBO;
import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderAfterListReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderAfterListRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取需要预警的售后单：预警类型、预警配置编码、截止时间和是否只预警一次原样交给订单模型。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityGetWarnIngOrderAfterListService")
public class DycActActivityGetWarnIngOrderAfterListServiceImpl implements DycActActivityGetWarnIngOrderAfterListService {

    @Autowired
    private DycActOrderModel dycActOrderModel;

    @Override
    @PostMapping("getWarningOrderAfter")
    public DycActActivityGetWarnIngOrderAfterListRspBO getWarningOrderAfter(@RequestBody DycActActivityGetWarnIngOrderAfterListReqBO reqDto) {
        // reqDto is read without a null check, so a null body ends in a NullPointerException at
        // the first getter instead of a business error.
        DycActOrderAfsQryDO qry = new DycActOrderAfsQryDO();
        qry.setIsOnly(reqDto.getIsOnly());
        qry.setAlterConfigCOde(reqDto.getAlterConfigCOde());
        qry.setAlertType(reqDto.getAlertType());
        // Null values in any of the four fields reach the model unchanged; this class gives them
        // no default.
        qry.setCheckTime(reqDto.getCheckTime());
        List<ActOrderAfterInfo> list = dycActOrderModel.getOrderAfterWaring(qry);
        DycActActivityGetWarnIngOrderAfterListRspBO rsp = ActRu.success(DycActActivityGetWarnIngOrderAfterListRspBO.class);
        // The model's after-sales records are converted element by element into
        // ActOrderAfterInfoBO for the response.
        rsp.setList(ActRu.jsl(list, ActOrderAfterInfoBO.class));
        return rsp;
    }
}
