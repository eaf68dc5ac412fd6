/*
 * Carries one specification entry of a single item: its shop, property group, property and chosen
 * value, plus who created or last changed it and when. Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycSkuInfoSpecBo implements Serializable {
    /**
     * Keeping this value fixed lets already serialized copies still be read after fields are
     * added.
     */
    private static final long serialVersionUID = 2457760958068829193L;

    @DocField("规格ID")
	private Long skuSpecId;

    @DocField("单品ID")
    private Long skuId;

    @DocField("店铺ID")
	private Long supplierShopId;

    @DocField("属性组ID")
	private Long commodityPropGrpId;

    @DocField("属性组名称")
	private String commodityPropGrpName;

    @DocField("属性ID")
	private Long commodityPropDefId;

    @DocField("属性名")
	private String propName;

    @DocField("属性显示名称")
	private String propShowName;

    @DocField("属性值ID")
	private Long propValueListId;

    @DocField("属性值")
	private String propValue;

    @DocField("创建者")
    private String createOperId;

    @DocField("创建时间")
	private Date createTime;

    @DocField("更新者")
    private String updateOperId;

    @DocField("更新时间")
	private Date updateTime;

    @DocField("备注")
    private String remark;

    @DocField("属性组类型 默认1, 1:商品属性组， 2：销售属性组； 3：其他属性组")
    private Integer commodityPropGrpType;

    /**
     * Nothing here checks that the value is one of the three listed codes.
     */
    @DocField("1 新增 2 修改 3 删除")
    private Integer operType;
}
