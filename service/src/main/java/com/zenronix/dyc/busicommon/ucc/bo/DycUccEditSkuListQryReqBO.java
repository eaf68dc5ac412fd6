package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑页商品sku列表查询入参: the conditions of the SKU list query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccEditSkuListQryReqBO extends DycUccSkuListQryReqBO {

    private static final long serialVersionUID = -3388129044719645092L;
}
