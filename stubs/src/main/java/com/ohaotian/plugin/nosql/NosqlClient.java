/*
 * Stand-in for the outside framework class com.ohaotian.plugin.nosql.NosqlClient, which no registry
 * serves (it fronts a document search index). Here the documents are kept in-process: one map of
 * documents per index, keyed by the document id. addSingle stores a document, updateSingle merges the
 * non-null properties of the given object into the stored one (or stores it when there is none).
 * addBatch stores several; deleteSingle and deleteBatch remove documents by id; updateBatch merges field maps into
 * stored documents (documents not stored are left alone, as the index's partial update would not make
 * them; null values clear a field only when forNull is set); updateBatchByBuilder merges one field map
 * into every document a NosqlBuilder finds. queryByBuilder runs a NosqlBuilder: every
 * top-level group must hold; in a group each condition goes by its own connetType, else the group's
 * (AND: must hold, OR: one of the OR ones must hold, NOT: must not hold), and subgroups go by the
 * group's; a group with a nestedPath must hold for one element of that array (NOT: for none); a
 * condition whose value is null or blank is left out, as the index's query builder leaves it out.
 * Dotted field paths reach into objects and arrays; ".keyword" suffixes are ignored. Matches are sorted
 * and paged, and answered as a JSON array with the page number, page count and match count.
 * updateArrayField changes, in the documents its query finds, the element of an array field whose id
 * field has the given value: its maps are merged into it (added as a new element when there is none),
 * and no maps removes the element.
 * Answers respCode "0000" when done, "8888" with the reason when the request lacks an index or id.
 */
package com.ohaotian.plugin.nosql;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.nosql.bo.NosqlAddBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddBatchRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldListReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlNullType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Component;

@Component("nosqlClient")
public class NosqlClient {

    private final Map<String, Map<String, JSONObject>> indexes = new ConcurrentHashMap<>();

    public NosqlAddSingleRsqBO addSingle(NosqlAddSingleReqBO reqBO) {
        NosqlAddSingleRsqBO rsp = new NosqlAddSingleRsqBO();
        String error = check(reqBO.getIndex(), reqBO.getNosqlBO());
        if (error == null) {
            index(reqBO.getIndex()).put(reqBO.getNosqlBO().getId(), toJson(reqBO.getNosqlBO().getObject()));
        }
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    public NosqlUpdateSingleRsqBO updateSingle(NosqlUpdateSingleReqBO reqBO) {
        NosqlUpdateSingleRsqBO rsp = new NosqlUpdateSingleRsqBO();
        String error = check(reqBO.getIndex(), reqBO.getNosqlBO());
        if (error == null) {
            index(reqBO.getIndex()).merge(reqBO.getNosqlBO().getId(), toJson(reqBO.getNosqlBO().getObject()),
                    (stored, changes) -> {
                        changes.values().removeIf(java.util.Objects::isNull);
                        stored.putAll(changes);
                        return stored;
                    });
        }
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    public NosqlAddBatchRsqBO addBatch(NosqlAddBatchReqBO reqBO) {
        NosqlAddBatchRsqBO rsp = new NosqlAddBatchRsqBO();
        String error = reqBO.getIndex() == null || reqBO.getIndex().isEmpty() ? "index is empty" : null;
        if (error == null && reqBO.getNosqlBOList() != null) {
            for (NosqlBO nosqlBO : reqBO.getNosqlBOList()) {
                error = check(reqBO.getIndex(), nosqlBO);
                if (error != null) {
                    break;
                }
            }
            if (error == null) {
                for (NosqlBO nosqlBO : reqBO.getNosqlBOList()) {
                    index(reqBO.getIndex()).put(nosqlBO.getId(), toJson(nosqlBO.getObject()));
                }
            }
        }
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    public NosqlDeleteSingleRsqBO deleteSingle(NosqlDeleteSingleReqBO reqBO) {
        NosqlDeleteSingleRsqBO rsp = new NosqlDeleteSingleRsqBO();
        String error = reqBO.getIndex() == null || reqBO.getIndex().isEmpty() ? "index is empty"
                : reqBO.getId() == null ? "document id is empty" : null;
        if (error == null) {
            index(reqBO.getIndex()).remove(reqBO.getId());
        }
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    public NosqlDeleteBatchRsqBO deleteBatch(NosqlDeleteBatchReqBO reqBO) {
        NosqlDeleteBatchRsqBO rsp = new NosqlDeleteBatchRsqBO();
        String error = reqBO.getIndex() == null || reqBO.getIndex().isEmpty() ? "index is empty" : null;
        if (error == null && reqBO.getIds() != null) {
            for (String id : reqBO.getIds()) {
                if (id != null) {
                    index(reqBO.getIndex()).remove(id);
                }
            }
        }
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    public NosqlUpdateBatchRsqBO updateBatch(NosqlUpdateBatchReqBO reqBO) {
        NosqlUpdateBatchRsqBO rsp = new NosqlUpdateBatchRsqBO();
        String error = reqBO.getIndex() == null || reqBO.getIndex().isEmpty() ? "index is empty" : null;
        if (error == null) {
            boolean forNull = Boolean.TRUE.equals(reqBO.getForNull());
            Map<String, JSONObject> documents = index(reqBO.getIndex());
            if (reqBO.getIds() != null && reqBO.getMaps() != null) {
                for (String id : reqBO.getIds()) {
                    mergeFields(id == null ? null : documents.get(id), reqBO.getMaps(), forNull);
                }
            }
            if (reqBO.getNosqlBOList() != null) {
                for (NosqlMapBO mapBO : reqBO.getNosqlBOList()) {
                    if (mapBO.getId() != null && mapBO.getMaps() != null) {
                        mergeFields(documents.get(mapBO.getId()), mapBO.getMaps(), forNull);
                    }
                }
            }
        }
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    public NosqlUpdateBatchByBuilderRsqBO updateBatchByBuilder(NosqlUpdateBatchByBuilderReqBO reqBO) {
        NosqlUpdateBatchByBuilderRsqBO rsp = new NosqlUpdateBatchByBuilderRsqBO();
        String error = reqBO.getIndex() == null || reqBO.getIndex().isEmpty() ? "index is empty" : null;
        if (error == null && reqBO.getMaps() != null) {
            for (JSONObject document : find(reqBO.getIndex(), reqBO.getNosqlBuilder() == null ? new NosqlBuilder() : reqBO.getNosqlBuilder())) {
                mergeFields(document, reqBO.getMaps(), false);
            }
        }
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    public NosqlQueryByBuilderRsqBO queryByBuilder(NosqlQueryByBuilderReqBO reqBO) {
        NosqlQueryByBuilderRsqBO rsp = new NosqlQueryByBuilderRsqBO();
        if (reqBO.getIndex() == null || reqBO.getIndex().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("index is empty");
            return rsp;
        }
        NosqlBuilder builder = reqBO.getNosqlBuilder() == null ? new NosqlBuilder() : reqBO.getNosqlBuilder();
        List<JSONObject> found = find(reqBO.getIndex(), builder);
        Comparator<JSONObject> order = null;
        for (Map.Entry<String, NosqlSortOrder> entry : builder.getOrderList()) {
            String field = entry.getKey();
            Comparator<JSONObject> byField = (a, b) -> compareNullsLast(first(a, field), first(b, field));
            if (entry.getValue() == NosqlSortOrder.DESC) {
                Comparator<JSONObject> ascending = byField;
                byField = (a, b) -> {
                    Object va = first(a, field);
                    Object vb = first(b, field);
                    return va == null || vb == null ? ascending.compare(a, b) : -ascending.compare(a, b);
                };
            }
            order = order == null ? byField : order.thenComparing(byField);
        }
        if (order != null) {
            found.sort(order);
        }
        if (builder.getAggField() != null) {
            // one match per value of the grouped field, the first by the sort fields
            Set<String> groups = new HashSet<>();
            found.removeIf(document -> values(document, builder.getAggField()).stream().noneMatch(value -> groups.add(text(value))));
        }
        int count = found.size();
        int pageNo = builder.getPageNo() == null || builder.getPageNo() < 1 ? 1 : builder.getPageNo();
        int pageSize = builder.getPageSize() == null || builder.getPageSize() < 1 ? Math.max(count, 1) : builder.getPageSize();
        int from = Math.min((pageNo - 1) * pageSize, count);
        List<JSONObject> page = found.subList(from, Math.min(from + pageSize, count));
        rsp.setDocumentStr(JSON.toJSONString(page));
        rsp.setPageNo(pageNo);
        rsp.setRecordsTotal(count);
        rsp.setTotal((count + pageSize - 1) / pageSize);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    public NosqlUpdateArrayFieldRsqBO updateArrayField(NosqlUpdateArrayFieldReqBO reqBO) {
        NosqlUpdateArrayFieldRsqBO rsp = new NosqlUpdateArrayFieldRsqBO();
        String error = arrayFieldChange(reqBO);
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    public NosqlUpdateArrayFieldRsqBO updateArrayFieldBatch(NosqlUpdateArrayFieldListReqBO reqBO) {
        NosqlUpdateArrayFieldRsqBO rsp = new NosqlUpdateArrayFieldRsqBO();
        String error = null;
        if (reqBO.getNosqlUpdateArrayFieldList() != null) {
            for (NosqlUpdateArrayFieldReqBO each : reqBO.getNosqlUpdateArrayFieldList()) {
                error = arrayFieldChange(each);
                if (error != null) {
                    break;
                }
            }
        }
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    private String arrayFieldChange(NosqlUpdateArrayFieldReqBO reqBO) {
        if (reqBO.getIndex() == null || reqBO.getIndex().isEmpty()) {
            return "index is empty";
        }
        if (reqBO.getArrayFieldName() == null || reqBO.getIdFieldName() == null || reqBO.getIdValue() == null) {
            return "array field, id field or id value is empty";
        }
        NosqlBuilder builder = reqBO.getNosqlBuilder() == null ? new NosqlBuilder() : reqBO.getNosqlBuilder();
        for (JSONObject document : find(reqBO.getIndex(), builder)) {
            synchronized (document) {
                JSONArray array = document.getJSONArray(reqBO.getArrayFieldName());
                JSONObject element = null;
                if (array != null) {
                    for (Iterator<Object> it = array.iterator(); it.hasNext();) {
                        Object item = it.next();
                        if (item instanceof Map && reqBO.getIdValue().equals(text(((Map<?, ?>) item).get(reqBO.getIdFieldName())))) {
                            if (reqBO.getMaps() == null) {
                                it.remove();
                            } else {
                                element = item instanceof JSONObject ? (JSONObject) item : new JSONObject(castMap(item));
                            }
                        }
                    }
                }
                if (reqBO.getMaps() == null) {
                    continue;
                }
                if (element == null) {
                    if (array == null) {
                        array = new JSONArray();
                        document.put(reqBO.getArrayFieldName(), array);
                    }
                    element = new JSONObject();
                    element.put(reqBO.getIdFieldName(), reqBO.getIdValue());
                    array.add(element);
                }
                mergeFields(element, reqBO.getMaps(), false);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object map) {
        return (Map<String, Object>) map;
    }

    private static void mergeFields(JSONObject document, Map<String, Object> maps, boolean forNull) {
        if (document == null) {
            return;
        }
        synchronized (document) {
            for (Map.Entry<String, Object> entry : maps.entrySet()) {
                if (entry.getValue() != null) {
                    document.put(entry.getKey(), JSON.toJSON(entry.getValue()));
                } else if (forNull) {
                    document.remove(entry.getKey());
                }
            }
        }
    }

    private List<JSONObject> find(String index, NosqlBuilder builder) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject document : index(index).values()) {
            boolean matches = true;
            for (NosqlQueryGroupBO group : builder.getNosqlQueryGroupList()) {
                if (group != null && !matchesGroup(document, group, null)) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                found.add(document);
            }
        }
        return found;
    }

    private static boolean matchesGroup(Object node, NosqlQueryGroupBO group, String prefix) {
        NosqlConnetType type = group.getConnetType() == null ? NosqlConnetType.AND : group.getConnetType();
        String nestedPath = group.getNestedPath();
        if (nestedPath == null || nestedPath.isEmpty()) {
            return matchesConditions(node, group, type, prefix);
        }
        String path = relative(nestedPath, prefix);
        boolean any = false;
        for (Object element : values(node, path)) {
            if (matchesConditions(element, group, NosqlConnetType.AND, prefix == null ? nestedPath : prefix + "." + path)) {
                any = true;
                break;
            }
        }
        return type == NosqlConnetType.NOT ? !any : any;
    }

    private static boolean matchesConditions(Object node, NosqlQueryGroupBO group, NosqlConnetType type, String prefix) {
        boolean anyShould = false;
        boolean hasShould = false;
        if (group.getNosqlQueryList() != null) {
            for (NosqlQueryBO query : group.getNosqlQueryList()) {
                Boolean matched = query == null ? null : matchesQuery(node, query, prefix);
                if (matched == null) {
                    continue;
                }
                NosqlConnetType queryType = query.getConnetType() == null ? type : query.getConnetType();
                if (queryType == NosqlConnetType.AND && !matched || queryType == NosqlConnetType.NOT && matched) {
                    return false;
                }
                if (queryType == NosqlConnetType.OR) {
                    hasShould = true;
                    anyShould |= matched;
                }
            }
        }
        if (group.getNosqlQueryGroupList() != null) {
            for (NosqlQueryGroupBO sub : group.getNosqlQueryGroupList()) {
                if (sub == null) {
                    continue;
                }
                boolean matched = matchesGroup(node, sub, prefix);
                if (type == NosqlConnetType.AND && !matched || type == NosqlConnetType.NOT && matched) {
                    return false;
                }
                if (type == NosqlConnetType.OR) {
                    hasShould = true;
                    anyShould |= matched;
                }
            }
        }
        return !hasShould || anyShould;
    }

    /** Whether the condition holds; null when it has nothing to test and is left out. */
    private static Boolean matchesQuery(Object node, NosqlQueryBO query, String prefix) {
        if (query.getField() == null) {
            return null;
        }
        List<Object> found = values(node, relative(query.getField(), prefix));
        if (query.getNullType() != null) {
            return query.getNullType() == NosqlNullType.NULL ? found.isEmpty() : !found.isEmpty();
        }
        if (query.isRange()) {
            if (query.getFrom() == null && query.getTo() == null) {
                return null;
            }
            for (Object value : found) {
                if ((query.getFrom() == null || compare(value, query.getFrom()) >= 0)
                        && (query.getTo() == null || compare(value, query.getTo()) <= 0)) {
                    return true;
                }
            }
            return false;
        }
        List<String> wanted = new ArrayList<>();
        if (query.getValue() instanceof Collection) {
            for (Object item : (Collection<?>) query.getValue()) {
                if (item != null && !text(item).trim().isEmpty()) {
                    wanted.add(text(item));
                }
            }
        } else if (query.getValue() != null && !text(query.getValue()).trim().isEmpty()) {
            wanted.add(text(query.getValue()));
        }
        if (wanted.isEmpty()) {
            return null;
        }
        boolean wildCard = query.getValueType() == NosqlQueryValueType.WILD_CARD;
        for (Object value : found) {
            String stored = text(value);
            for (String want : wanted) {
                if (wildCard ? stored.toLowerCase().contains(want.replace("*", "").toLowerCase()) : stored.equals(want)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String relative(String field, String prefix) {
        String path = field.endsWith(".keyword") ? field.substring(0, field.length() - ".keyword".length()) : field;
        if (prefix == null) {
            return path;
        }
        if (path.equals(prefix)) {
            return "";
        }
        return path.startsWith(prefix + ".") ? path.substring(prefix.length() + 1) : path;
    }

    /** The non-null values at a dotted path; arrays on the way are walked item by item. */
    private static List<Object> values(Object node, String path) {
        List<Object> current = new ArrayList<>();
        flatten(node, current);
        if (!path.isEmpty()) {
            for (String part : path.split("\\.")) {
                List<Object> next = new ArrayList<>();
                for (Object item : current) {
                    if (item instanceof Map) {
                        flatten(((Map<?, ?>) item).get(part), next);
                    }
                }
                current = next;
            }
        }
        return current;
    }

    private static void flatten(Object value, List<Object> into) {
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                flatten(item, into);
            }
        } else if (value != null) {
            into.add(value);
        }
    }

    private static Object first(JSONObject document, String field) {
        List<Object> found = values(document, relative(field, null));
        return found.isEmpty() ? null : found.get(0);
    }

    private static int compareNullsLast(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return compare(a, b);
    }

    private static int compare(Object a, Object b) {
        BigDecimal na = number(a);
        BigDecimal nb = number(b);
        if (na != null && nb != null) {
            return na.compareTo(nb);
        }
        return text(a).compareTo(text(b));
    }

    private static BigDecimal number(Object value) {
        if (value instanceof Date) {
            return BigDecimal.valueOf(((Date) value).getTime());
        }
        if (value instanceof Number) {
            return new BigDecimal(value.toString());
        }
        try {
            return value == null ? null : new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).stripTrailingZeros().toPlainString();
        }
        if (value instanceof Date) {
            return String.valueOf(((Date) value).getTime());
        }
        return value.toString();
    }

    private Map<String, JSONObject> index(String index) {
        return indexes.computeIfAbsent(index, name -> new ConcurrentHashMap<>());
    }

    private static String check(String index, NosqlBO nosqlBO) {
        if (index == null || index.isEmpty()) {
            return "index is empty";
        }
        if (nosqlBO == null || nosqlBO.getId() == null) {
            return "document id is empty";
        }
        return null;
    }

    private static JSONObject toJson(Object object) {
        JSONObject json = (JSONObject) JSON.toJSON(object == null ? new JSONObject() : object);
        return new JSONObject(json.getInnerMap());
    }
}
