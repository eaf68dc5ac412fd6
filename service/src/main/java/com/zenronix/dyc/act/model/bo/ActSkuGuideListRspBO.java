/*
 * Returns catalogs in two forms: a list in data and a map keyed by catalog id. A map lookup of an
 * absent id yields null.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品类目列表结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSkuGuideListRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * data is set independently of catalogBOByCatalogIds, so nothing in this class keeps the list
     * and the map in step.
     */
    private List<ActSkuGuideBO> data;

    /**
     * 按类目ID索引的类目
     */
    private Map<Long, ActSkuGuideBO> catalogBOByCatalogIds;
}
