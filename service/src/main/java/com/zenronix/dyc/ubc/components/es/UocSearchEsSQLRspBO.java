package com.zenronix.dyc.ubc.components.es;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;

/**
 * 用户行为 ES 查询条件: the query, its sort and the page asked for.
 */
@Data
public class UocSearchEsSQLRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BoolQueryBuilder boolQueryBuilder;

    private List<FieldSortBuilder> sortQuery;

    private Integer pageNo;

    private Integer pageSize;
}
