/*
 * Holds one page of rows with two count fields and a page number, filled either through the
 * four-argument constructor or through Lombok setters after the empty one.
 */
package com.zenronix.dyc.spool.model.rsp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 返回对象
 *
 */
@Data
public class SpoolRspPage<T> implements Serializable {

    private static final long serialVersionUID = 4930716118991942601L;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;

    public SpoolRspPage(List<T> rows, int recordsTotal, int total, int pageNo) {
        // Values are stored as given, with no range checks and no null check on rows.
        this.rows = rows;
        this.recordsTotal = recordsTotal;
        this.total = total;
        this.pageNo = pageNo;
    }

    public SpoolRspPage() {
    }
}
