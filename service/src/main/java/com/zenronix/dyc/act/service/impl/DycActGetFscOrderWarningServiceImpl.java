/*
 * Returns the settlement orders that a warning check should flag. The request's alert type, config
 * code, check time and once-only flag are copied into a query DO, and the model runs the lookup.
 * The resulting rows are passed through ActRu.jsl into DycActFscOrderInfoBO items for the
 * response.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderQryDO;
import com.zenronix.dyc.act.service.api.DycActGetFscOrderWarningService;
import com.zenronix.dyc.act.service.bo.DycActFscOrderInfoBO;
import com.zenronix.dyc.act.service.bo.DycActGetFscOrderWarningReqBO;
import com.zenronix.dyc.act.service.bo.DycActGetFscOrderWarningRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 结算单预警查询：按预警类型、预警配置编码、检查时间（及是否只提醒一次）查需提醒的结算单。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActGetFscOrderWarningService")
public class DycActGetFscOrderWarningServiceImpl implements DycActGetFscOrderWarningService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    /**
     * Only alertType is required. The config code, check time and isOnly go to the model as given,
     * nulls included, so what they mean when absent rests with the model.
     */
    @Override
    @PostMapping("getFscOrderWarning")
    public DycActGetFscOrderWarningRspBO getFscOrderWarning(@RequestBody DycActGetFscOrderWarningReqBO reqBO) {
        if (reqBO == null || reqBO.getAlertType() == null) {
            throw new ZTBusinessException("预警类型不能为空");
        }
        DycActFscOrderQryDO qryDO = new DycActFscOrderQryDO();
        qryDO.setAlertType(reqBO.getAlertType());
        qryDO.setAlterConfigCOde(reqBO.getAlterConfigCOde());
        qryDO.setCheckTime(reqBO.getCheckTime());
        qryDO.setIsOnly(reqBO.getIsOnly());
        List<DycActFscOrderDO> orders = dycActFscOrderModel.getFscOrderWarning(qryDO);

        DycActGetFscOrderWarningRspBO rspBO = ActRu.success(DycActGetFscOrderWarningRspBO.class);
        // A null or empty result becomes a new empty list, so a successful response carries a list
        // rather than null.
        rspBO.setList(CollectionUtils.isEmpty(orders) ? new ArrayList<>() : ActRu.jsl(orders, DycActFscOrderInfoBO.class));
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
