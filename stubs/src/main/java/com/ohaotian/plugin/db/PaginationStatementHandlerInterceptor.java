/*
 * Stand-in for the outside framework class com.ohaotian.plugin.db.PaginationStatementHandlerInterceptor,
 * which no registry serves. A MyBatis plugin that pages a mapper's select: when a Page is among the
 * mapper method's parameters (the single parameter or a value of the parameter map), it runs the
 * count statement of the dialect with the same bound parameters (foreach and <bind> values
 * included), sets totalCount/totalPages on the Page, runs the select limited to the Page's
 * pageNo/pageSize, and puts the rows both in the mapper's returned list and in Page.result.
 * A pageSize of 0 or less reads every row (no count query, no limit). The SQL dialect class is
 * named by the "dialectClass" property, e.g. com.ohaotian.plugin.db.dialect.MySqlDialect.
 *
 * It works on Executor.query (not StatementHandler.prepare) so that the paged statement gets its
 * own cache key: two pages of the same select in one SqlSession/transaction never share the
 * session cache.
 *
 * For a mapper method of the form m(SomePO po, Page page) the SQL may name the PO's properties
 * either qualified (#{po.name}, #{param1.name}, #{arg0.name}, test="po.name != null") or bare
 * (#{name}, test="name != null"): names that are not parameter names are read from that one PO.
 */
package com.ohaotian.plugin.db;

import com.ohaotian.plugin.db.dialect.Dialect;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import org.apache.ibatis.binding.BindingException;
import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ResultMap;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

@Intercepts({
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class,
                        CacheKey.class, BoundSql.class})
})
public class PaginationStatementHandlerInterceptor implements Interceptor {

    private static final String COUNT_SUFFIX = "_ohaotianPageCount";

    /** BoundSql keeps foreach/bind values in this private map and has no getter for it in MyBatis 3.5.10. */
    private static final Field ADDITIONAL_PARAMETERS;

    static {
        try {
            ADDITIONAL_PARAMETERS = BoundSql.class.getDeclaredField("additionalParameters");
            ADDITIONAL_PARAMETERS.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Map<String, MappedStatement> countStatements = new ConcurrentHashMap<>();

    private volatile Dialect dialect;

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object parameter = args[1];
        Page<Object> page = findPage(parameter);
        if (page == null || ms.getSqlCommandType() != SqlCommandType.SELECT) {
            return invocation.proceed();
        }
        RowBounds rowBounds = (RowBounds) args[2];
        @SuppressWarnings("rawtypes")
        ResultHandler resultHandler = (ResultHandler) args[3];
        Executor executor = (Executor) invocation.getTarget();
        BoundSql boundSql;
        if (args.length == 6) {
            boundSql = (BoundSql) args[5];
        } else {
            parameter = withBareNames(ms.getConfiguration(), parameter);
            boundSql = ms.getBoundSql(parameter);
        }

        if (page.getPageSize() <= 0) {
            // all rows: no count statement and no limit
            CacheKey key = args.length == 6 ? (CacheKey) args[4]
                    : executor.createCacheKey(ms, parameter, rowBounds, boundSql);
            List<Object> rows = executor.query(ms, parameter, rowBounds, resultHandler, key, boundSql);
            page.setTotalCount(rows == null ? 0 : rows.size());
            page.setResult(rows);
            return rows;
        }

        Dialect d = requireDialect();

        // count with the same parameter mappings and values
        MappedStatement countMs = countStatement(ms);
        BoundSql countSql = copyBoundSql(ms, boundSql, d.getCountSql(boundSql.getSql()), parameter);
        CacheKey countKey = executor.createCacheKey(countMs, parameter, RowBounds.DEFAULT, countSql);
        List<Object> counted = executor.query(countMs, parameter, RowBounds.DEFAULT,
                Executor.NO_RESULT_HANDLER, countKey, countSql);
        long total = 0;
        if (counted != null && !counted.isEmpty() && counted.get(0) != null) {
            total = ((Number) counted.get(0)).longValue();
        }
        page.setTotalCount((int) Math.min(total, Integer.MAX_VALUE));
        if (total == 0) {
            List<Object> none = new ArrayList<>();
            page.setResult(none);
            return none;
        }

        // the requested page
        long offset = (long) (page.getPageNo() - 1) * page.getPageSize();
        BoundSql pageSql = copyBoundSql(ms, boundSql, d.getLimitSql(boundSql.getSql(), offset, page.getPageSize()),
                parameter);
        CacheKey pageKey = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageSql);
        List<Object> rows = executor.query(ms, parameter, RowBounds.DEFAULT, resultHandler, pageKey, pageSql);
        page.setResult(rows);
        return rows;
    }

    /** The Page passed as the only parameter or as one of the mapper method's parameters. */
    @SuppressWarnings("unchecked")
    private static Page<Object> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<Object>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<Object>) value;
                }
            }
        }
        return null;
    }

    /**
     * For a parameter map of exactly two parameters, one of them the Page and the other a bean or a
     * map, a copy of the map in which names that are not parameter names read that bean's
     * properties; any other parameter as it is.
     */
    private static Object withBareNames(Configuration configuration, Object parameter) {
        if (!(parameter instanceof Map) || parameter instanceof BareNameParameterMap) {
            return parameter;
        }
        Map<?, ?> params = (Map<?, ?>) parameter;
        if (!params.containsKey("param1") || !params.containsKey("param2") || params.containsKey("param3")) {
            return parameter;
        }
        Object first = params.get("param1");
        Object second = params.get("param2");
        Object other;
        if (second instanceof Page && !(first instanceof Page)) {
            other = first;
        } else if (first instanceof Page && !(second instanceof Page)) {
            other = second;
        } else {
            return parameter;
        }
        if (other != null && !(other instanceof Map)
                && configuration.getTypeHandlerRegistry().hasTypeHandler(other.getClass())) {
            return parameter; // a single value (String, Long, ...) has no properties
        }
        return new BareNameParameterMap(configuration, params, other);
    }

    /** The mapper's parameter map, falling back to the properties of its one non-Page parameter. */
    static final class BareNameParameterMap extends HashMap<String, Object> {

        private static final long serialVersionUID = 1L;

        private final transient Object bean;
        private final transient MetaObject beanMeta;

        BareNameParameterMap(Configuration configuration, Map<?, ?> params, Object bean) {
            for (Map.Entry<?, ?> e : params.entrySet()) {
                super.put(String.valueOf(e.getKey()), e.getValue());
            }
            this.bean = bean;
            this.beanMeta = bean == null ? null : configuration.newMetaObject(bean);
        }

        @Override
        public boolean containsKey(Object key) {
            return super.containsKey(key) || (key instanceof String && hasProperty((String) key));
        }

        @Override
        public Object get(Object key) {
            if (super.containsKey(key)) {
                return super.get(key);
            }
            String name = String.valueOf(key);
            if (bean == null) {
                return null; // the PO was passed as null: all its properties are null
            }
            if (bean instanceof Map) {
                return ((Map<?, ?>) bean).get(name);
            }
            if (hasProperty(name)) {
                return beanMeta.getValue(name);
            }
            throw new BindingException("Parameter '" + name + "' not found. Available parameters are "
                    + keySet() + " and the properties of " + bean.getClass().getName());
        }

        private boolean hasProperty(String name) {
            if (bean == null) {
                return false;
            }
            if (bean instanceof Map) {
                return ((Map<?, ?>) bean).containsKey(name);
            }
            return beanMeta.hasGetter(name);
        }
    }

    /** A BoundSql for {@code sql} with the parameter mappings and additional (foreach/bind) values of {@code source}. */
    @SuppressWarnings("unchecked")
    private static BoundSql copyBoundSql(MappedStatement ms, BoundSql source, String sql, Object parameter)
            throws IllegalAccessException {
        BoundSql copy = new BoundSql(ms.getConfiguration(), sql, source.getParameterMappings(), parameter);
        Map<String, Object> from = (Map<String, Object>) ADDITIONAL_PARAMETERS.get(source);
        Map<String, Object> to = (Map<String, Object>) ADDITIONAL_PARAMETERS.get(copy);
        if (from != null && to != null) {
            to.putAll(from);
        }
        return copy;
    }

    /** A select statement like {@code ms} whose single-column result is read as a Long. */
    private MappedStatement countStatement(MappedStatement ms) {
        return countStatements.computeIfAbsent(ms.getId(), id -> {
            String countId = id + COUNT_SUFFIX;
            ResultMap resultMap = new ResultMap.Builder(ms.getConfiguration(), countId + "-Inline", Long.class,
                    Collections.emptyList()).build();
            MappedStatement.Builder b = new MappedStatement.Builder(ms.getConfiguration(), countId,
                    ms.getSqlSource(), SqlCommandType.SELECT)
                    .resource(ms.getResource())
                    .statementType(ms.getStatementType())
                    .timeout(ms.getTimeout())
                    .fetchSize(ms.getFetchSize())
                    .databaseId(ms.getDatabaseId())
                    .lang(ms.getLang())
                    .parameterMap(ms.getParameterMap())
                    .resultMaps(Collections.singletonList(resultMap))
                    .resultSetType(ms.getResultSetType())
                    .flushCacheRequired(false)
                    .useCache(false);
            return b.build();
        });
    }

    private Dialect requireDialect() {
        Dialect d = dialect;
        if (d == null) {
            throw new IllegalStateException("PaginationStatementHandlerInterceptor: property dialectClass is not set");
        }
        return d;
    }

    @Override
    public Object plugin(Object target) {
        return target instanceof Executor ? org.apache.ibatis.plugin.Plugin.wrap(target, this) : target;
    }

    /** Reads "dialectClass" (the name of a {@link Dialect} class) and makes the dialect. */
    @Override
    public void setProperties(Properties properties) {
        String dialectClass = properties == null ? null : properties.getProperty("dialectClass");
        if (dialectClass == null || dialectClass.trim().isEmpty()) {
            throw new IllegalArgumentException("PaginationStatementHandlerInterceptor needs the property dialectClass");
        }
        String name = dialectClass.trim();
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type;
            try {
                type = Class.forName(name, true, loader != null ? loader : getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                type = Class.forName(name, true, getClass().getClassLoader());
            }
            if (!Dialect.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException("dialectClass " + name + " does not implement " + Dialect.class.getName());
            }
            this.dialect = (Dialect) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot load dialectClass " + name, e);
        }
    }
}
