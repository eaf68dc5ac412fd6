/*
 * Save request pairing a temp-table ID with the list of catalog and vendor discount settings to
 * store.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class DycBatchSetDiscountCatalogVendorSaveReqBo extends ReqInfo {

    /**
     * 临时表ID
     */
    private Long tempId;

    /**
     * 商品与供应商折扣设置列表
     */
    private List<DycUccRelCatalogVendorDiscountBO> catalogVendorDiscountBos;

}
