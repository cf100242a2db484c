// Stands in for ADF Business Components: the database connection of an application module.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DBTransaction {
    private final Connection connection;

    DBTransaction(Connection connection) {
        this.connection = connection;
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            statement.setFetchSize(noRowsPrefetch);
            return statement;
        } catch (SQLException e) {
            // Prepare failures surface as IllegalStateException here; ADF throws a JboException.
            throw new IllegalStateException(e);
        }
    }
}
