/*
 * Stand-in for com.zenronix.se.app.ability.bo.SeAppSearchReqBO, a class of the search engine (SE) API that is not part of this
 * program: request of a goods search; called members only.
 */
package com.zenronix.se.app.ability.bo;

import com.zenronix.se.base.ability.bo.SeComSortBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SeAppSearchReqBO implements Serializable {

    private static final long serialVersionUID = -9156598255032993013L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 搜索关键字 */
    private String queryStr;

    /** 过滤条件 */
    private List<SeQueryFilterBO> queryFilterList;

    /** 属性条件 */
    private List<SeQueryPropertyBO> queryPropertyList;

    /** Whether the SKU properties come back with the search. */
    private boolean showSkuProperty;

    /** The fields searched, with their boosts (e.g. "sku_name^20.0,properties^20.0"). */
    private String fieldsStr;
    /** 排序 */
    private List<SeComSortBO> comSortList;
}
