/*
 * Changes the control quantity of one cost control config. updateCostControlConfig validates the
 * id and quantity, loads the current detail, and returns failure code 100002 when the new quantity
 * falls below the purchased quantity. It then writes the new control and available quantities and
 * inserts a history row. The read, the update and the insert run in one transaction that rolls
 * back on any exception.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.costControl.IUmcCostControlModel;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlHisSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcUpdateCostControlConfigReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcUpdateCostControlConfigRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 修改成本控制量：可用量随之变为新控制量减已采购量（新控制量不能小于已采购量），并记一条变动记录。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcUpdateCostControlConfigService")
public class UmcUpdateCostControlConfigServiceImpl implements UmcUpdateCostControlConfigService {

    @Autowired
    private IUmcCostControlModel iUmcCostControlModel;

    @Override
    @PostMapping("updateCostControlConfig")
    @Transactional(rollbackFor = Exception.class)
    public UmcUpdateCostControlConfigRspBo updateCostControlConfig(@RequestBody UmcUpdateCostControlConfigReqBo reqBo) {
        // Both checks throw code 100001; a quantity of zero passes.
        if (reqBo == null || reqBo.getControlConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[controlConfigId]不能为空");
        }
        if (reqBo.getCostControlQuantity() == null || reqBo.getCostControlQuantity().signum() < 0) {
            throw new BaseBusinessException("100001", "入参对象[costControlQuantity]不能为空或负数");
        }
        UmcCostControlQryBo detailQry = new UmcCostControlQryBo();
        detailQry.setControlConfigId(reqBo.getControlConfigId());
        // The pre-change detail supplies the purchased quantity, the old control quantity and the
        // controlAmountId for the history row.
        UmcCostControlSubDo before = iUmcCostControlModel.getCostControlDetail(detailQry);
        // The purchased quantity arrives as a String; toDecimal maps null or blank to zero.
        BigDecimal purchased = toDecimal(before.getPurchasedQuantity());
        // Equality is allowed: with 30 purchased, a new quantity of 30 gives available 0, while 20
        // is refused.
        if (reqBo.getCostControlQuantity().compareTo(purchased) < 0) {
            return UmcRu.failed("100002", "修改后的成本控制量不能小于已采购数量", UmcUpdateCostControlConfigRspBo.class);
        }
        UmcCostControlQryBo update = new UmcCostControlQryBo();
        update.setControlConfigId(reqBo.getControlConfigId());
        update.setCostControlQuantity(reqBo.getCostControlQuantity());
        // Example: a new quantity of 80 with 30 purchased stores available 50.
        update.setAvailableControlQuantity(reqBo.getCostControlQuantity().subtract(purchased));
        update.setUpdateOperId(reqBo.getUpdateOperId());
        update.setUpdateOperName(reqBo.getUpdateOperName());
        iUmcCostControlModel.updateCostControl(update);

        // The history fields here carry control quantities: changing 100 to 80 records before 100,
        // change -20, after 80.
        BigDecimal oldQuantity = toDecimal(before.getCostControlQuantity());
        UmcCostControlHisSubDo hisDo = new UmcCostControlHisSubDo();
        hisDo.setControlConfigId(reqBo.getControlConfigId());
        hisDo.setControlAmountId(before.getControlAmountId());
        // "modify" marks this row as coming from an update, unlike the "create" rows from the
        // create service.
        hisDo.setHisFrom("modify");
        hisDo.setPurchaseAmountBefore(oldQuantity);
        hisDo.setChngPurchaseAmount(reqBo.getCostControlQuantity().subtract(oldQuantity));
        hisDo.setPurchaseAmountAfter(reqBo.getCostControlQuantity());
        hisDo.setChngRemark("修改成本控制量");
        hisDo.setDelFlag("0");
        // The updating operator is recorded as the history row's creator.
        hisDo.setCreateOperId(reqBo.getUpdateOperId());
        hisDo.setCreateOperName(reqBo.getUpdateOperName());
        hisDo.setCreateTime(new Date());
        iUmcCostControlModel.createCostControlHis(hisDo);
        return UmcRu.success(UmcUpdateCostControlConfigRspBo.class);
    }

    /**
     * Trims before parsing, so surrounding spaces are accepted. A non-numeric value makes the
     * BigDecimal constructor throw NumberFormatException, and that happens before any write.
     */
    private static BigDecimal toDecimal(String value) {
        return value == null || value.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }
}
