/*
 * Declares one paged list query over order timeliness configuration, returning a response type
 * dedicated to list-page results.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveListPageQueryFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveListPageQueryFuncRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单时效类配置列表分页查询
 */
public interface DycUocProOrderEffectivePageQueryFunction {

    /**
     * The annotation's value repeats the paged-list description as the documentation label and
     * sets no other attributes.
     */
    @DocInterface(value = "订单时效类配置列表分页查询")
    public DycUocProOrderEffectiveListPageQueryFuncRspBo queryOrderEffectiveListPage(DycUocProOrderEffectiveListPageQueryFuncReqBo reqBo);

}
