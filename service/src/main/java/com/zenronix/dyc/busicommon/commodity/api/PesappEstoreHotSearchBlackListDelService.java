/*
 * Declares the contract for deleting hot-search blacklist entries, with one request BO going in
 * and one response BO coming back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappEstoreHotSearchBlackListDelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappEstoreHotSearchBlackListDelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Implementations provide only this one delete method, and the entries to remove are identified
 * through fields of the request BO.
 */
public interface PesappEstoreHotSearchBlackListDelService {
    /**
     * 删除商城热搜词黑名单配置
     */
    @DocInterface("搜索黑名单删除")
    PesappEstoreHotSearchBlackListDelRspBO delHotSearchBlackList(PesappEstoreHotSearchBlackListDelReqBO pesappEstoreHotSearchBlackListQueryReqBO);
}
