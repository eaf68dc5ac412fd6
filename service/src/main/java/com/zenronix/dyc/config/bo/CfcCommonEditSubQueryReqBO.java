/*
 * Request for editing a sub query. It carries the same fields as the add request, plus the integer
 * key of the sub query being changed.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改子查询请求
 */
@Data
public class CfcCommonEditSubQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1100961189210802322L;

    @DocField("主键")
    private Integer id;

    @DocField("服务索引ID")
    private Integer serviceIndexId;

    @DocField("子查询名称")
    private String subQueryName;

    @DocField("子查询类型")
    private String subQueryType;

    @DocField("父级关联字段")
    private String subQueryParentField;

    @DocField("子查询SQL")
    private String subQuerySql;

    @DocField("层级")
    private Integer level;

    /**
     * Id of the parent sub query, which is distinct from serviceIndexId.
     */
    @DocField("父级子查询ID")
    private Integer parentId;
}
