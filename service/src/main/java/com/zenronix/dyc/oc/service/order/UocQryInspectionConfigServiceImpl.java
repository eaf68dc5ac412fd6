/*
 * Resolves the inspection type first and then reads the configurations for that business type and
 * type. An explicit type in the request skips the in-use lookup entirely. The inspection type
 * found is written to the response before the configurations are read, so even an empty
 * configuration list still reports which type applied.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspection;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspectionUse;
import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigQryAbilityCommodityBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 超验配置查询：a business type's excess-inspection configuration. Without an inspection type the one in use for the
 * business type is taken (uoc_conf_inspection_use). Type 0 (全品) answers the one percentage in allExcessPercent,
 * type 1 (不同商品类型) one entry per commodity type in commodityDatas. Nothing configured: only busiType answers.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryInspectionConfigService")
public class UocQryInspectionConfigServiceImpl implements UocQryInspectionConfigService {

    /**
     * Inspection type code of the whole-catalogue branch; any other value, including 1 and null,
     * takes the per-commodity branch.
     */
    static final Integer INSPECTION_ALL = 0;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("qryInspectionConfig")
    public UocQryInspectionConfigRspBo qryInspectionConfig(@RequestBody UocQryInspectionConfigReqBo reqBo) {
        // Checked before anything is built, so a missing busiType ends in exception code 102001
        // rather than a partial response.
        if (null == reqBo.getBusiType()) {
            throw new BaseBusinessException("102001", "查询超验配置时业务类型[busiType]不能为空");
        }
        UocQryInspectionConfigRspBo rspBo = new UocQryInspectionConfigRspBo();
        // Set first, so every early return below still echoes the business type.
        rspBo.setBusiType(reqBo.getBusiType());
        Integer inspectionType = reqBo.getInspectionType();
        if (null == inspectionType) {
            UocConfInspectionUse useQry = new UocConfInspectionUse();
            useQry.setBusiType(reqBo.getBusiType());
            useQry.setDelTag(UocConstant.DelTag.NOT_DEL);
            List<UocConfInspectionUse> uses = iUocOrderModel.qryInspectionConfigUseList(useQry);
            // No in-use record: the response goes back with inspectionType and allExcessPercent
            // left unset.
            if (uses.isEmpty()) {
                return rspBo;
            }
            // Only the first record counts; any further in-use rows for the business type are
            // ignored, in whatever order the model returns them.
            inspectionType = uses.get(0).getInspectionType();
        }
        rspBo.setInspectionType(inspectionType);
        UocConfInspection qry = new UocConfInspection();
        qry.setBusiType(reqBo.getBusiType());
        qry.setInspectionType(inspectionType);
        List<UocConfInspection> configs = iUocOrderModel.qryInspectionConfigList(qry);
        // INSPECTION_ALL.equals tolerates a null type taken from the in-use record; null then goes
        // to the per-commodity loop.
        if (INSPECTION_ALL.equals(inspectionType)) {
            // Only the first configuration's percentage is used, and an empty result gives null.
            rspBo.setAllExcessPercent(configs.isEmpty() ? null : configs.get(0).getExcessPercent());
            return rspBo;
        }
        for (UocConfInspection config : configs) {
            UocInspectionConfigQryAbilityCommodityBo commodity = new UocInspectionConfigQryAbilityCommodityBo();
            commodity.setCommodityType(config.getCommodityType());
            commodity.setCommodityName(config.getCommodityName());
            commodity.setExcessPercent(config.getExcessPercent());
            // Appends to the list from getCommodityDatas; this method never sets that list, so the
            // response BO must supply it.
            rspBo.getCommodityDatas().add(commodity);
        }
        return rspBo;
    }
}
