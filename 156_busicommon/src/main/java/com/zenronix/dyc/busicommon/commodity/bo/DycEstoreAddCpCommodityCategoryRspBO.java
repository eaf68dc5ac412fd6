/*
 * Returns the result of adding a commodity catalog: the new guide catalog id, next to the
 * inherited response fields, which equals ignores.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreAddCpCommodityCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7266398892810687150L;

    /**
     * 商品引导页目录ID
     */
    private Long guideCatalogId;
}
