/*
 * Reply to category creation, adding the new guide category's ID to whatever RspBaseBO already
 * carries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycEstoreAddCpCommodityCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7266398892810687150L;
    @DocField(value = "导购类目ID")
    private Long guideCatalogId;
}
