package com.zenronix.dyc.agr.repository.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agrsync.AgrSyncRecordDo;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrGetAgrItemInfoRspPageBo;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrGetSyncProcessRspPageBo;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrSyncQryBo;
import com.zenronix.dyc.agr.model.agrsync.sub.AgrItemInfo;
import com.zenronix.dyc.agr.repository.AgrSyncRecordRepository;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Keeps agreement synchronisation in four tables: the sync record (agr_sync_record), the synced
 * main data (agr_sync_main_info), the synced item data (agr_sync_item_info) and the sync progress
 * (agr_sync_process), all tied by sync_record_id.
 * <p>
 * The objects are read and built through their JSON form: a field is stored when a column of the
 * same name (in snake_case) exists, every non-null field of an AgrSyncQryBo that names a column is
 * a condition, and its pageNo/pageSize page the list queries (10 rows by default, all rows when
 * pageSize is below 1). Page results carry rows, pageNo, total (pages) and recordsTotal (rows).
 */
@Service
public class AgrSyncRecordRepositoryImpl implements AgrSyncRecordRepository {

    private static final String RECORD = "agr_sync_record";
    private static final Set<String> RECORD_COLS = cols("sync_record_id", "batch_no", "agr_id", "sync_result",
            "create_time", "batch_num", "sync_type");

    private static final String MAIN = "agr_sync_main_info";
    private static final Set<String> MAIN_COLS = cols("id", "sync_record_id", "agr_id", "agr_code", "batch_no",
            "chng_type", "agr_main_json", "create_time");

    private static final String ITEM = "agr_sync_item_info";
    private static final Set<String> ITEM_COLS = cols("id", "sync_record_id", "agr_item_id", "agr_id", "batch_no",
            "item_chng_type", "agr_item_json", "create_time");

    private static final String PROCESS = "agr_sync_process";
    private static final Set<String> PROCESS_COLS = cols("id", "sync_record_id", "batch_no", "agr_id", "agr_code",
            "sync_type", "sync_status", "total_num", "done_num", "fail_num", "fail_reason", "create_time",
            "update_time");

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    /**
     * Inserts the record (its id generated when missing) and then its main info, item infos and
     * progress, each taking the record's id, batch number and agreement id where it has none.
     */
    @Override
    public void saveAgrSyncRecord(AgrSyncRecordDo agrSyncRecordDo) {
        Date now = new Date();
        JSONObject record = toJson(agrSyncRecordDo);
        if (record.get("syncRecordId") == null) {
            record.put("syncRecordId", IdUtil.nextId());
        }
        if (record.get("createTime") == null) {
            record.put("createTime", now);
        }
        insert(RECORD, RECORD_COLS, record);

        if (agrSyncRecordDo.getAgrMainInfo() != null) {
            insert(MAIN, MAIN_COLS, child(toJson(agrSyncRecordDo.getAgrMainInfo()), record));
        }
        if (agrSyncRecordDo.getAgrItemInfo() != null) {
            for (AgrItemInfo itemInfo : agrSyncRecordDo.getAgrItemInfo()) {
                if (itemInfo != null) {
                    insert(ITEM, ITEM_COLS, child(toJson(itemInfo), record));
                }
            }
        }
        if (agrSyncRecordDo.getAgrSyncProcess() != null) {
            insert(PROCESS, PROCESS_COLS, child(toJson(agrSyncRecordDo.getAgrSyncProcess()), record));
        }
        agrSyncRecordDo.setSyncRecordId(record.getLong("syncRecordId"));
    }

    @Override
    public AgrGetSyncProcessRspPageBo getAgrSyncProcessByPage(AgrSyncQryBo agrSyncQryBo) {
        JSONObject page = page(PROCESS, PROCESS_COLS, toJson(agrSyncQryBo), "create_time DESC, id DESC");
        return page.toJavaObject(AgrGetSyncProcessRspPageBo.class);
    }

    /**
     * Writes the non-null record fields to the record row, and the non-null progress fields to the
     * progress row with the progress id, or else to the progress rows of the record.
     */
    @Override
    public void updateAgrSyncProcess(AgrSyncRecordDo agrSyncRecordDo) {
        JSONObject record = toJson(agrSyncRecordDo);
        Object syncRecordId = record.get("syncRecordId");
        if (syncRecordId != null) {
            JSONObject match = new JSONObject();
            match.put("syncRecordId", syncRecordId);
            update(RECORD, RECORD_COLS, record, match, "sync_record_id");
        }
        if (agrSyncRecordDo.getAgrSyncProcess() != null) {
            JSONObject process = toJson(agrSyncRecordDo.getAgrSyncProcess());
            process.put("updateTime", new Date());
            JSONObject match = new JSONObject();
            if (process.get("id") != null) {
                match.put("id", process.get("id"));
            } else if (process.get("syncRecordId") != null || syncRecordId != null) {
                match.put("syncRecordId", process.get("syncRecordId") != null ? process.get("syncRecordId") : syncRecordId);
            } else {
                return;
            }
            update(PROCESS, PROCESS_COLS, process, match, "id");
        }
    }

    /**
     * The newest sync record matching the query, with its main info; null when none matches.
     */
    @Override
    public AgrSyncRecordDo getAgrMainInfo(AgrSyncQryBo agrSyncQryBo) {
        JSONObject filter = toJson(agrSyncQryBo);
        List<JSONObject> records = select(RECORD, RECORD_COLS, filter, "create_time DESC, sync_record_id DESC", 0, 1);
        JSONObject result;
        JSONObject mainFilter = new JSONObject();
        if (!records.isEmpty()) {
            result = records.get(0);
            mainFilter.put("syncRecordId", result.get("syncRecordId"));
        } else {
            result = new JSONObject();
            mainFilter = filter;
        }
        List<JSONObject> mains = select(MAIN, MAIN_COLS, mainFilter, "create_time DESC, id DESC", 0, 1);
        if (records.isEmpty() && mains.isEmpty()) {
            return null;
        }
        if (!mains.isEmpty()) {
            JSONObject main = mains.get(0);
            result.put("agrMainInfo", main);
            for (String key : Arrays.asList("syncRecordId", "agrId", "batchNo")) {
                if (result.get(key) == null) {
                    result.put(key, main.get(key));
                }
            }
        }
        return result.toJavaObject(AgrSyncRecordDo.class);
    }

    @Override
    public AgrGetAgrItemInfoRspPageBo getAgrItemInfoByPage(AgrSyncQryBo agrSyncQryBo) {
        JSONObject page = page(ITEM, ITEM_COLS, toJson(agrSyncQryBo), "create_time DESC, id DESC");
        return page.toJavaObject(AgrGetAgrItemInfoRspPageBo.class);
    }

    // ------------------------------------------------------------------ helpers

    private static Set<String> cols(String... names) {
        return new LinkedHashSet<>(Arrays.asList(names));
    }

    private static JSONObject toJson(Object bean) {
        if (bean == null) {
            return new JSONObject();
        }
        return JSON.parseObject(JSON.toJSONString(bean));
    }

    /** A child row of the record: a new id, and the record's keys where the child has none. */
    private static JSONObject child(JSONObject row, JSONObject record) {
        if (row.get("id") == null) {
            row.put("id", IdUtil.nextId());
        }
        for (String key : Arrays.asList("syncRecordId", "batchNo", "agrId", "createTime")) {
            if (row.get(key) == null) {
                row.put(key, record.get(key));
            }
        }
        return row;
    }

    /** A JSON value as a JDBC parameter: dates as timestamps (fastjson writes them as epoch millis). */
    private static Object param(String column, Object value) {
        if (value != null && column.endsWith("_time") && value instanceof Number) {
            return new java.sql.Timestamp(((Number) value).longValue());
        }
        if (value instanceof Date) {
            return new java.sql.Timestamp(((Date) value).getTime());
        }
        return value;
    }

    private void insert(String table, Set<String> columns, JSONObject row) {
        List<String> names = new ArrayList<>();
        MapSqlParameterSource params = new MapSqlParameterSource();
        for (Map.Entry<String, Object> e : row.entrySet()) {
            String column = StrUtil.toUnderlineCase(e.getKey());
            if (columns.contains(column) && e.getValue() != null && !(e.getValue() instanceof Collection)
                    && !(e.getValue() instanceof Map)) {
                names.add(column);
                params.addValue(column, param(column, e.getValue()));
            }
        }
        jdbc.update("INSERT INTO " + table + " (" + String.join(", ", names) + ") VALUES (:"
                + String.join(", :", names) + ")", params);
    }

    /** Writes the non-null column fields of row (but not keyColumn) to the rows matched by match. */
    private void update(String table, Set<String> columns, JSONObject row, JSONObject match, String keyColumn) {
        List<String> parts = new ArrayList<>();
        MapSqlParameterSource params = new MapSqlParameterSource();
        for (Map.Entry<String, Object> e : row.entrySet()) {
            String column = StrUtil.toUnderlineCase(e.getKey());
            if (columns.contains(column) && !column.equals(keyColumn) && e.getValue() != null
                    && !(e.getValue() instanceof Collection) && !(e.getValue() instanceof Map)) {
                parts.add(column + " = :s_" + column);
                params.addValue("s_" + column, param(column, e.getValue()));
            }
        }
        String where = where(columns, match, params);
        if (!parts.isEmpty() && !where.isEmpty()) {
            jdbc.update("UPDATE " + table + " SET " + String.join(", ", parts) + where, params);
        }
    }

    /** " WHERE ..." for the non-null, non-empty column fields of the filter, or "". */
    private static String where(Set<String> columns, JSONObject filter, MapSqlParameterSource params) {
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, Object> e : filter.entrySet()) {
            String column = StrUtil.toUnderlineCase(e.getKey());
            Object value = e.getValue();
            if (!columns.contains(column) || value == null || value instanceof Collection || value instanceof Map
                    || (value instanceof String && ((String) value).isEmpty())) {
                continue;
            }
            parts.add(column + " = :w_" + column);
            params.addValue("w_" + column, param(column, value));
        }
        return parts.isEmpty() ? "" : " WHERE " + String.join(" AND ", parts);
    }

    /** Rows of the table matching the filter, from offset, at most limit of them (all when limit < 1). */
    private List<JSONObject> select(String table, Set<String> columns, JSONObject filter, String orderBy,
                                    long offset, int limit) {
        MapSqlParameterSource params = new MapSqlParameterSource();
        String sql = "SELECT " + String.join(", ", columns) + " FROM " + table + where(columns, filter, params)
                + " ORDER BY " + orderBy + (limit > 0 ? " LIMIT " + offset + ", " + limit : "");
        List<JSONObject> rows = new ArrayList<>();
        for (Map<String, Object> row : jdbc.queryForList(sql, params)) {
            JSONObject json = new JSONObject();
            row.forEach((column, value) -> json.put(StrUtil.toCamelCase(column.toLowerCase()), value));
            rows.add(json);
        }
        return rows;
    }

    /** One page of the matching rows as {rows, pageNo, total (pages), recordsTotal (rows)}. */
    private JSONObject page(String table, Set<String> columns, JSONObject filter, String orderBy) {
        int pageNo = filter.getInteger("pageNo") == null || filter.getInteger("pageNo") < 1 ? 1 : filter.getInteger("pageNo");
        int pageSize = filter.getInteger("pageSize") == null ? 10 : filter.getInteger("pageSize");
        MapSqlParameterSource params = new MapSqlParameterSource();
        Long count = jdbc.queryForObject("SELECT COUNT(1) FROM " + table + where(columns, filter, params), params, Long.class);
        int recordsTotal = count == null ? 0 : count.intValue();
        List<JSONObject> rows = recordsTotal == 0 ? new ArrayList<>()
                : select(table, columns, filter, orderBy, pageSize > 0 ? (long) (pageNo - 1) * pageSize : 0, pageSize);
        JSONObject page = new JSONObject();
        page.put("rows", rows);
        page.put("pageNo", pageNo);
        page.put("recordsTotal", recordsTotal);
        page.put("total", pageSize > 0 ? (recordsTotal + pageSize - 1) / pageSize : (recordsTotal == 0 ? 0 : 1));
        return page;
    }
}
