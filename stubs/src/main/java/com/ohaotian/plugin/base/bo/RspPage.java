/*
 * Stand-in for the outside framework class com.ohaotian.plugin.base.bo.RspPage, which no registry
 * serves. Response bean of one page of rows: the rows, the page number, the number of pages
 * (total) and the number of rows over all pages (recordsTotal), besides the result fields of
 * RspBaseBO. A page starts out successful ("0000"), as the answers its callers copy it over
 * property by property do.
 */
package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RspPage<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** Rows of this page. */
    private List<T> rows;

    /** 1-based number of this page. */
    private Integer pageNo;

    /** Number of pages. */
    private Integer total;

    /** Number of rows over all pages. */
    private Integer recordsTotal;

    public RspPage() {
        setRespCode("0000");
        setRespDesc("成功");
    }
}
