/*
 * Stand-in for the SQL dialect of the outside framework com.ohaotian.plugin.db, which no registry
 * serves. PaginationStatementHandlerInterceptor loads the class named by its "dialectClass" property
 * and asks it for the count statement and the paged statement of a mapper's select.
 */
package com.ohaotian.plugin.db.dialect;

public interface Dialect {

    /**
     * A statement that counts the rows {@code sql} returns. It must keep every "?" placeholder of
     * {@code sql}, in the same order, so that it binds the same parameters.
     */
    String getCountSql(String sql);

    /**
     * {@code sql} limited to {@code limit} rows starting after {@code offset} rows. The numbers are
     * written into the statement; the "?" placeholders of {@code sql} stay as they are.
     */
    String getLimitSql(String sql, long offset, int limit);
}
