/*
 * Stores and lists three kinds of agreement records through NamedParameterJdbcTemplate, building
 * each SQL statement at run time from the JSON form of the caller's objects. Writes pass through
 * records(), which yields the JSON objects of one named list, then through insert, set or where,
 * which turn keys into column names and values into named parameters. param() converts time values
 * into SQL timestamps. Reads build a SELECT over the whole column set, map each row back to
 * camelCase keys and wrap the rows with commonDo. Column and table names come only from the
 * constants below, and values are always bound as named parameters.
 */
package com.zenronix.dyc.agr.repository.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.common.AgrCommonDo;
import com.zenronix.dyc.agr.model.common.qrybo.AgrBatchDealRecordQryBo;
import com.zenronix.dyc.agr.model.common.qrybo.AgrChngMsgQryBo;
import com.zenronix.dyc.agr.model.common.qrybo.AgrStatusChngRecordQryBo;
import com.zenronix.dyc.agr.repository.AgrCommonRepository;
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
 * Keeps the shared agreement records in three tables: change messages (agr_agr_chng_msg), status
 * change records (agr_status_chng_record) and batch processing records (com_batch_deal_record).
 * <p>
 * The records travel in AgrCommonDo as the lists "agrAgrChngMsg", "agrStatusChngRecord" and
 * "comBatchDealRrecord"; they and the query objects are read and built through their JSON form, so
 * a field of a record is stored when a column of the same name (in snake_case) exists, and every
 * non-null field of a query object that names a column is a condition. "ids"/"objIds" lists in a
 * query match the id/obj_id columns.
 */
@Service
public class AgrCommonRepositoryImpl implements AgrCommonRepository {

    private static final String CHNG_MSG = "agr_agr_chng_msg";
    /**
     * A key becomes a column only when its snake_case form is in this set. select also lists these
     * columns, in this order, as its SELECT clause.
     */
    private static final Set<String> CHNG_MSG_COLS = cols("msg_id", "obj_id", "obj_type", "msg_type", "msg_status",
            "total_num", "done_total_num", "create_time", "rel_msg_id");

    private static final String STATUS_CHNG = "agr_status_chng_record";
    private static final Set<String> STATUS_CHNG_COLS = cols("id", "agr_id", "agr_code", "obj_id", "obj_type",
            "before_status", "after_status", "oper_type", "oper_id", "oper_name", "remark", "create_time");

    private static final String BATCH_DEAL = "com_batch_deal_record";
    private static final Set<String> BATCH_DEAL_COLS = cols("id", "obj_id", "obj_type", "order_id", "batch_no",
            "task_id", "status", "deal_type", "fail_reason", "supplier_shop_id", "on_shelve_way", "remark", "ext1",
            "ext2", "ext3", "ext4", "ext5", "create_time", "update_time");

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    // ------------------------------------------------------------------ change messages

    @Override
    public void saveAgrChngMsg(AgrCommonDo agrCommonDo) {
        // records works on a JSON copy of the argument, so the msgId and createTime filled in here
        // go into the insert but are not written back to agrCommonDo.
        for (JSONObject msg : records(agrCommonDo, "agrAgrChngMsg")) {
            if (msg.get("msgId") == null) {
                msg.put("msgId", IdUtil.nextId());
            }
            if (msg.get("createTime") == null) {
                msg.put("createTime", new Date());
            }
            insert(CHNG_MSG, CHNG_MSG_COLS, msg);
        }
    }

    /**
     * Writes the non-null fields of each message to the row with its msgId.
     */
    @Override
    public void updateAgrChngMsg(AgrCommonDo agrCommonDo) {
        for (JSONObject msg : records(agrCommonDo, "agrAgrChngMsg")) {
            // A message without msgId is skipped, since there is no row to address.
            if (msg.get("msgId") != null) {
                updateById(CHNG_MSG, CHNG_MSG_COLS, "msg_id", msg);
            }
        }
    }

    @Override
    public AgrCommonDo getAgrChngMsgList(AgrChngMsgQryBo agrChngMsgQryBo) {
        // A null query becomes an empty filter, so no WHERE is added and every row is returned,
        // newest first, with msg_id breaking ties between equal create times.
        List<JSONObject> rows = select(CHNG_MSG, CHNG_MSG_COLS, toJson(agrChngMsgQryBo), "create_time DESC, msg_id DESC");
        return commonDo("agrAgrChngMsg", rows);
    }

    // ------------------------------------------------------------------ status change records

    @Override
    public void saveAgrStatusChngRecord(AgrCommonDo agrCommonDo) {
        for (JSONObject record : records(agrCommonDo, "agrStatusChngRecord")) {
            if (record.get("id") == null) {
                record.put("id", IdUtil.nextId());
            }
            if (record.get("createTime") == null) {
                record.put("createTime", new Date());
            }
            insert(STATUS_CHNG, STATUS_CHNG_COLS, record);
        }
    }

    @Override
    public AgrCommonDo getAgrStatusChngRecordList(AgrStatusChngRecordQryBo agrStatusChngRecordQryBo) {
        List<JSONObject> rows = select(STATUS_CHNG, STATUS_CHNG_COLS, toJson(agrStatusChngRecordQryBo), "create_time DESC, id DESC");
        return commonDo("agrStatusChngRecord", rows);
    }

    // ------------------------------------------------------------------ batch processing records

    @Override
    public void addBatchDealRecord(AgrCommonDo agrCommonDo) {
        // One timestamp is taken for the whole call, so every record added together gets the same
        // create time.
        Date now = new Date();
        // The list name must match AgrCommonDo's JSON name exactly; otherwise records finds
        // nothing and nothing is inserted.
        for (JSONObject record : records(agrCommonDo, "comBatchDealRrecord")) {
            if (record.get("id") == null) {
                record.put("id", IdUtil.nextId());
            }
            if (record.get("createTime") == null) {
                record.put("createTime", now);
            }
            insert(BATCH_DEAL, BATCH_DEAL_COLS, record);
        }
    }

    /**
     * Each record is a condition (its non-null fields, ids, objIds); a record without any
     * condition deletes nothing.
     */
    @Override
    public void deleteBatchDealRecord(AgrCommonDo agrCommonDo) {
        for (JSONObject record : records(agrCommonDo, "comBatchDealRrecord")) {
            MapSqlParameterSource params = new MapSqlParameterSource();
            String where = where(BATCH_DEAL_COLS, record, params);
            // With no condition the DELETE would carry no WHERE and would remove every row of the
            // table, so the record is skipped instead.
            if (!where.isEmpty()) {
                jdbc.update("DELETE FROM " + BATCH_DEAL + where, params);
            }
        }
    }

    @Override
    public AgrCommonDo getBatchDealRecordList(AgrBatchDealRecordQryBo agrBatchDealRecordQryBo) {
        List<JSONObject> rows = select(BATCH_DEAL, BATCH_DEAL_COLS, toJson(agrBatchDealRecordQryBo), "create_time DESC, id DESC");
        return commonDo("comBatchDealRrecord", rows);
    }

    /**
     * Writes the non-null fields of each record to the row with its id; without an id, to the rows
     * of its ids list, or else to the rows of its objId/objIds with the same batchNo and taskId.
     */
    @Override
    public void updateBatchDealRecord(AgrCommonDo agrCommonDo) {
        Date now = new Date();
        for (JSONObject record : records(agrCommonDo, "comBatchDealRrecord")) {
            // update_time is a column and is never null here, so it is always part of the SET;
            // every matched row gets a new update time even when no other field is given.
            if (record.get("updateTime") == null) {
                record.put("updateTime", now);
            }
            // The match is kept apart from the record, so the SET can use all of the record's
            // fields while the WHERE uses only the keys chosen below.
            JSONObject match = new JSONObject();
            if (record.get("id") != null) {
                match.put("id", record.get("id"));
            } else if (!isEmpty(record.get("ids"))) {
                match.put("ids", record.get("ids"));
            } else if (record.get("objId") != null || !isEmpty(record.get("objIds"))) {
                // Example: {objIds:[1,2], batchNo:"B", status:"1"} gives WHERE obj_id IN
                // (:wl_obj_id) AND batch_no = :w_batch_no, and SET status, batch_no and
                // update_time. orderId and objType narrow the match too when they are given.
                for (String key : Arrays.asList("objId", "objIds", "objType", "orderId", "batchNo", "taskId")) {
                    if (record.get(key) != null) {
                        match.put(key, record.get(key));
                    }
                }
            } else {
                // A record with no id, ids, objId or objIds is passed over rather than updating
                // the whole table.
                continue;
            }
            MapSqlParameterSource params = new MapSqlParameterSource();
            String set = set(BATCH_DEAL_COLS, record, params, "id");
            if (set.isEmpty()) {
                continue;
            }
            // SET and WHERE parameters share one source; the s_, w_ and wl_ prefixes keep a column
            // that appears in both from overwriting its own value.
            jdbc.update("UPDATE " + BATCH_DEAL + set + where(BATCH_DEAL_COLS, match, params), params);
        }
    }

    // ------------------------------------------------------------------ helpers

    private static Set<String> cols(String... names) {
        // LinkedHashSet keeps the declared order, which fixes the column order of every SELECT.
        return new LinkedHashSet<>(Arrays.asList(names));
    }

    private static JSONObject toJson(Object bean) {
        if (bean == null) {
            return new JSONObject();
        }
        // The round trip yields a map of the bean's serialized fields under their JSON names;
        // fastjson leaves null fields out by default, so unset query fields add no condition.
        return JSON.parseObject(JSON.toJSONString(bean));
    }

    /** The records of the named list of the given object, as JSON objects. */
    private static List<JSONObject> records(Object holder, String listName) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray array = toJson(holder).getJSONArray(listName);
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                JSONObject record = array.getJSONObject(i);
                // Null elements of the list are dropped.
                if (record != null) {
                    out.add(record);
                }
            }
        }
        return out;
    }

    private static AgrCommonDo commonDo(String listName, List<JSONObject> rows) {
        JSONObject json = new JSONObject();
        json.put(listName, rows);
        // Values reach the records only under keys that match the record type's property names,
        // which is why select converts column names back to camelCase.
        return json.toJavaObject(AgrCommonDo.class);
    }

    private static boolean isEmpty(Object value) {
        // An empty collection counts as absent, just like null.
        return value == null || (value instanceof Collection && ((Collection<?>) value).isEmpty());
    }

    /** A JSON value as a JDBC parameter: dates as timestamps (fastjson writes them as epoch millis). */
    private static Object param(String column, Object value) {
        // A Number stored under a column ending in _time, such as create_time, is read as epoch
        // millis; other numeric columns, such as total_num, are passed on unchanged.
        if (value != null && column.endsWith("_time") && value instanceof Number) {
            return new java.sql.Timestamp(((Number) value).longValue());
        }
        // Dates placed directly into the JSONObject by the save methods arrive here as Date, not
        // as a number.
        if (value instanceof Date) {
            return new java.sql.Timestamp(((Date) value).getTime());
        }
        return value;
    }

    private void insert(String table, Set<String> columns, JSONObject record) {
        List<String> names = new ArrayList<>();
        MapSqlParameterSource params = new MapSqlParameterSource();
        for (Map.Entry<String, Object> e : record.entrySet()) {
            // Example: "createTime" becomes "create_time". Keys with no matching column, and
            // collection or map values such as an ids list, are left out.
            String column = StrUtil.toUnderlineCase(e.getKey());
            if (columns.contains(column) && e.getValue() != null && !(e.getValue() instanceof Collection)
                    && !(e.getValue() instanceof Map)) {
                names.add(column);
                params.addValue(column, param(column, e.getValue()));
            }
        }
        // Names and placeholders come from the same list, so they line up whatever order the map
        // iterates in, e.g. "(msg_id, obj_type) VALUES (:msg_id, :obj_type)".
        jdbc.update("INSERT INTO " + table + " (" + String.join(", ", names) + ") VALUES (:"
                + String.join(", :", names) + ")", params);
    }

    private void updateById(String table, Set<String> columns, String idColumn, JSONObject record) {
        MapSqlParameterSource params = new MapSqlParameterSource();
        // The id column is excluded from the SET, so the key of the row is never rewritten.
        String set = set(columns, record, params, idColumn);
        if (!set.isEmpty()) {
            // The id value is read back under its camelCase key, so msg_id is looked up as msgId.
            params.addValue("w_" + idColumn, record.get(StrUtil.toCamelCase(idColumn)));
            jdbc.update("UPDATE " + table + set + " WHERE " + idColumn + " = :w_" + idColumn, params);
        }
    }

    /** " SET a = :s_a, ..." for the non-null column fields, or "" when there are none. */
    private static String set(Set<String> columns, JSONObject record, MapSqlParameterSource params, String idColumn) {
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, Object> e : record.entrySet()) {
            String column = StrUtil.toUnderlineCase(e.getKey());
            if (columns.contains(column) && !column.equals(idColumn) && e.getValue() != null
                    && !(e.getValue() instanceof Collection)) {
                parts.add(column + " = :s_" + column);
                params.addValue("s_" + column, param(column, e.getValue()));
            }
        }
        return parts.isEmpty() ? "" : " SET " + String.join(", ", parts);
    }

    /** " WHERE ..." for the non-null column fields and the ids/objIds lists, or "" when there are none. */
    private static String where(Set<String> columns, JSONObject filter, MapSqlParameterSource params) {
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, Object> e : filter.entrySet()) {
            String column = StrUtil.toUnderlineCase(e.getKey());
            Object value = e.getValue();
            // Null values and empty strings are skipped, so blank query fields add no condition.
            if (value == null || (value instanceof String && ((String) value).isEmpty())) {
                continue;
            }
            if (columns.contains(column) && !(value instanceof Collection)) {
                parts.add(column + " = :w_" + column);
                params.addValue("w_" + column, param(column, value));
            } else if (value instanceof Collection && !((Collection<?>) value).isEmpty()
                    && ("ids".equals(e.getKey()) || "objIds".equals(e.getKey()))) {
                String listColumn = "ids".equals(e.getKey()) ? "id" : "obj_id";
                // The change-message columns contain no "id", so an ids list adds nothing to a
                // query on that table.
                if (columns.contains(listColumn)) {
                    parts.add(listColumn + " IN (:wl_" + listColumn + ")");
                    // Binding a list lets NamedParameterJdbcTemplate expand the IN clause into one
                    // placeholder per element.
                    params.addValue("wl_" + listColumn, new ArrayList<>((Collection<?>) value));
                }
            }
        }
        return parts.isEmpty() ? "" : " WHERE " + String.join(" AND ", parts);
    }

    private List<JSONObject> select(String table, Set<String> columns, JSONObject filter, String orderBy) {
        MapSqlParameterSource params = new MapSqlParameterSource();
        String sql = "SELECT " + String.join(", ", columns) + " FROM " + table + where(columns, filter, params)
                + " ORDER BY " + orderBy;
        List<JSONObject> rows = new ArrayList<>();
        for (Map<String, Object> row : jdbc.queryForList(sql, params)) {
            JSONObject json = new JSONObject();
            // Lower-casing first lets upper-case labels such as CREATE_TIME map to createTime as
            // well.
            row.forEach((column, value) -> json.put(StrUtil.toCamelCase(column.toLowerCase()), value));
            rows.add(json);
        }
        return rows;
    }
}
