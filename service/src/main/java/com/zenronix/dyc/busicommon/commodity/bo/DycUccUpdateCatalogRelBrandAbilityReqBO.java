/*
 * Request to change catalog-brand links, one by relId or several by relIds, carrying the new
 * status, discount flag and discount with vendor and brand ids, and an update type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccUpdateCatalogRelBrandAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -3283746046702727146L;
    /**
     * Batch form of relId, for changing several links at once.
     */
    private List<Long> relIds;

    //分类品牌关联id
    private Long relId;
    //修改类型
    private Integer updateType;
    //状态
    private Integer status;
    //折扣标识
    private Integer discountFlag;
    //供应商id
    private Long vendorId;
    //品牌id
    private Long brandId;
    //折扣力度
    private BigDecimal discount;
}
