/*
 * Drives the managed-catalogue jobs through MockMvc. Each test posts JSON to an endpoint path and
 * checks both the JSON answer and the database rows the job leaves behind. Tests seed their own
 * catalogues, properties, mounts, scopes and templates directly with JdbcTemplate. They use random
 * ids and names with a random suffix, so one test's rows are unlikely to collide with another's.
 * The ok and refused helpers check the success or refusal shape of an answer and hand back the
 * parsed body or the refusal message. Read-back helpers then fetch rows by id so assertions see
 * exactly what a job wrote.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Managed catalogue jobs (add, edit, delete, move, detail, list page, trees) and the mounting of mall properties on
 * a catalogue (mount, move, mounted / mountable lists, base properties with values), POSTed as JSON against MariaDB.
 * A catalogue's path is its ancestors' ids and its own, each followed by "-".
 */
class DmcManageCatalogJobsTest extends JobsBase {

    /**
     * Every endpoint is BASE followed by the service name, a slash and the method name. BASE ends
     * with "." so the service name joins straight onto the package.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.";
    private static final String ADD = BASE + "DycProCommAddManageCatalogService/addCatalogManage";
    private static final String EDIT = BASE + "DycProCommEditManageCatalogService/editManageCatalog";
    private static final String DELETE = BASE + "DycProCommDeleteManageCatalogService/deleteManageCatalog";
    private static final String MOVE = BASE + "DycProCommMoveManageCatalogService/moveManageCatalog";
    private static final String DETAIL = BASE + "DycProCommQryManageCatalogDetailService/qryManageCatalogDetail";
    private static final String LIST_PAGE = BASE + "DycProCommQryManageCatalogListPageService/qryManageCatalogListPage";
    private static final String TREE = BASE + "DycProCommQryManageCatalogTreeService/qryManageCatalogTree";
    private static final String PUR_TREE = BASE + "DycProCommQryManageCatalogPurTreeService/qryManageCatalogPurTree";
    private static final String MOUNT = BASE + "DycProCommAddManageCatalogPropertyRelService/addManageCatalogPropertyRel";
    private static final String MOVE_MOUNT = BASE + "DycProCommMoveManageCatalogPropertyRelService/moveManageCatalogPropertyRel";
    private static final String MOUNTED = BASE + "DycProCommQryManageCatalogMountedPropertyService/qryManageCatalogMountedProperty";
    private static final String NOT_MOUNTED = BASE + "DycProCommQryManageCatalogNotMountedPropertyService/qryManageCatalogNotMountedProperty";
    private static final String BASE_VALUES = BASE
            + "DycProCommQueryManageCatalogBasePropertyAndValueService/queryManageCatalogBasePropertyAndValue";

    /**
     * Every job request goes through call, so the application is exercised without a network round
     * trip.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used only for seeding and reading back rows, bypassing the jobs, so assertions check stored
     * state rather than what a job reports about it.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is posted unchanged; any other object is serialized with fastjson first. The
     * status is not checked here; that is left to ok and refused.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /** A 200 answer with busiCode "0". */
    private JSONObject ok(String job, Object body) throws Exception {
        // The whole response text is passed as the assertion message, so a wrong status or
        // busiCode shows the full answer. The body is decoded as UTF-8 explicitly because the
        // messages compared elsewhere are not ASCII.
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    /**
     * A refusal is expected as HTTP 400 with respCode "8888". The returned respDesc is the message
     * the tests compare exactly, so any change to a validation text breaks the matching assertion.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * The range starts at 1_000_000_000, which keeps seeded ids far from 0 (the root parent value)
     * and from the small ids the purchase tree gives its type and package nodes (1, 3, 101). A
     * fresh id is also used as an id that matches no row, relying on a collision being practically
     * impossible.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Appends the id in base 36, for example 1_000_000_000 gives "gjdgxs", so unique("Root") is
     * "Root-gjdgxs". Names built this way let a test find its row by name and avoid the
     * same-name-sibling refusal among roots.
     */
    private static String unique(String prefix) {
        return prefix + "-" + Long.toString(id(), 36);
    }

    /**
     * These are the caller stamps the jobs copy onto rows; tests check them back, for example
     * CREATE_USER_ID 77 and UPDATE_USER_ACCOUNT "cadmin". A new object is built on each call, so
     * fields added to one request never leak into another.
     */
    private static JSONObject user() {
        return new JSONObject().fluentPut("userId", 77L).fluentPut("name", "Catalog Admin").fluentPut("userName", "cadmin")
                .fluentPut("orgId", 8L).fluentPut("companyId", 9L).fluentPut("companyName", "Comp");
    }

    // ---------- seeding ----------

    /** A catalogue under parent (0 = root) with path and level derived from the parent's row. */
    private long seedCatalog(String name, long parent, int order, int enable, int lastLevel) {
        // The path ends with the catalogue's own id and "-". For example, a parent path "5-" and a
        // new id 9 give "5-9-" at level 2.
        long catalogId = id();
        String path = catalogId + "-";
        int level = 1;
        // A parent of 0 marks a root. Any other parent must already have a row, because
        // queryForMap throws when no row matches, so parents must be seeded before their children.
        if (parent != 0) {
            Map<String, Object> p = catalog(parent);
            path = p.get("MANAGE_CATALOG_PATH") + path;
            level = intOf(p.get("MANAGE_CATALOG_LEVEL")) + 1;
        }
        // DEL_FLAG 0, PURCHASE_TYPE 1 and MATERIAL_TYPE 2 are fixed. The detail, list and
        // purchase-tree tests rely on these values for their labels and filtering. The code is
        // "MC" plus the id.
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_CODE,"
                        + " MANAGE_CATALOG_LEVEL, MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, ENABLE_FLAG,"
                        + " LAST_LEVEL_FLAG, DEL_FLAG, PURCHASE_TYPE, MATERIAL_TYPE, CREATE_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 1, 2, NOW())",
                catalogId, name, "MC" + catalogId, level, parent, path, order, enable, lastLevel);
        return catalogId;
    }

    /**
     * Source and flag are always 1 and the row is undeleted. haveValue fills HAVE_PROPERTY_VALUE,
     * which the mounted list echoes. The not-mounted test later changes the flag to 2 to show that
     * only flag-1 properties are offered.
     */
    private long seedProperty(String name, int haveValue) {
        long propertyId = id();
        jdbcTemplate.update("INSERT INTO COMM_MALL_PROPERTY_INFO (MALL_PROPERTY_ID, MALL_PROPERTY_CODE, MALL_PROPERTY_NAME,"
                + " MALL_PROPERTY_SOURCE, MALL_PROPERTY_FLAG, HAVE_PROPERTY_VALUE, DEL_FLAG, CREATE_TIME)"
                + " VALUES (?, ?, ?, 1, 1, ?, 0, NOW())", propertyId, "P" + propertyId, name, haveValue);
        return propertyId;
    }

    /**
     * REQUIRED_FLAG is always 1. The caller picks the type (1 base, 2 sale in these tests) and an
     * explicit show order, so tests control exactly which mount is each one's neighbour.
     */
    private long seedMount(long catalogId, long propertyId, int type, int showOrder) {
        long relId = id();
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL (REL_ID, MALL_PROPERTY_ID, MANAGE_CATALOG_ID,"
                + " MALL_PROPERTY_TYPE, SHOW_ORDER, REQUIRED_FLAG) VALUES (?, ?, ?, ?, ?, 1)", relId, propertyId, catalogId, type, showOrder);
        return relId;
    }

    /**
     * Creates an enabled, undeleted template for the catalogue. The delete test links a SKU to a
     * catalogue through it, and the mount test expects property relations to be added under it.
     */
    private long seedTemplate(long catalogId) {
        long templateId = id();
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, ENABLE_FLAG, DEL_FLAG)"
                + " VALUES (?, ?, 1, 0)", templateId, catalogId);
        return templateId;
    }

    /**
     * Limits a property to one catalogue. The row gets its own random REL_ID, so one property can
     * be scoped several times.
     */
    private void scope(long propertyId, long catalogId) {
        jdbcTemplate.update("INSERT INTO comm_manage_catalog_mall_property_scope_rel (REL_ID, MALL_PROPERTY_ID, MANAGE_CATALOG_ID)"
                + " VALUES (?, ?, ?)", id(), propertyId, catalogId);
    }

    /**
     * Returns the whole row keyed by the upper-case column names the tests read. It throws if the
     * id matches no row.
     */
    private Map<String, Object> catalog(long catalogId) {
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?", catalogId);
    }

    /**
     * Reads one mount's current SHOW_ORDER so move tests can check both sides of a swap.
     */
    private int showOrder(long relId) {
        return jdbcTemplate.queryForObject("SELECT SHOW_ORDER FROM COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL WHERE REL_ID = ?",
                Integer.class, relId);
    }

    /**
     * The JDBC driver decides whether a numeric column arrives as Integer, Long or another Number.
     * Casting to Number keeps assertions independent of that choice.
     */
    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * Makes a deep copy by a serialize and parse round trip. Each refusal request then starts from
     * the same base request without fields that an earlier assertion added.
     */
    private static JSONObject copy(JSONObject json) {
        return JSON.parseObject(json.toJSONString());
    }

    /**
     * A null array counts as empty, and the first match wins. getLongValue reads a missing key as
     * 0, so rows lacking the key never match a seeded id.
     */
    private static JSONObject find(JSONArray rows, String key, long value) {
        for (int i = 0; rows != null && i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue(key) == value) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * Keeps the array order, so comparing the result with List.of checks sorting as well as
     * membership. A row without the key adds null.
     */
    private static List<Long> ids(JSONArray rows, String key) {
        List<Long> list = new ArrayList<>();
        for (int i = 0; rows != null && i < rows.size(); i++) {
            list.add(rows.getJSONObject(i).getLong(key));
        }
        return list;
    }

    /**
     * Builds a request with every field the add job requires. A null parent asks for a root, and
     * refusal tests remove one field at a time with fluentRemove.
     */
    private static JSONObject addRequest(String name, Long parent, int lastLevel) {
        return user().fluentPut("manageCatalogName", name).fluentPut("manageCatalogParentId", parent).fluentPut("enableFlag", 1)
                .fluentPut("lastLevelFlag", lastLevel).fluentPut("purchaseType", 2).fluentPut("materialType", 3);
    }

    // ---------- add / edit / delete / move ----------

    /** A root gets parent 0, level 1 and path "id-"; a child under a parent takes the parent's path and level + 1 and
     *  goes after the last sibling; a last-level child gets a property template with the catalogue's enable flag. */
    @Test
    void addCatalogManageStoresRootAndChildWithCodePathOrderAndTemplate() throws Exception {
        // The root is found again by this name, so it must not match any other catalogue's name.
        String rootName = unique("Root");
        ok(ADD, addRequest(rootName, null, 0));
        Map<String, Object> root = jdbcTemplate.queryForMap("SELECT * FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_NAME = ?", rootName);
        long rootId = ((Number) root.get("MANAGE_CATALOG_ID")).longValue();
        // The request sent a null parent, yet the stored parent is 0, the same marker seedCatalog
        // uses for roots.
        assertEquals(0L, ((Number) root.get("MANAGE_CATALOG_PARENT_ID")).longValue());
        assertEquals(1, intOf(root.get("MANAGE_CATALOG_LEVEL")));
        assertEquals(rootId + "-", root.get("MANAGE_CATALOG_PATH"));
        assertNotNull(root.get("MANAGE_CATALOG_CODE"));
        assertEquals(2, intOf(root.get("PURCHASE_TYPE")));
        assertEquals(3, intOf(root.get("MATERIAL_TYPE")));
        assertEquals(77L, ((Number) root.get("CREATE_USER_ID")).longValue());
        assertEquals("cadmin", root.get("UPDATE_USER_ACCOUNT"));
        // The root was added with lastLevelFlag 0, so no property template may exist for it.
        assertEquals(0, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM COMM_PROPERTY_TEMPLATE_INFO WHERE MANAGE_CATALOG_ID = ?", Integer.class, rootId));

        // The existing child has order 5, so the new leaf must land at 5 + 1 = 6, after the last
        // sibling.
        long parent = seedCatalog(unique("Parent"), 0, 1, 1, 0);
        seedCatalog("Old child", parent, 5, 1, 1);
        ok(ADD, addRequest("Leaf", parent, 1));
        Map<String, Object> leaf = jdbcTemplate.queryForMap(
                "SELECT * FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_PARENT_ID = ? AND MANAGE_CATALOG_NAME = 'Leaf'", parent);
        long leafId = ((Number) leaf.get("MANAGE_CATALOG_ID")).longValue();
        // The leaf's path is the parent's path "parent-" followed by "leafId-".
        assertEquals(parent + "-" + leafId + "-", leaf.get("MANAGE_CATALOG_PATH"));
        assertEquals(2, intOf(leaf.get("MANAGE_CATALOG_LEVEL")));
        assertEquals(6, intOf(leaf.get("MANAGE_CATALOG_ORDER")));
        // The template's ENABLE_FLAG must copy the request's enableFlag of 1.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT ENABLE_FLAG FROM COMM_PROPERTY_TEMPLATE_INFO WHERE MANAGE_CATALOG_ID = ?",
                Integer.class, leafId));
    }

    @Test
    void addCatalogManageRefusesMissingFieldsSameNameSiblingAndUnknownParent() throws Exception {
        // An empty name is refused with the same message as a missing one, and the messages are
        // compared character for character.
        assertEquals("入参【manageCatalogName】不能为空！", refused(ADD, addRequest("", null, 0)));
        assertEquals("入参【materialType】不能为空！", refused(ADD, addRequest("x", null, 0).fluentRemove("materialType")));
        assertEquals("入参【purchaseType】不能为空！", refused(ADD, addRequest("x", null, 0).fluentRemove("purchaseType")));
        // fluentRemove drops the key entirely, so each check sees that one field absent while
        // every other field stays valid.
        assertEquals("入参【enableFlag】不能为空！", refused(ADD, addRequest("x", null, 0).fluentRemove("enableFlag")));
        assertEquals("入参【lastLevelFlag】不能为空！", refused(ADD, addRequest("x", null, 0).fluentRemove("lastLevelFlag")));

        long parent = seedCatalog(unique("Parent"), 0, 1, 1, 0);
        seedCatalog("Taken", parent, 1, 1, 1);
        // "Taken" already exists under this parent, so the add is refused.
        assertEquals("同级子类目不允许存在同名", refused(ADD, addRequest("Taken", parent, 1)));
        // the same name under another parent is allowed
        ok(ADD, addRequest("Taken", seedCatalog(unique("Other"), 0, 1, 1, 0), 1));
        // The random id matches no catalogue. The count afterwards shows that the refused add left
        // no row under it.
        long unknown = id();
        assertEquals("上级类目不存在！", refused(ADD, addRequest("Orphan", unknown, 1)));
        assertEquals(0, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_PARENT_ID = ?", Integer.class, unknown));
    }

    /** Edit rewrites the given fields with the caller's stamps; disabling cascades to all descendants; setting the
     *  last-level flag creates the missing property template. */
    @Test
    void editManageCatalogRenamesDisablesSubtreeAndAddsTemplate() throws Exception {
        // The tree is parent, child, grandchild, plus a sibling of the child. It is used to check
        // that disabling reaches only the child's own subtree.
        long parent = seedCatalog(unique("Top"), 0, 1, 1, 0);
        long child = seedCatalog("Child", parent, 1, 1, 0);
        long grandchild = seedCatalog("Grand", child, 1, 1, 1);
        long sibling = seedCatalog("Sibling", parent, 2, 1, 1);

        // Only the name is sent. Fields left out of the request, such as the enable flag, must
        // stay as seeded.
        ok(EDIT, user().fluentPut("manageCatalogId", child).fluentPut("manageCatalogName", "Renamed"));
        Map<String, Object> row = catalog(child);
        assertEquals("Renamed", row.get("MANAGE_CATALOG_NAME"));
        assertEquals(77L, ((Number) row.get("UPDATE_USER_ID")).longValue());
        assertEquals(1, intOf(row.get("ENABLE_FLAG")));

        // There are no SKUs, channels or pools here, so the disable goes through and isRelatedComm
        // comes back false.
        JSONObject rsp = ok(EDIT, user().fluentPut("manageCatalogId", child).fluentPut("enableFlag", 0));
        assertFalse(rsp.getBooleanValue("isRelatedComm"));
        assertEquals(0, intOf(catalog(child).get("ENABLE_FLAG")));
        assertEquals(0, intOf(catalog(grandchild).get("ENABLE_FLAG")));
        // The parent and the sibling lie outside the child's subtree, so they stay enabled.
        assertEquals(1, intOf(catalog(parent).get("ENABLE_FLAG")));
        assertEquals(1, intOf(catalog(sibling).get("ENABLE_FLAG")));

        // The sibling was seeded without a template. Setting its last-level flag must create one
        // that is enabled and undeleted.
        ok(EDIT, user().fluentPut("manageCatalogId", sibling).fluentPut("lastLevelFlag", 1));
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM COMM_PROPERTY_TEMPLATE_INFO WHERE MANAGE_CATALOG_ID = ? AND ENABLE_FLAG = 1 AND DEL_FLAG = 0",
                Integer.class, sibling));
        // Repeating the same edit must not add a second template, so the count stays at 1.
        ok(EDIT, user().fluentPut("manageCatalogId", sibling).fluentPut("lastLevelFlag", 1));
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM COMM_PROPERTY_TEMPLATE_INFO WHERE MANAGE_CATALOG_ID = ?", Integer.class, sibling));
    }

    /** A catalogue whose subtree carries SKUs (through its template), channels or pools is neither disabled nor
     *  deleted: the answer names every link instead. Without links, delete soft-deletes the whole subtree. */
    @Test
    void deleteAndDisableAreBlockedByLinksOfTheSubtree() throws Exception {
        // The SKU points at the leaf's template, one level below the parent being deleted, so the
        // link has to be found through the subtree.
        long parent = seedCatalog(unique("Linked"), 0, 1, 1, 0);
        long leaf = seedCatalog("Leaf", parent, 1, 1, 1);
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_NAME, PROPERTY_TEMPLATE_ID, DEL_FLAG) VALUES (?, 'sku', ?, 0)",
                id(), seedTemplate(leaf));
        // The answer is a normal success carrying the link flags, not a refusal; only the SKU flag
        // is set.
        JSONObject onlySku = ok(DELETE, new JSONObject().fluentPut("manageCatalogId", parent));
        assertTrue(onlySku.getBooleanValue("isRelatedComm"));
        assertFalse(onlySku.getBooleanValue("isRelatedChannel"));
        assertFalse(onlySku.getBooleanValue("isRelatedPool"));

        // Adding a channel link and a pool link on the leaf makes all three flags true on the next
        // delete attempt.
        jdbcTemplate.update("INSERT INTO COMM_CHANNEL_CATALOG_REL (REL_ID, CHANNEL_ID, MANAGE_CATALOG_ID) VALUES (?, ?, ?)", id(), id(), leaf);
        jdbcTemplate.update("INSERT INTO COMM_POOL_MANAGE_CATALOG_REL (REL_ID, POOL_ID, MANAGE_CATALOG_ID) VALUES (?, ?, ?)", id(), id(), leaf);
        JSONObject all = ok(DELETE, new JSONObject().fluentPut("manageCatalogId", parent));
        assertTrue(all.getBooleanValue("isRelatedComm"));
        assertTrue(all.getBooleanValue("isRelatedChannel"));
        assertTrue(all.getBooleanValue("isRelatedPool"));
        // A disable combined with a rename on a linked subtree changes nothing at all: the row
        // stays undeleted, enabled and keeps its old name.
        JSONObject disable = ok(EDIT, user().fluentPut("manageCatalogId", parent).fluentPut("enableFlag", 0).fluentPut("manageCatalogName", "New"));
        assertTrue(disable.getBooleanValue("isRelatedPool"));
        assertEquals(0, intOf(catalog(parent).get("DEL_FLAG")));
        assertEquals(1, intOf(catalog(parent).get("ENABLE_FLAG")));
        assertFalse("New".equals(catalog(parent).get("MANAGE_CATALOG_NAME")));

        // A subtree with no links is deleted as a whole. The root and its child both get DEL_FLAG
        // 1, while the linked subtree's leaf is untouched.
        long free = seedCatalog(unique("Free"), 0, 1, 1, 0);
        long freeChild = seedCatalog("Child", free, 1, 1, 1);
        JSONObject deleted = ok(DELETE, new JSONObject().fluentPut("manageCatalogId", free));
        assertFalse(deleted.getBooleanValue("isRelatedComm"));
        assertEquals(1, intOf(catalog(free).get("DEL_FLAG")));
        assertEquals(1, intOf(catalog(freeChild).get("DEL_FLAG")));
        assertEquals(0, intOf(catalog(leaf).get("DEL_FLAG")));
    }

    @Test
    void editAndDeleteRefuseMissingIdSameNameSiblingAndUnknownCatalog() throws Exception {
        // Edit and delete both require the id and refuse with the same message when it is missing.
        assertEquals("入参【manageCatalogId】不能为空！", refused(EDIT, user().fluentPut("manageCatalogName", "x")));
        assertEquals("入参【manageCatalogId】不能为空！", refused(DELETE, new JSONObject()));
        long parent = seedCatalog(unique("Top"), 0, 1, 1, 0);
        long child = seedCatalog("Alpha", parent, 1, 1, 1);
        seedCatalog("Beta", parent, 2, 1, 1);
        // Renaming onto an existing sibling's name is refused, and the stored name stays
        // unchanged.
        assertEquals("同级子类目不允许存在同名", refused(EDIT, user().fluentPut("manageCatalogId", child).fluentPut("manageCatalogName", "Beta")));
        assertEquals("Alpha", catalog(child).get("MANAGE_CATALOG_NAME"));
        // keeping its own name is no clash
        ok(EDIT, user().fluentPut("manageCatalogId", child).fluentPut("manageCatalogName", "Alpha").fluentPut("purchaseType", 5));
        assertEquals(5, intOf(catalog(child).get("PURCHASE_TYPE")));

        // A random id matches no catalogue, so both edit and delete refuse it.
        assertEquals("管理目录不存在", refused(EDIT, user().fluentPut("manageCatalogId", id()).fluentPut("purchaseType", 5)));
        assertEquals("管理目录不存在", refused(DELETE, new JSONObject().fluentPut("manageCatalogId", id())));
    }

    /** Move swaps the order value of the selected catalogue with its previous (up) or next (down) sibling. */
    @Test
    void moveManageCatalogSwapsOrderWithNeighbour() throws Exception {
        // The orders 1, 3, 7 have gaps, so a swap must take the neighbour's actual value rather
        // than adding or subtracting one.
        long parent = seedCatalog(unique("Top"), 0, 1, 1, 0);
        long first = seedCatalog("A", parent, 1, 1, 1);
        long middle = seedCatalog("B", parent, 3, 1, 1);
        long last = seedCatalog("C", parent, 7, 1, 1);
        // mobileFlag 1 moves up: middle (3) swaps with first (1), giving middle 1 and first 3.
        ok(MOVE, new JSONObject().fluentPut("selectManageCatalogId", middle).fluentPut("selectManageCatalogOrder", 3).fluentPut("mobileFlag", 1));
        assertEquals(1, intOf(catalog(middle).get("MANAGE_CATALOG_ORDER")));
        assertEquals(3, intOf(catalog(first).get("MANAGE_CATALOG_ORDER")));
        // first now holds 3. Moving it down (mobileFlag 2) swaps with last (7), giving first 7 and
        // last 3, while middle keeps 1.
        ok(MOVE, new JSONObject().fluentPut("selectManageCatalogId", first).fluentPut("selectManageCatalogOrder", 3).fluentPut("mobileFlag", 2));
        assertEquals(7, intOf(catalog(first).get("MANAGE_CATALOG_ORDER")));
        assertEquals(3, intOf(catalog(last).get("MANAGE_CATALOG_ORDER")));
        assertEquals(1, intOf(catalog(middle).get("MANAGE_CATALOG_ORDER")));
    }

    @Test
    void moveManageCatalogRefusesEdgesUnknownDirectionLoneChildAndMissingFields() throws Exception {
        long parent = seedCatalog(unique("Top"), 0, 1, 1, 0);
        long first = seedCatalog("A", parent, 1, 1, 1);
        long last = seedCatalog("B", parent, 2, 1, 1);
        // Every request here sends order 1. The refusals are checked by message only.
        JSONObject req = new JSONObject().fluentPut("selectManageCatalogOrder", 1);
        assertEquals("已经是第一个类目，无法上移", refused(MOVE, copy(req).fluentPut("selectManageCatalogId", first).fluentPut("mobileFlag", 1)));
        assertEquals("已经是最后一个类目，无法下移", refused(MOVE, copy(req).fluentPut("selectManageCatalogId", last).fluentPut("mobileFlag", 2)));
        // mobileFlag 0 is neither up nor down. The order must remain 1 after the refusal.
        assertEquals("不支持的移动方向", refused(MOVE, copy(req).fluentPut("selectManageCatalogId", first).fluentPut("mobileFlag", 0)));
        assertEquals(1, intOf(catalog(first).get("MANAGE_CATALOG_ORDER")));
        // Lone is the only child of first, so it has no sibling to swap with.
        long lone = seedCatalog("Lone", first, 1, 1, 1);
        assertEquals("没有可移动的同级目录", refused(MOVE, copy(req).fluentPut("selectManageCatalogId", lone).fluentPut("mobileFlag", 2)));
        // A random id matches no catalogue.
        assertEquals("未找到选中的目录信息", refused(MOVE, copy(req).fluentPut("selectManageCatalogId", id()).fluentPut("mobileFlag", 2)));
        // Each required field is left out in turn and refused with its own message.
        assertEquals("入参【selectManageCatalogId】不能为空！", refused(MOVE, copy(req).fluentPut("mobileFlag", 2)));
        assertEquals("入参【selectManageCatalogOrder】不能为空！", refused(MOVE, new JSONObject().fluentPut("selectManageCatalogId", first).fluentPut("mobileFlag", 2)));
        assertEquals("入参【mobileFlag】不能为空！", refused(MOVE, copy(req).fluentPut("selectManageCatalogId", first)));
    }

    // ---------- queries of catalogues ----------

    /** Detail names the path ("A/B/C"), the parent's path ("A/B", "无" for a first level) and labels the codes. */
    @Test
    void qryManageCatalogDetailNamesPathsAndLabels() throws Exception {
        // Three levels are built, with the third disabled (enable 0). The unique top name makes
        // the expected path text predictable.
        String top = unique("Office");
        long a = seedCatalog(top, 0, 1, 1, 0);
        long b = seedCatalog("Paper", a, 1, 1, 0);
        long c = seedCatalog("A4", b, 1, 0, 1);
        JSONObject rsp = ok(DETAIL, new JSONObject().fluentPut("manageCatalogId", c));
        assertEquals(c, rsp.getLongValue("manageCatalogId"));
        assertEquals("A4", rsp.getString("manageCatalogName"));
        assertEquals(top + "/Paper/A4", rsp.getString("manageCatalogPathName"));
        assertEquals(top + "/Paper", rsp.getString("manageCatalogParentPathName"));
        // The labels come from level 3, enable flag 0, and the PURCHASE_TYPE 1 and MATERIAL_TYPE 2
        // that seedCatalog always writes.
        assertEquals("三级", rsp.getString("manageCatalogLevelStr"));
        assertEquals("停用", rsp.getString("enableFlagStr"));
        assertEquals("办公类", rsp.getString("purchaseTypeStr"));
        assertEquals("MRO", rsp.getString("materialTypeStr"));

        JSONObject root = ok(DETAIL, new JSONObject().fluentPut("manageCatalogId", a));
        assertEquals(top, root.getString("manageCatalogPathName"));
        // A first-level catalogue's path is only its own name, and its parent path is the fixed
        // placeholder.
        assertEquals("无", root.getString("manageCatalogParentPathName"));
        assertEquals("启用", root.getString("enableFlagStr"));
        // Detail requires the id.
        assertEquals("入参【manageCatalogId】不能为空！", refused(DETAIL, new JSONObject()));
    }

    /** The list page filters by parent and name (like), skips deleted rows, sorts by order and pages. */
    @Test
    void qryManageCatalogListPageFiltersSortsAndPages() throws Exception {
        // Orders are deliberately out of seeding order: "Pen red" is 1 and disabled, "Pen blue" is
        // 2, "Pen green" is 3, and "Pen old" is 0 but deleted next.
        long parent = seedCatalog(unique("Top"), 0, 1, 1, 0);
        long second = seedCatalog("Pen blue", parent, 2, 1, 1);
        long first = seedCatalog("Pen red", parent, 1, 0, 1);
        seedCatalog("Pen green", parent, 3, 1, 1);
        long deleted = seedCatalog("Pen old", parent, 0, 1, 1);
        jdbcTemplate.update("UPDATE COMM_MANAGE_CATALOG_INFO SET DEL_FLAG = 1 WHERE MANAGE_CATALOG_ID = ?", deleted);
        // "Pencil case" matches the name filter but sits under another parent, so it must never
        // appear in this parent's results.
        seedCatalog("Pencil case", seedCatalog(unique("Other"), 0, 1, 1, 0), 1, 1, 1);

        // With page size 2, the first page holds orders 1 and 2. recordsTotal 3 counts red, blue
        // and green, and total is the page count, 3 / 2 rounded up = 2.
        JSONObject page = ok(LIST_PAGE, new JSONObject().fluentPut("manageCatalogParentId", parent).fluentPut("pageNo", 1).fluentPut("pageSize", 2));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(List.of(first, second), ids(rows, "manageCatalogId"), page.toJSONString());
        // Disabled rows are still listed, labelled, on the list page.
        assertEquals("停用", rows.getJSONObject(0).getString("enableFlagStr"));
        assertEquals("办公类", rows.getJSONObject(0).getString("purchaseTypeStr"));
        assertEquals(3, page.getIntValue("recordsTotal"));
        assertEquals(2, page.getIntValue("total"));
        assertEquals(1, page.getIntValue("pageNo"));

        // "blue" matches "Pen blue" as part of the name, which is why only that row returns.
        JSONArray byName = ok(LIST_PAGE, new JSONObject().fluentPut("manageCatalogParentId", parent).fluentPut("manageCatalogName", "blue"))
                .getJSONArray("rows");
        assertEquals(List.of(second), ids(byName, "manageCatalogId"));
        // An unknown parent gives an empty rows array rather than a refusal.
        assertEquals(0, ok(LIST_PAGE, new JSONObject().fluentPut("manageCatalogParentId", id())).getJSONArray("rows").size());
    }

    /** The tree hangs every catalogue under its parent, sorts siblings by order and flags them (0 only, 1 first,
     *  2 last, 3 middle); the filter drops disabled branches and non-last branches without a usable leaf; path names
     *  are joined with "/". */
    @Test
    void qryManageCatalogTreeBuildsFiltersAndNamesPaths() throws Exception {
        // Orders A1, B2, D3, E4. D is disabled, E is not last-level and has no children, and U
        // sits under A even though A is last-level.
        String topName = unique("Tree");
        long top = seedCatalog(topName, 0, 1, 1, 0);
        long leafB = seedCatalog("B", top, 2, 1, 1);
        long leafA = seedCatalog("A", top, 1, 1, 1);
        long disabled = seedCatalog("D", top, 3, 0, 1);
        long empty = seedCatalog("E", top, 4, 1, 0);
        long under = seedCatalog("U", leafA, 1, 1, 1);

        // Without a filter the answer holds every root in the table, so this test's root is picked
        // out with find.
        JSONArray rows = ok(TREE, new JSONObject()).getJSONArray("rows");
        JSONObject node = find(rows, "manageCatalogId", top);
        assertNotNull(node);
        JSONArray children = node.getJSONArray("children");
        assertEquals(List.of(leafA, leafB, disabled, empty), ids(children, "manageCatalogId"));
        // A is first (1), B and D are middle (3), and E is last (2).
        assertEquals(List.of(1, 3, 3, 2), List.of(children.getJSONObject(0).getInteger("orderFlag"),
                children.getJSONObject(1).getInteger("orderFlag"), children.getJSONObject(2).getInteger("orderFlag"),
                children.getJSONObject(3).getInteger("orderFlag")));
        // U is A's only child, so its flag is 0.
        assertEquals(0, children.getJSONObject(0).getJSONArray("children").getJSONObject(0).getIntValue("orderFlag"));
        assertEquals(under, children.getJSONObject(0).getJSONArray("children").getJSONObject(0).getLongValue("manageCatalogId"));
        assertEquals("停用", children.getJSONObject(2).getString("enableFlagStr"));
        // Path names are only filled in when qryCatalogPathName is requested.
        assertNull(node.getString("manageCatalogPathName"));

        // filterUnUseFul is posted under the spelling the request uses. The filter drops D for
        // being disabled and E for having no usable leaf.
        JSONArray filtered = ok(TREE, new JSONObject().fluentPut("filterUnUseFul", true).fluentPut("qryCatalogPathName", true))
                .getJSONArray("rows");
        JSONObject kept = find(filtered, "manageCatalogId", top);
        assertNotNull(kept);
        JSONArray keptChildren = kept.getJSONArray("children");
        // Only A and B survive, still in order. A loses U because A is already last-level.
        assertEquals(List.of(leafA, leafB), ids(keptChildren, "manageCatalogId"));
        // a last-level catalogue is returned without anything below it
        assertEquals(0, keptChildren.getJSONObject(0).getJSONArray("children").size());
        assertEquals(topName + "/A", keptChildren.getJSONObject(0).getString("manageCatalogPathName"));
        assertEquals(topName, kept.getString("manageCatalogPathName"));
        // a root without usable leaves is dropped
        long bare = seedCatalog(unique("Bare"), 0, 1, 1, 0);
        // Bare is not last-level and has no children, so the filter drops it.
        assertNull(find(ok(TREE, new JSONObject().fluentPut("filterUnUseFul", true)).getJSONArray("rows"), "manageCatalogId", bare));
    }

    /** The purchase tree puts the first-level catalogues of a purchase type under one root named after the type
     *  (id = the type), grouped into package nodes (id = package code, named from the package dictionary). */
    @Test
    void qryManageCatalogPurTreeGroupsFirstLevelByPackage() throws Exception {
        // Desk is a last-level root tied to package "101". Loose has no package. Its child is also
        // tied to "101" but sits on the second level.
        long office = seedCatalog(unique("Desk"), 0, 1, 1, 1);
        jdbcTemplate.update("UPDATE COMM_MANAGE_CATALOG_INFO SET ASSOCIATED_PACKAGE = '101' WHERE MANAGE_CATALOG_ID = ?", office);
        long noPackage = seedCatalog(unique("Loose"), 0, 1, 1, 1);
        long child = seedCatalog("Second level", office, 1, 1, 1);
        jdbcTemplate.update("UPDATE COMM_MANAGE_CATALOG_INFO SET ASSOCIATED_PACKAGE = '101' WHERE MANAGE_CATALOG_ID = ?", child);

        // Purchase type 1 matches the PURCHASE_TYPE that seedCatalog writes, so Desk and Loose
        // both qualify.
        JSONArray rows = ok(PUR_TREE, new JSONObject().fluentPut("purchaseType", 1)).getJSONArray("rows");
        assertEquals(1, rows.size());
        JSONObject root = rows.getJSONObject(0);
        // The single root takes the purchase type itself as its id.
        assertEquals(1L, root.getLongValue("manageCatalogId"));
        assertEquals("办公用品", root.getString("manageCatalogName"));
        // The package node's id is the package code 101 read as a number.
        JSONObject pack = find(root.getJSONArray("children"), "manageCatalogId", 101L);
        assertNotNull(pack, root.toJSONString());
        assertEquals("办公用品", pack.getString("manageCatalogName"));
        assertEquals("101", pack.getString("associatedPackage"));
        // Only first-level catalogues tied to the package are members: Desk is in, while its
        // second-level child and the package-less Loose are out.
        List<Long> members = pack.getJSONArray("manageCatalogIds").toJavaList(Long.class);
        assertTrue(members.contains(office));
        assertFalse(members.contains(child));
        assertFalse(members.contains(noPackage));
        assertNotNull(find(pack.getJSONArray("children"), "manageCatalogId", office));

        // A type-3 catalogue without a package yields a root with neither an id nor children.
        long lorry = seedCatalog(unique("Lorry"), 0, 1, 1, 1);
        jdbcTemplate.update("UPDATE COMM_MANAGE_CATALOG_INFO SET PURCHASE_TYPE = 3 WHERE MANAGE_CATALOG_ID = ?", lorry);
        JSONObject other = ok(PUR_TREE, new JSONObject().fluentPut("purchaseType", 3)).getJSONArray("rows").getJSONObject(0);
        assertNull(other.get("manageCatalogId"));
        assertNull(other.get("children"));
        assertEquals("入参【purchaseType】不能为空！", refused(PUR_TREE, new JSONObject()));
    }

    // ---------- mounted properties ----------

    /** Mounting appends after the catalogue's last property of the type (sale properties from 1000000001), takes the
     *  request-level type for every item, stamps the caller and adds the properties to the catalogue's template. */
    @Test
    void addManageCatalogPropertyRelAppendsMountsAndTemplateRelations() throws Exception {
        // The leaf already has a type-1 mount at order 4, and its template is seeded so the
        // template relations can be checked.
        long leaf = seedCatalog(unique("Leaf"), 0, 1, 1, 1);
        long template = seedTemplate(leaf);
        seedMount(leaf, seedProperty("old", 0), 1, 4);
        long p1 = seedProperty("colour", 1);
        long p2 = seedProperty("weight", 0);
        // The request-level type 1 overrides the item-level type 2 of p1, and p2 sends no type of
        // its own.
        ok(MOUNT, user().fluentPut("manageCatalogId", leaf).fluentPut("mallPropertyType", 1)
                .fluentPut("manageCatalogMallPropertyMountRelBOList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("mallPropertyId", p1).fluentPut("mallPropertyType", 2).fluentPut("requiredFlag", 1))
                        .fluentAdd(new JSONObject().fluentPut("mallPropertyId", p2).fluentPut("requiredFlag", 0))));
        Map<String, Object> m1 = jdbcTemplate.queryForMap(
                "SELECT * FROM COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL WHERE MANAGE_CATALOG_ID = ? AND MALL_PROPERTY_ID = ?", leaf, p1);
        Map<String, Object> m2 = jdbcTemplate.queryForMap(
                "SELECT * FROM COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL WHERE MANAGE_CATALOG_ID = ? AND MALL_PROPERTY_ID = ?", leaf, p2);
        // Mounts are appended after order 4 in list order: p1 gets 4 + 1 = 5 and p2 gets 6.
        assertEquals(5, intOf(m1.get("SHOW_ORDER")));
        assertEquals(6, intOf(m2.get("SHOW_ORDER")));
        assertEquals(1, intOf(m1.get("MALL_PROPERTY_TYPE")));
        assertEquals(1, intOf(m1.get("REQUIRED_FLAG")));
        assertEquals(0, intOf(m2.get("REQUIRED_FLAG")));
        assertEquals(77L, ((Number) m1.get("CREATE_USER_ID")).longValue());
        // MALL_PROPERTY_ID = ? is 1 for p1 and 0 for p2, so sorting it descending puts p1 first
        // whatever the random ids. This makes the list comparison stable.
        assertEquals(List.of(p1, p2), jdbcTemplate.queryForList("SELECT MALL_PROPERTY_ID FROM COMM_PROPERTY_TEMPLATE_MALL_PROPERTY_REL"
                + " WHERE PROPERTY_TEMPLATE_ID = ? ORDER BY MALL_PROPERTY_ID = ? DESC", Long.class, template, p1));

        // Plain has no mounts and no template, so its first sale mount starts the sale sequence.
        long plain = seedCatalog(unique("Plain"), 0, 1, 1, 1);
        long size = seedProperty("size", 1);
        ok(MOUNT, user().fluentPut("manageCatalogId", plain).fluentPut("mallPropertyType", 2)
                .fluentPut("manageCatalogMallPropertyMountRelBOList", new JSONArray().fluentAdd(new JSONObject().fluentPut("mallPropertyId", size))));
        assertEquals(1000000001, jdbcTemplate.queryForObject("SELECT SHOW_ORDER FROM COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL"
                + " WHERE MANAGE_CATALOG_ID = ?", Integer.class, plain));

        JSONArray one = new JSONArray().fluentAdd(new JSONObject().fluentPut("mallPropertyId", size));
        // Mount refuses a missing catalogue id or type.
        assertEquals("入参【manageCatalogId】不能为空！", refused(MOUNT, new JSONObject().fluentPut("mallPropertyType", 1)
                .fluentPut("manageCatalogMallPropertyMountRelBOList", one)));
        assertEquals("入参【mallPropertyType】不能为空！", refused(MOUNT, new JSONObject().fluentPut("manageCatalogId", plain)
                .fluentPut("manageCatalogMallPropertyMountRelBOList", one)));
        // An empty item list is refused with the same message as a missing one.
        assertEquals("入参【manageCatalogMallPropertyMountRelBOList】不能为空！", refused(MOUNT, new JSONObject()
                .fluentPut("manageCatalogId", plain).fluentPut("mallPropertyType", 1).fluentPut("manageCatalogMallPropertyMountRelBOList", new JSONArray())));
    }

    /** Moving a mounted property swaps its show order with the previous / next mount of the same type. */
    @Test
    void moveManageCatalogPropertyRelSwapsShowOrderWithinType() throws Exception {
        // Base mounts at orders 1, 2 and 5, plus one sale mount, to show that moves stay within a
        // type.
        long leaf = seedCatalog(unique("Leaf"), 0, 1, 1, 1);
        long r1 = seedMount(leaf, seedProperty("a", 0), 1, 1);
        long r2 = seedMount(leaf, seedProperty("b", 0), 1, 2);
        long r3 = seedMount(leaf, seedProperty("c", 0), 1, 5);
        long sale = seedMount(leaf, seedProperty("s", 0), 2, 1000000001);
        // The same selectRelOrder of 2 is sent with every move below, and the stored orders are
        // checked afterwards.
        JSONObject req = new JSONObject().fluentPut("manageCatalogId", leaf).fluentPut("selectRelOrder", 2).fluentPut("mallPropertyType", 1);
        // Moving r2 down swaps with r3 (5): r2 becomes 5, r3 becomes 2, and r1 stays 1.
        ok(MOVE_MOUNT, copy(req).fluentPut("selectRelId", r2).fluentPut("mobileFlag", 2));
        assertEquals(5, showOrder(r2));
        assertEquals(2, showOrder(r3));
        assertEquals(1, showOrder(r1));
        // r3 now holds 2. Moving it up swaps with r1 (1), and the sale mount keeps its order
        // because it is of another type.
        ok(MOVE_MOUNT, copy(req).fluentPut("selectRelId", r3).fluentPut("mobileFlag", 1));
        assertEquals(1, showOrder(r3));
        assertEquals(2, showOrder(r1));
        assertEquals(1000000001, showOrder(sale));

        // r3 is now first and r2 holds the highest order 5, so each edge move is refused.
        assertEquals("已经是第一个属性，无法上移", refused(MOVE_MOUNT, copy(req).fluentPut("selectRelId", r3).fluentPut("mobileFlag", 1)));
        assertEquals("已经是最后一个属性，无法下移", refused(MOVE_MOUNT, copy(req).fluentPut("selectRelId", r2).fluentPut("mobileFlag", 2)));
        assertEquals("不支持的移动方向", refused(MOVE_MOUNT, copy(req).fluentPut("selectRelId", r2).fluentPut("mobileFlag", 0)));
        // The sale mount is type 2, but the request asks about type 1 mounts.
        assertEquals("当前属性不存在于该类目属性列表中", refused(MOVE_MOUNT, copy(req).fluentPut("selectRelId", sale).fluentPut("mobileFlag", 1)));
        // A random catalogue id has no mounts to move.
        assertEquals("移动的属性目录不存在！", refused(MOVE_MOUNT, copy(req).fluentPut("manageCatalogId", id())
                .fluentPut("selectRelId", r2).fluentPut("mobileFlag", 1)));
        assertEquals("入参【selectRelOrder】不能为空！", refused(MOVE_MOUNT, copy(req).fluentRemove("selectRelOrder")
                .fluentPut("selectRelId", r2).fluentPut("mobileFlag", 1)));
        assertEquals("入参【selectRelId】不能为空！", refused(MOVE_MOUNT, copy(req).fluentPut("mobileFlag", 1)));
    }

    /** The mounted list splits base (type 1) and sale properties, in show order, with the property names; mounts of
     *  deleted properties are left out. */
    @Test
    void qryManageCatalogMountedPropertySplitsBaseAndSale() throws Exception {
        // Weight is seeded before colour but has the higher show order. The list must follow show
        // order, not insertion.
        long leaf = seedCatalog(unique("Leaf"), 0, 1, 1, 1);
        long second = seedMount(leaf, seedProperty("weight", 0), 1, 2);
        long first = seedMount(leaf, seedProperty("colour", 1), 1, 1);
        long sale = seedMount(leaf, seedProperty("size", 1), 2, 1000000001);
        long gone = seedProperty("gone", 0);
        // The mount at order 3 points to a property that is soft-deleted next.
        seedMount(leaf, gone, 1, 3);
        jdbcTemplate.update("UPDATE COMM_MALL_PROPERTY_INFO SET DEL_FLAG = 1 WHERE MALL_PROPERTY_ID = ?", gone);

        JSONObject rsp = ok(MOUNTED, new JSONObject().fluentPut("manageCatalogId", leaf));
        JSONArray base = rsp.getJSONArray("mountedBasePropertyList");
        assertEquals(List.of(first, second), ids(base, "relId"));
        assertEquals("colour", base.getJSONObject(0).getString("mallPropertyName"));
        // seedMount always writes REQUIRED_FLAG 1, which the list labels. havePropertyValue echoes
        // the property's own column.
        assertEquals("是", base.getJSONObject(0).getString("requiredFlagStr"));
        assertEquals(1, base.getJSONObject(0).getIntValue("havePropertyValue"));
        assertEquals(List.of(sale), ids(rsp.getJSONArray("mountedSalePropertyList"), "relId"));

        // A catalogue with no mounts gets both lists absent, not empty arrays.
        JSONObject none = ok(MOUNTED, new JSONObject().fluentPut("manageCatalogId", seedCatalog(unique("Empty"), 0, 1, 1, 1)));
        assertNull(none.get("mountedBasePropertyList"));
        assertNull(none.get("mountedSalePropertyList"));
        assertEquals("入参【manageCatalogId】不能为空！", refused(MOUNTED, new JSONObject()));
    }

    /** Mountable are the common properties without a scope or scoped to a catalogue on the path, not yet mounted on
     *  the catalogue, narrowed by name. */
    @Test
    void qryManageCatalogNotMountedPropertyListsMountableCommonProperties() throws Exception {
        // Every property name starts with this tag, and the name filter uses it, so properties
        // seeded by other tests stay out of the counts.
        String tag = unique("nm");
        long top = seedCatalog(unique("Top"), 0, 1, 1, 0);
        long leaf = seedCatalog("Leaf", top, 1, 1, 1);
        long free = seedProperty(tag + " free", 0);
        long scopedTop = seedProperty(tag + " top", 1);
        scope(scopedTop, top);
        long scopedElsewhere = seedProperty(tag + " elsewhere", 0);
        // Scoped to a random catalogue that lies on no path here, so it must stay out.
        scope(scopedElsewhere, id());
        long mounted = seedProperty(tag + " mounted", 0);
        // Already mounted, even though as a sale property, so it is not offered again.
        seedMount(leaf, mounted, 2, 1000000001);
        long temporary = seedProperty(tag + " temporary", 0);
        // Flag 2 takes the property out of the common properties that can be offered.
        jdbcTemplate.update("UPDATE COMM_MALL_PROPERTY_INFO SET MALL_PROPERTY_FLAG = 2 WHERE MALL_PROPERTY_ID = ?", temporary);

        JSONArray rows = ok(NOT_MOUNTED, new JSONObject().fluentPut("manageCatalogId", leaf).fluentPut("mallPropertyName", tag))
                .getJSONArray("rows");
        List<Long> found = ids(rows, "mallPropertyId");
        // Exactly two are expected: the unscoped one and the one scoped to the leaf's parent.
        assertEquals(2, found.size(), String.valueOf(rows));
        assertTrue(found.containsAll(List.of(free, scopedTop)));
        assertEquals(tag + " top", find(rows, "mallPropertyId", scopedTop).getString("mallPropertyName"));

        // with nothing mounted, the scoped one stays out for a catalogue off its path
        long otherLeaf = seedCatalog(unique("Other"), 0, 1, 1, 1);
        // The name "tag f" matches only "free" among this test's properties. The top-scoped
        // property is absent anyway because Other is off its path.
        assertEquals(List.of(free), ids(ok(NOT_MOUNTED, new JSONObject().fluentPut("manageCatalogId", otherLeaf)
                .fluentPut("mallPropertyName", tag + " f")).getJSONArray("rows"), "mallPropertyId"));
        // When no property matches, rows is absent rather than an empty array.
        assertNull(ok(NOT_MOUNTED, new JSONObject().fluentPut("manageCatalogId", otherLeaf).fluentPut("mallPropertyName", unique("none")))
                .get("rows"));
        // An unknown catalogue is refused, and a missing id has its own message.
        assertEquals("管理目录不存在", refused(NOT_MOUNTED, new JSONObject().fluentPut("manageCatalogId", id())));
        assertEquals("入参【manageCatalogId】不能为空！", refused(NOT_MOUNTED, new JSONObject()));
    }

    /** The base properties of a catalogue come with their undeleted values when they have a value range. */
    @Test
    void queryManageCatalogBasePropertyAndValueListsBasePropertiesWithValues() throws Exception {
        // Colour has a value range, weight does not, and size is a sale mount that must be left
        // out.
        long leaf = seedCatalog(unique("Leaf"), 0, 1, 1, 1);
        long colour = seedProperty("colour", 1);
        long weight = seedProperty("weight", 0);
        seedMount(leaf, colour, 1, 1);
        seedMount(leaf, weight, 1, 2);
        seedMount(leaf, seedProperty("size", 1), 2, 1000000001);
        long red = id();
        // Colour gets one live value and one deleted value. Only the live one may be returned.
        jdbcTemplate.update("INSERT INTO COMM_MALL_PROPERTY_VALUE_INFO (MALL_PROPERTY_VALUE_ID, MALL_PROPERTY_ID, MALL_PROPERTY_VALUE, DEL_FLAG)"
                + " VALUES (?, ?, 'red', 0)", red, colour);
        jdbcTemplate.update("INSERT INTO COMM_MALL_PROPERTY_VALUE_INFO (MALL_PROPERTY_VALUE_ID, MALL_PROPERTY_ID, MALL_PROPERTY_VALUE, DEL_FLAG)"
                + " VALUES (?, ?, 'old', 1)", id(), colour);

        JSONObject rsp = ok(BASE_VALUES, new JSONObject().fluentPut("manageCatalogId", leaf));
        assertEquals(leaf, rsp.getLongValue("manageCatalogId"));
        JSONArray list = rsp.getJSONArray("propertyAndValueInfoList");
        // Properties come in show order, colour (1) then weight (2).
        assertEquals(List.of(colour, weight), ids(list, "mallPropertyId"));
        assertEquals("colour", list.getJSONObject(0).getString("mallPropertyName"));
        // requiredFlag is 1 because seedMount always writes it.
        assertEquals(1, list.getJSONObject(0).getIntValue("requiredFlag"));
        JSONArray values = list.getJSONObject(0).getJSONArray("propertyValueList");
        assertEquals(List.of(red), ids(values, "mallPropertyValueId"));
        assertEquals("red", values.getJSONObject(0).getString("mallPropertyValue"));
        // Weight has no value range, so it carries no value list at all.
        assertNull(list.getJSONObject(1).get("propertyValueList"));

        // A catalogue with no base mounts gets an answer without even its own id.
        JSONObject none = ok(BASE_VALUES, new JSONObject().fluentPut("manageCatalogId", seedCatalog(unique("Empty"), 0, 1, 1, 1)));
        assertNull(none.get("manageCatalogId"));
        assertNull(none.get("propertyAndValueInfoList"));
        assertEquals("入参【manageCatalogId】不能为空！", refused(BASE_VALUES, new JSONObject()));
    }
}
