/*
 * Flat serializable record of one SKU spec value: which spec, which property group, which property
 * with its internal and display names, and the chosen value with its ID.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccSkuSpecPropsBo implements Serializable {

    /**
     * A fixed ID keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -1234914946946266958L;
    @DocField("规格ID")
    private Long skuSpecId;
    @DocField("属性组ID")
    private Long commodityPropGrpId;
    @DocField("属性组名称")
    private String commodityPropGrpName;
    @DocField("属性ID")
    private Long commodityPropDefId;
    @DocField("属性名称")
    private String propName;
    @DocField("属性显示名称")
    private String propShowName;
    @DocField("属性值")
    private String propValue;
    @DocField("属性值ID")
    private Long propValueListId;
}
