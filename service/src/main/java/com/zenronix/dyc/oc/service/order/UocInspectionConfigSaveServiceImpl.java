/*
 * Saves the over-inspection configuration of one business type in a single transaction. After
 * validation it records the chosen inspection type in the in-use table: it adds a row through the
 * mapper when the model finds no undeleted row for the business type, and otherwise updates
 * through the model. It then asks the model to delete the business type's existing configurations
 * and inserts the new ones in one batch. Type 1 produces one configuration per commodity entry,
 * and any other type produces one row with the all-commodities percentage. Any exception rolls the
 * whole save back, so the in-use type and the configurations change together.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspection;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspectionUse;
import com.zenronix.dyc.oc.repository.dao.UocConfInspectionUseMapper;
import com.zenronix.dyc.oc.repository.po.UocConfInspectionUsePo;
import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigQryAbilityCommodityBo;
import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigSaveReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigSaveRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 超验配置保存：sets the inspection type in use for the business type (uoc_conf_inspection_use, its row added when
 * missing) and replaces the business type's configurations (uoc_conf_inspection: the old ones are deleted
 * logically): type 0 (全品) one row with allExcessPercent, type 1 (不同商品类型) one row per commodity type.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocInspectionConfigSaveService")
public class UocInspectionConfigSaveServiceImpl implements UocInspectionConfigSaveService {

    /**
     * The inspection type value that selects per-commodity configuration; every other value is
     * handled as the all-commodities case.
     */
    private static final Integer INSPECTION_COMMODITY = 1;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Autowired
    private UocConfInspectionUseMapper uocConfInspectionUseMapper;

    @Override
    @PostMapping("saveInspectionConfig")
    @Transactional(rollbackFor = Exception.class)
    public UocInspectionConfigSaveRspBo saveInspectionConfig(@RequestBody UocInspectionConfigSaveReqBo reqBo) {
        // Validation runs before any write, so a rejected request changes nothing.
        validate(reqBo);
        // The user id is stored as text, and a null id stays null.
        String operId = null == reqBo.getUserId() ? null : reqBo.getUserId().toString();
        // One timestamp is shared by the in-use row and every configuration row written in this
        // save.
        Date now = new Date();

        UocConfInspectionUse use = new UocConfInspectionUse();
        use.setBusiType(reqBo.getBusiType());
        use.setDelTag(UocConstant.DelTag.NOT_DEL);
        // The query filters by business type and NOT_DEL, so an existing undeleted in-use row is
        // updated in place rather than duplicated.
        if (iUocOrderModel.qryInspectionConfigUseList(use).isEmpty()) {
            UocConfInspectionUsePo usePo = new UocConfInspectionUsePo();
            usePo.setBusiType(reqBo.getBusiType());
            usePo.setInspectionType(reqBo.getInspectionType());
            usePo.setOperId(operId);
            usePo.setOperName(reqBo.getName());
            usePo.setOperTime(now);
            usePo.setDelTag(UocConstant.DelTag.NOT_DEL);
            uocConfInspectionUseMapper.insert(usePo);
        } else {
            // The query object is reused as the update, so it still holds busiType and NOT_DEL
            // from the query when the new type and the operator are added.
            use.setInspectionType(reqBo.getInspectionType());
            use.setOperId(operId);
            use.setOperName(reqBo.getName());
            use.setOperTime(now);
            iUocOrderModel.updateInspectionConfigUse(use);
        }

        // The delete runs before the inserts inside the same transaction, naming the business type
        // and the operator; a failed insert therefore also undoes the delete.
        UocConfInspection old = new UocConfInspection();
        old.setBusiType(reqBo.getBusiType());
        old.setOperId(operId);
        old.setOperName(reqBo.getName());
        iUocOrderModel.deleteInspectionConfig(old);

        List<UocConfInspection> configs = new ArrayList<>();
        // For type 1, each commodity entry becomes one row with its own type, name and percentage,
        // and entries are not merged. For example, entries (A, 10) and (B, 20) give two rows with
        // percentages 10 and 20, and allExcessPercent is ignored.
        if (INSPECTION_COMMODITY.equals(reqBo.getInspectionType())) {
            for (UocInspectionConfigQryAbilityCommodityBo commodity : reqBo.getCommodityDatas()) {
                configs.add(config(reqBo, commodity.getCommodityType(), commodity.getCommodityName(),
                    commodity.getExcessPercent(), operId, now));
            }
        } else {
            // Any other type, 0 included, stores one row with null commodity fields and
            // allExcessPercent, and commodityDatas is ignored.
            configs.add(config(reqBo, null, null, reqBo.getAllExcessPercent(), operId, now));
        }
        iUocOrderModel.insertInspectionConfigByBatch(configs);
        // A new answer object is returned directly, not through UocRu.success as the other
        // services here do.
        return new UocInspectionConfigSaveRspBo();
    }

    /**
     * Builds one configuration row. Every row of a save shares the business type, inspection type,
     * operator and time, and only the commodity fields and the percentage vary.
     */
    private UocConfInspection config(UocInspectionConfigSaveReqBo reqBo, String commodityType, String commodityName,
                                     Integer excessPercent, String operId, Date now) {
        UocConfInspection config = new UocConfInspection();
        config.setBusiType(reqBo.getBusiType());
        config.setInspectionType(reqBo.getInspectionType());
        config.setCommodityType(commodityType);
        config.setCommodityName(commodityName);
        config.setExcessPercent(excessPercent);
        config.setOperId(operId);
        config.setOperName(reqBo.getName());
        config.setOperTime(now);
        return config;
    }

    /**
     * busiType and inspectionType are checked first. Type 1 then needs a non-empty commodity list
     * in which each entry has a type and a percentage, while commodityName may be missing. Other
     * types need allExcessPercent. For example, inspectionType 1 with one entry lacking
     * excessPercent fails with 102001 before anything is written.
     */
    private void validate(UocInspectionConfigSaveReqBo reqBo) {
        if (null == reqBo.getBusiType()) {
            throw new BaseBusinessException("102001", "保存超验配置时业务类型[busiType]不能为空");
        }
        if (null == reqBo.getInspectionType()) {
            throw new BaseBusinessException("102001", "保存超验配置时超验类型[inspectionType]不能为空");
        }
        if (INSPECTION_COMMODITY.equals(reqBo.getInspectionType())) {
            if (CollectionUtils.isEmpty(reqBo.getCommodityDatas())) {
                throw new BaseBusinessException("102001", "按商品类型超验时商品类型配置[commodityDatas]不能为空");
            }
            for (UocInspectionConfigQryAbilityCommodityBo commodity : reqBo.getCommodityDatas()) {
                if (null == commodity.getCommodityType() || null == commodity.getExcessPercent()) {
                    throw new BaseBusinessException("102001", "商品类型配置的商品类型[commodityType]与超验百分比[excessPercent]不能为空");
                }
            }
        } else if (null == reqBo.getAllExcessPercent()) {
            throw new BaseBusinessException("102001", "全品超验时超验百分比[allExcessPercent]不能为空");
        }
    }
}
