/*
 * Search-bar response holding the matched rows in result and typed attribute filters in
 * queryParams, and echoing the query text, location, category and supplier next to the total count
 * and page number.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class PlatformSearchBarEsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 商品列表 */
    private List<PlatformSearchBarEsRspInfoVO> result;

    /** 属性筛选 */
    private List<PlatformQueryParamVO> queryParams;

    /** 搜索内容 */
    private String queryStr;

    /** 搜索位置 */
    private Integer queryLocation;

    /** 类目ID */
    private String categoryId;

    /** 供应商ID */
    private String supplierId;

    /** 总条数 */
    private Long totalCount;

    /** 页码 */
    private Integer pageNo;
}
