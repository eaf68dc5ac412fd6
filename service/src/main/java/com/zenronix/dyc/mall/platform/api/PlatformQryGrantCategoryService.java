/*
 * Declares one operation that returns the list of granted categories for the given request object
 * as a response.
 */
package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformQryGrantCategoryReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQryGrantCategoryRspBO;

public interface PlatformQryGrantCategoryService {
    /**
     * @param platformQryGrantCategoryReqBO
     * @return
     * @description 授权目录查询列表
     */
    PlatformQryGrantCategoryRspBO queryGrantCategoryList(PlatformQryGrantCategoryReqBO platformQryGrantCategoryReqBO);
}
