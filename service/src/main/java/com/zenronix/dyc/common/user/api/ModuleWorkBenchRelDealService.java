/*
 * Declares the workbench operation that maintains workbench relations, according to its label; the
 * request is one object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelDealReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelDealRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface ModuleWorkBenchRelDealService {
    /**
     * The method is named deal rather than add or update, so a single method serves the relation
     * maintenance described in its label.
     */
    @DocInterface(value = "工作台-工作台关联维护service服务API")
    ModuleWorkBenchRelDealRspBO dealWorkBenchRel(ModuleWorkBenchRelDealReqBO reqBo);
}
