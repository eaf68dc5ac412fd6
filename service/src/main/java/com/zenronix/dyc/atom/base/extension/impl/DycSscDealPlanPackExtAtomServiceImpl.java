/*
 * Moves two kinds of packages to new statuses in one request. Plan package ids are sent together
 * in one batch update to status "03", then each scheme pack id is updated to "04" with a separate
 * call. Any reply other than "0000" raises a ZTBusinessException with the reply's description and
 * stops the remaining updates, and updates already made are not undone by this method. When both
 * id lists are empty, nothing is called and success is still returned.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscDealPlanPackExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomRspBO;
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
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscDealPlanPackExtAtomService")
public class DycSscDealPlanPackExtAtomServiceImpl implements DycSscDealPlanPackExtAtomService {

    @Autowired
    private SscUpdatePackMainService sscUpdatePackMainService;

    @Autowired
    private PlanPackageUpdatePackageStatusAbilityService planPackageUpdatePackageStatusAbilityService;

    @Override
    @PostMapping("dealPlanPack")
    public DycSscDealPlanPackExtAtomRspBO dealPlanPack(@RequestBody DycSscDealPlanPackExtAtomReqBO reqBO) {

        DycSscDealPlanPackExtAtomRspBO rspBO = new DycSscDealPlanPackExtAtomRspBO();

        // Plan packages are handled first, so a failure in the scheme loop below leaves them
        // already at "03".
        if (!CollectionUtils.isEmpty(reqBO.getAddPlanPackIds())){
            PlanPackageUpdatePackageStatusAbilityReqBO packageUpdatePackageStatusAbilityReqBO = new PlanPackageUpdatePackageStatusAbilityReqBO();
            packageUpdatePackageStatusAbilityReqBO.setPackageStatus("03");
            // The whole id list goes into one request, so the batch succeeds or fails on a single
            // reply.
            packageUpdatePackageStatusAbilityReqBO.setPackageId(reqBO.getAddPlanPackIds());
            PlanPackageUpdatePackageStatusAbilityRspBO planPackageUpdatePackageStatusAbilityRspBO = planPackageUpdatePackageStatusAbilityService.updatePackageStatus(packageUpdatePackageStatusAbilityReqBO);
            if (!"0000".equals(planPackageUpdatePackageStatusAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(planPackageUpdatePackageStatusAbilityRspBO.getRespDesc());
            }
        }
        if (!CollectionUtils.isEmpty(reqBO.getAddSchemePackIds())){
            // One remote call per pack id; if the third id fails, the first two stay at "04" and
            // the rest are never sent.
            for (Long packId :reqBO.getAddSchemePackIds() ) {
                SscUpdatePackMainReqBO updatePackMainReqBO = new SscUpdatePackMainReqBO();
                updatePackMainReqBO.setPackId(packId);
                updatePackMainReqBO.setPackStatus("04");
                SscUpdatePackMainRspBO sscUpdatePackMainRspBO = sscUpdatePackMainService.updatePackMain(updatePackMainReqBO);
                if (!"0000".equals(sscUpdatePackMainRspBO.getRespCode())){
                    throw new ZTBusinessException(sscUpdatePackMainRspBO.getRespDesc());
                }
            }
        }
        // Reached only when every update returned "0000"; the values match the success constants
        // in RspCode.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
