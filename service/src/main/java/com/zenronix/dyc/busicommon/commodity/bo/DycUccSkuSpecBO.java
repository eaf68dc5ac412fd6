/*
 * Groups one property group's ID and name with the SKU spec entries that belong to that group.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccSkuSpecBO {
    @DocField("属性组ID")
    private Long commodityPropGrpId;
    @DocField("属性组名称")
    private String commodityPropGrpName;
    @DocField("属性数据")
    private List<DycSkuInfoSpecBo> skuSpecs;

}
