/*
 * Paged request that carries one search word on top of the fields inherited from ReqPageInfoBO;
 * Lombok's callSuper settings make equals, hashCode and toString include those inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 关联性智能导购类目分页查询BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreQrySearchGuideCatalogRelListReqBO extends ReqPageInfoBO{
    private static final long serialVersionUID = -8521810184427651284L;

    /**
     * 搜索词
     */
    @DocField(value = "搜索词")
    private String searchWord;

}
