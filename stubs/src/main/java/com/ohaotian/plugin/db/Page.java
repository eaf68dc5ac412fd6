/*
 * Stand-in for the outside framework class com.ohaotian.plugin.db.Page, which no registry serves.
 * A paging parameter handed to MyBatis mapper methods as their last argument: the caller sets the
 * 1-based page number and the page size; PaginationStatementHandlerInterceptor counts the rows of
 * the query, fills in totalCount/totalPages and the rows of the page (result), and limits the
 * query to that page. A page size of 0 or less (e.g. new Page<>(-1, -1)) means "all rows, no paging".
 */
package com.ohaotian.plugin.db;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 1-based number of the page to read. */
    private int pageNo = 1;
    /** Rows per page; 0 or less reads all rows in one page. */
    private int pageSize = -1;
    /** Rows the query matches over all pages. */
    private int totalCount;
    /** Number of pages of pageSize rows that hold totalCount rows. */
    private int totalPages;
    /** Rows of the page read. */
    private List<T> result = new ArrayList<>();

    public Page() {
    }

    /** A null page number reads page 1; a null page size reads all rows. */
    public Page(Integer pageNo, Integer pageSize) {
        setPageNo(pageNo);
        setPageSize(pageSize);
    }

    public int getPageNo() {
        return pageNo;
    }

    /** Page numbers below 1 (and null) read the first page. */
    public void setPageNo(Integer pageNo) {
        this.pageNo = (pageNo == null || pageNo < 1) ? 1 : pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    /** A size of 0 or less (and null) reads all rows. */
    public void setPageSize(Integer pageSize) {
        this.pageSize = (pageSize == null || pageSize < 1) ? -1 : pageSize;
        this.totalPages = pagesFor(this.totalCount);
    }

    public int getTotalCount() {
        return totalCount;
    }

    /** Sets the row count and works out the page count from it. */
    public void setTotalCount(int totalCount) {
        this.totalCount = Math.max(totalCount, 0);
        this.totalPages = pagesFor(this.totalCount);
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }

    private int pagesFor(int count) {
        if (count <= 0) {
            return 0;
        }
        if (pageSize <= 0) {
            return 1;
        }
        return (int) ((count + (long) pageSize - 1) / pageSize);
    }

    @Override
    public String toString() {
        return "Page{pageNo=" + pageNo + ", pageSize=" + pageSize + ", totalCount=" + totalCount
                + ", totalPages=" + totalPages + ", result=" + (result == null ? "null" : result.size() + " rows") + "}";
    }
}
