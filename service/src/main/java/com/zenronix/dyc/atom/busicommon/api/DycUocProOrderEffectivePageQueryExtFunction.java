/*
 * Contract for paged listing of order time-limit configuration.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveListPageQueryExtFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveListPageQueryExtFuncRspBo;

/**
 * 订单时效类配置列表分页查询（扩展）
 */
public interface DycUocProOrderEffectivePageQueryExtFunction {

    /**
     * Paging input travels in the request object, and the page of results comes back in the
     * response.
     */
    DycUocProOrderEffectiveListPageQueryExtFuncRspBo queryOrderEffectiveListPage(DycUocProOrderEffectiveListPageQueryExtFuncReqBo reqBo);
}
