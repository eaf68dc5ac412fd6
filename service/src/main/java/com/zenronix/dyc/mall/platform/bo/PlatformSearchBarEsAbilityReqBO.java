/*
 * Search-bar request combining query text, supplier, category and level, a sale price range, area,
 * attribute filters, sorting and paging. Sort column, sort order and query location are integer
 * codes, and queryParams is an untyped List<Object> whose entries are not type-checked.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class PlatformSearchBarEsAbilityReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 供应商ID */
    private String supplierId;

    /** 搜索内容 */
    private String queryStr;

    /** 搜索位置 */
    private Integer queryLocation;

    /** 类目ID */
    private String categoryId;

    /** 类目级别 */
    private Integer level;

    /** 排序字段 */
    private Integer orderByColumn;

    /** 排序方式 */
    private Integer orderType;

    /** 每页条数 */
    private Integer pageSize;

    /** 页码 */
    private Integer pageNo;

    /** 最低价 */
    private BigDecimal minSalesPrice;

    /** 最高价 */
    private BigDecimal maxSalesPrice;

    /** 地区 */
    private String area;

    /** 属性筛选 */
    private List<Object> queryParams;
}
