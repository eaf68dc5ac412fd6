/*
 * Holds one UccCatalogQryDetailBO; plain @Data equality compares only that field and ignores
 * inherited RspBaseBO state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 查询商品池类目详情出参：类目详情（含上两级类目）。
 */
@Data
public class DycEstoreQryDetailCpCommodityCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    //类目详情
    private UccCatalogQryDetailBO uccCatalogQryDetailBO;
}
