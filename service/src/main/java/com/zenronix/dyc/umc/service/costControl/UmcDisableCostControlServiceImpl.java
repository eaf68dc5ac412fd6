/*
 * Handles a disable request in one call. After checking that at least one config id is given, it
 * builds a UmcCostControlQryBo carrying the ids, status 0 and the operator, and passes it to
 * updateCostControl. No existence check or transaction is declared here, so how unknown ids behave
 * depends on the model.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.costControl.IUmcCostControlModel;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcDisableCostControlReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcDisableCostControlRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 停用成本控制：给定成本控制配置的控制额度状态置为 0（1 启用，0 停用）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcDisableCostControlService")
public class UmcDisableCostControlServiceImpl implements UmcDisableCostControlService {

    @Autowired
    private IUmcCostControlModel iUmcCostControlModel;

    @Override
    @PostMapping("disableCostControlConfig")
    public UmcDisableCostControlRspBo disableCostControlConfig(@RequestBody UmcDisableCostControlReqBo reqBo) {
        // A null request and a null or empty id list are rejected with code 100001 before any
        // write.
        if (reqBo == null || CollectionUtils.isEmpty(reqBo.getControlConfigIds())) {
            throw new BaseBusinessException("100001", "入参对象[controlConfigIds]不能为空");
        }
        UmcCostControlQryBo update = new UmcCostControlQryBo();
        update.setControlConfigIds(reqBo.getControlConfigIds());
        // The call has the same shape as in the enable service and differs only in this status
        // value.
        update.setControlStatus("0");
        update.setUpdateOperId(reqBo.getUpdateOperId());
        update.setUpdateOperName(reqBo.getUpdateOperName());
        iUmcCostControlModel.updateCostControl(update);
        // Success is returned whenever updateCostControl returns without throwing.
        return UmcRu.success(UmcDisableCostControlRspBo.class);
    }
}
