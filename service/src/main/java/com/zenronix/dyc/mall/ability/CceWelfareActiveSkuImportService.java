package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuImportReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuImportRspBO;

/**
 * 福利活动sku导入功能
 */
public interface CceWelfareActiveSkuImportService {

    /**
     * 福利活动sku导入功能
     * @param cceWelfareActiveSkuImportReqBO
     * @return
     */
    CceWelfareActiveSkuImportRspBO skuImport(CceWelfareActiveSkuImportReqBO cceWelfareActiveSkuImportReqBO);
}
