/*
 * Paged request with a search word plus the ID and name of a third-level guide catalog, on top of
 * the ReqPageInfoBO fields; equals, hashCode and toString also cover those inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 批量新增关联性类目查询可新增的前台类目
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO extends ReqPageInfoBO{
    private static final long serialVersionUID = -3101066995332273797L;

    /**
     * 搜索词
     */
    @DocField(value = "搜索词")
    private String searchWord;

    /**
     * 三级导购类目ID
     */
    @DocField(value = "三级导购类目ID")
    private Long guideCatalogId;

    /**
     * 三级导购类目名称
     */
    @DocField(value = "三级导购类目名称")
    private String catalogName;
}
