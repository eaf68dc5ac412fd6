/*
 * Runs a single SQL update over a fresh JDBC connection, closing the statement and connection when
 * done.
 */
package com.zenronix.dyc.ubc.utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class JdbcUtils {
    public static void executeSql(String jdbcUrl, String username, String password, String driverClassName, String sql) {
        try {
            Class.forName(driverClassName);
            try (Connection connection = DriverManager.getConnection(jdbcUrl, username, password);
                 Statement statement = connection.createStatement()) {
                statement.executeUpdate(sql);
            }
        } catch (ClassNotFoundException | SQLException e) {
            // Driver-loading and SQL failures are rethrown unchecked, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
