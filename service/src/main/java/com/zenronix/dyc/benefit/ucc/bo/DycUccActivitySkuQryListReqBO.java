/*
 * Paged query request for activity SKUs combining page controls, pool, activity and record ids, a
 * sale price range, and name, code, type, vendor and brand filters.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok's equals and hashCode skip the BaseReqBo fields (callSuper false), so two requests
 * differing only in base fields compare equal; toString still includes them.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycUccActivitySkuQryListReqBO extends BaseReqBo {
    private static final long serialVersionUID = -5886663148744474958L;
    /**
     * Boxed Integer, so the page number and size may be null; nothing here sets a default or
     * checks the range.
     */
    private Integer pageNo;
    private Integer pageSize;

    //活动商品池信息ID
    private Long poolId;
    //活动ID
    private Long activityId;
    //活动关联SKU信息ID
    private Long id;

    //销售价格最大值
    private BigDecimal salePriceMax;
    //销售价格最小值
    private BigDecimal salePriceMin;
    //商品名字
    private String skuName;
    //商品编码
    private String skuCode;
    //商品类型ID
    private Long commodityTypeId;
    //商品类型名称
    private String commodityTypeName;
    //供应商
    private Long vendorId;
    //供应商名称
    private String vendorName;
    //品牌id
    private Long brandId;
    //品牌名称
    private String brandName;


    /**
     * 排序字段
     */
    private String orderBy;

}
