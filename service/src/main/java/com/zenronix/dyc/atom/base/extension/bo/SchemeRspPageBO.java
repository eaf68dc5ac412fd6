package com.zenronix.dyc.atom.base.extension.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base answer of the sourcing-scheme atom services that answer a page of rows.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SchemeRspPageBO<T> extends SchemeBaseRspBo {

    private static final long serialVersionUID = 7009153426521185541L;

    /** 翻页数据 */
    private List<T> rows;

    /** 总条数 */
    private Integer recordsTotal;

    /** 总页数 */
    private Integer total;

    /** 页码 */
    private Integer pageNo;
}
