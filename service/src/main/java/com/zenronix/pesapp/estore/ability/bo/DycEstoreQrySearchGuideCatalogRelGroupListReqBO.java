/*
 * Paged request with a search word and a third-level guide catalog name, on top of the
 * ReqPageInfoBO fields; equality and toString also take the inherited fields into account.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 关联性智能导购类目商品组列表查询BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreQrySearchGuideCatalogRelGroupListReqBO extends ReqPageInfoBO{

    private static final long serialVersionUID = 8406306302414987784L;

    /**
     * 搜索词
     */
    @DocField(value = "搜索词")
    private String searchWord;

    /**
     * 三级导购类目名称
     */
    @DocField(value = "三级导购类目名称")
    private String catalogName;

}
