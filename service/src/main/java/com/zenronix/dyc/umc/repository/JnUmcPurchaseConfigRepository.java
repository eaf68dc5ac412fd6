/*
 * Declares the storage contract for purchase configuration records: a list query driven by a query
 * object, creation that returns a Long, and an update of a record's operation time.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseConfigDO;
import com.zenronix.dyc.umc.model.quota.qrybo.JnPurchaseConfigQueryBo;

import java.util.List;

public interface JnUmcPurchaseConfigRepository {

    /**
     * Returns a list, so one query may match several configurations.
     */
    List<JnUmcPurchaseConfigDO> queryListPurchaseConfig(JnPurchaseConfigQueryBo queryBo);

    /**
     * 创建 模块配置
     * @param jnUmcPurchaseConfigDO
     */
    Long createPurchaseConfig(JnUmcPurchaseConfigDO jnUmcPurchaseConfigDO);

    /**
     * 更新 程序设置操作时间
     * @param jnUmcPurchaseConfigDO
     */
    void updateOperTime(JnUmcPurchaseConfigDO jnUmcPurchaseConfigDO);
}
