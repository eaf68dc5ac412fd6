/*
 * Declares the workbench query that lists workbench distribution (分配) entries, using a request
 * object and a response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleWorkBenchDisQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchDisQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface ModuleWorkBenchDisQryListService {
    /**
     * The method takes the whole query as a single request object and returns the whole result as
     * a single response object.
     */
    @DocInterface(value = "工作台-工作台分配列表service服务API")
    ModuleWorkBenchDisQryListRspBO qryWorkBenchDisList(ModuleWorkBenchDisQryListReqBO reqBo);
}
