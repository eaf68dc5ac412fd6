/*
 * Request that filters commodity types by name and enable status, adding both to the common
 * request fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DaYaoTypeTreeNodeAndTypeSearchAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 1856247603051316911L;
    @DocField("商品类型名")
    private String commodityTypeName;

    @DocField("商品类型状态 1 启用 0 停用")
    private Integer commodityTypeStatus;
}
