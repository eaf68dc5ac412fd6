/*
 * Takes a scheme's packages back in two steps, each run only when its id list is non-empty. First,
 * one call sets the listed plan packages to status "00" in the plan-package service. Then each
 * listed scheme pack is set to status "03" with its own call. The first reply whose code is not
 * "0000" throws a business exception carrying that reply's description. Updates made before that
 * point are not undone by this method.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscReturnSchemePackExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscReturnSchemePackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscReturnSchemePackExtAtomRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscUpdatePackMainService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainRspBO;
import com.zenronix.ppc.ability.api.PlanPackageUpdatePackageStatusAbilityService;
import com.zenronix.ppc.ability.bo.PlanPackageUpdatePackageStatusAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanPackageUpdatePackageStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscReturnSchemePackExtAtomService")
public class DycSscReturnSchemePackExtAtomServiceImpl implements DycSscReturnSchemePackExtAtomService {

    /**
     * Updates one scheme pack per call, so the second step calls it once for each id.
     */
    @Autowired
    private SscUpdatePackMainService sscUpdatePackMainService;

    /**
     * Takes the whole list of plan package ids in a single status update.
     */
    @Autowired
    private PlanPackageUpdatePackageStatusAbilityService planPackageUpdatePackageStatusAbilityService;

    @Override
    @PostMapping("returnSchemePack")
    public DycSscReturnSchemePackExtAtomRspBO returnSchemePack(@RequestBody DycSscReturnSchemePackExtAtomReqBO reqBO) {
        DycSscReturnSchemePackExtAtomRspBO rspBO = new DycSscReturnSchemePackExtAtomRspBO();

        //删除需求关联关系
        if (!CollectionUtils.isEmpty(reqBO.getDeletePlanPackIds())) {
            PlanPackageUpdatePackageStatusAbilityReqBO packageUpdatePackageStatusAbilityReqBO = new PlanPackageUpdatePackageStatusAbilityReqBO();
            packageUpdatePackageStatusAbilityReqBO.setPackageStatus("00");
            packageUpdatePackageStatusAbilityReqBO.setPackageId(reqBO.getDeletePlanPackIds());
            PlanPackageUpdatePackageStatusAbilityRspBO planPackageUpdatePackageStatusAbilityRspBO = planPackageUpdatePackageStatusAbilityService.updatePackageStatus(packageUpdatePackageStatusAbilityReqBO);
            if (!"0000".equals(planPackageUpdatePackageStatusAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(planPackageUpdatePackageStatusAbilityRspBO.getRespDesc());
            }
        }
        //失败更新包状态
        if (!CollectionUtils.isEmpty(reqBO.getDeleteSchemePackIds())) {
            // Runs in list order and stops at the first failed update, so later ids in the list
            // stay unchanged.
            for (Long packId : reqBO.getDeleteSchemePackIds()) {
                SscUpdatePackMainReqBO updatePackMainReqBO = new SscUpdatePackMainReqBO();
                updatePackMainReqBO.setPackId(packId);
                updatePackMainReqBO.setPackStatus("03");
                SscUpdatePackMainRspBO sscUpdatePackMainRspBO = sscUpdatePackMainService.updatePackMain(updatePackMainReqBO);
                if (!"0000".equals(sscUpdatePackMainRspBO.getRespCode())) {
                    throw new ZTBusinessException(sscUpdatePackMainRspBO.getRespDesc());
                }
            }
        }
        // Success is reported even when both lists were empty and nothing was called.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
