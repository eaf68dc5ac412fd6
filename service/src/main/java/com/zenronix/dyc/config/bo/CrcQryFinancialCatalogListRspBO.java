/*
 * Response for a financial catalog list query, returning the matching catalog entries alongside
 * the status fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryFinancialCatalogListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4743045421251768930L;

    /**
     * 列表展示
     */
    private List<FinancialCatalogBO> financialCatalogBOList;
}
