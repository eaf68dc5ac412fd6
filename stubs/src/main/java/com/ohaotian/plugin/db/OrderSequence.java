/*
 * Stand-in for the outside framework class com.ohaotian.plugin.db.OrderSequence, which no registry
 * serves. A named counter kept in a database row: nextId() adds 1 to column current_value of the row
 * with the given id in table ohaotian_order_sequence and returns the new value (the first call on a
 * missing row stores and returns 1). Callers reset the row themselves (OhaotianOrderSequenceMapper
 * sets current_value back to 1), and the next call then returns 2. Each call runs in its own short
 * transaction on its own connection, so the counter moves on even if the caller's transaction rolls
 * back, and concurrent callers never get the same value (the row is locked while it is read and raised).
 * Made as a bean, e.g. new OrderSequence(dataSource, 7L) named "supplierMisconductSequencePager".
 */
package com.ohaotian.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import javax.sql.DataSource;

public class OrderSequence {

    private static final String TABLE = "ohaotian_order_sequence";

    private final DataSource dataSource;
    private final long sequenceId;
    private volatile boolean tableChecked;

    public OrderSequence(DataSource dataSource, long sequenceId) {
        this.dataSource = dataSource;
        this.sequenceId = sequenceId;
    }

    /** Raises the counter row by 1 and returns its new value. */
    public long nextId() {
        try (Connection connection = dataSource.getConnection()) {
            ensureTable(connection);
            boolean autoCommit = connection.getAutoCommit();
            connection.setAutoCommit(false);
            try {
                long next = raise(connection);
                connection.commit();
                return next;
            } catch (SQLException | RuntimeException e) {
                connection.rollback();
                throw e;
            } finally {
                connection.setAutoCommit(autoCommit);
            }
        } catch (SQLException e) {
            throw new IllegalStateException("OrderSequence " + sequenceId + ": cannot read the next value", e);
        }
    }

    private long raise(Connection connection) throws SQLException {
        Long current = null;
        try (PreparedStatement select = connection.prepareStatement(
                "SELECT current_value FROM " + TABLE + " WHERE id = ? FOR UPDATE")) {
            select.setLong(1, sequenceId);
            try (ResultSet rs = select.executeQuery()) {
                if (rs.next()) {
                    current = rs.getLong(1);
                }
            }
        }
        if (current == null) {
            // first use: the row is made with value 1; a concurrent first use raises it instead
            try (PreparedStatement insert = connection.prepareStatement(
                    "INSERT INTO " + TABLE + " (id, current_value) VALUES (?, 1)"
                            + " ON DUPLICATE KEY UPDATE current_value = current_value + 1")) {
                insert.setLong(1, sequenceId);
                insert.executeUpdate();
            }
            try (PreparedStatement select = connection.prepareStatement(
                    "SELECT current_value FROM " + TABLE + " WHERE id = ?")) {
                select.setLong(1, sequenceId);
                try (ResultSet rs = select.executeQuery()) {
                    rs.next();
                    return rs.getLong(1);
                }
            }
        }
        long next = current + 1;
        try (PreparedStatement update = connection.prepareStatement(
                "UPDATE " + TABLE + " SET current_value = ? WHERE id = ?")) {
            update.setLong(1, next);
            update.setLong(2, sequenceId);
            update.executeUpdate();
        }
        return next;
    }

    /** Makes the counter table when the schema has not made it (id, current_value). */
    private void ensureTable(Connection connection) throws SQLException {
        if (tableChecked) {
            return;
        }
        try (Statement st = connection.createStatement()) {
            st.execute("CREATE TABLE IF NOT EXISTS " + TABLE
                    + " (id BIGINT NOT NULL PRIMARY KEY, current_value BIGINT NOT NULL DEFAULT 0)");
        }
        tableChecked = true;
    }
}
