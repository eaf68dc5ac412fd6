/*
 * Declares the workbench query that lists workbench relations, the read-side partner of
 * dealWorkBenchRel in the same package.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface ModuleWorkBenchRelQryListService {
    /**
     * The query criteria arrive in one request object, and the list comes back wrapped in one
     * response object.
     */
    @DocInterface(value = "工作台-工作台关联列表service服务API")
    ModuleWorkBenchRelQryListRspBO qryWorkBenchRelList(ModuleWorkBenchRelQryListReqBO req);
}
