/*
 * Exercises the DMC M code jobs and the material-SKU mapping jobs end to end. Each test seeds rows
 * straight into the tables through JdbcTemplate, POSTs a JSON body to a job path through MockMvc,
 * and then checks both the JSON answer and the rows the job wrote. Primary keys come from id() and
 * codes from unique(), so tests can share tables without cleanup and still find their own rows by
 * key or by prefix. Each call is judged either by ok(), which expects a 200 answer parsed as JSON,
 * or by refused(), which expects a 400 with respCode "8888" and hands back respDesc for
 * comparison.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management M code jobs (coding record, apply for an M code, catalogue match, coding record and MDM material
 * pages) and material-SKU mapping jobs (batch add, header page, line page), POSTed as JSON against MariaDB:
 * ZL_MDM_MATERIEL_INFO, ZL_M_CODING_LOG_INFO, ZL_MCODE_UNIT_SKU_UNIT_MAP, ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM,
 * ZL_MCODE_CATALOG_SKU_INFO, ZL_MATERIAL_MAPPING_SKU_INFO / _ITEM and COMM_SKU_INFO. The beans name their fields
 * mCode, mId, mName: on the wire (Jackson, getMCode) they are "mcode", "mid", "mname".
 */
class DmcMcodeMaterialMappingJobsTest extends JobsBase {

    /**
     * Job paths for the M code services: the group, the version and the API package prefix,
     * followed by the service name and the method. The constants below join their service and
     * method onto this prefix.
     */
    private static final String MCODE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.";
    private static final String CODING_RECORD = MCODE + "DycProCommCreateCodingRecordApiService/createCodingRecord";
    private static final String CREATE_MCODE = MCODE + "DycProCommCreateMcodeApiService/createMcode";
    private static final String MATCH = MCODE + "DycProCommMcodeMatchService/matchMcode";
    private static final String RECORD_PAGE = MCODE + "DycProCommQueryMcodeCodingRecordPageListService/queryMcodeCodingRecordPageList";
    private static final String MDM_PAGE = MCODE + "DycProCommQueryMdmMaterielInfoPageListService/queryMdmMaterielInfoPageList";
    /**
     * Same layout as MCODE, but for the package holding the material-SKU mapping services.
     */
    private static final String MAPPING = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api.";
    private static final String BATCH_ADD = MAPPING + "DycProCommBatchAddMaterialMappingSkuService/batchAddMaterialMappingSku";
    private static final String MAPPING_PAGE = MAPPING + "DycProCommQryMaterialMappingSkuListPageService/qryMaterialMappingSkuListPage";
    private static final String ITEM_PAGE = MAPPING + "DycProCommQryMaterialMappingSkuItemListPageService/qryMaterialMappingSkuItemListPage";

    /** JD in the DmcCommSupplierExtCodeMappingCode dictionary: external code 0020011670 is supplier 100055. */
    private static final String JD_CODE = "0020011670";
    /**
     * Supplier id stamped on every SKU that seedJdSku creates. Batch add finds those SKUs only
     * after the dictionary turns JD_CODE into this id, and the item page echoes it back as a
     * string.
     */
    private static final long JD_SUPPLIER = 100055L;

    /**
     * Requests go through the servlet layer without a network port; the fields are filled by the
     * Spring test context that JobsBase sets up.
     */
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is sent as it is, and anything else is serialized with fastjson. The
     * JSONObject and JSONArray bodies built by the helpers therefore keep their lower-case keys
     * such as "mcode" exactly as written.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 so the Chinese response text survives intact. The body is also the
     * assertion message, so a failed status check shows what the job actually answered.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Refusals are expected as HTTP 400 with respCode "8888". The returned respDesc is the message
     * each refusal test compares against its expected text.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random keys between 1,000,000,000 and Long.MAX_VALUE / 2 let repeated runs insert into
     * shared tables without colliding. The upper bound leaves room for seedHeader to count line
     * ids upward without overflowing.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * The id is written in base 36, which gives 6 to 12 characters after the prefix. For example,
     * unique("MC") yields "MC" plus a random suffix; that code matches the job's contains-filters
     * only for rows seeded in the same test.
     */
    private static String unique(String prefix) {
        return prefix + Long.toString(id(), 36);
    }

    /**
     * JDBC maps a column to Integer, Long, BigInteger or another Number type depending on the
     * column type. Going through Number lets the assertions compare plain int and long values
     * whatever the driver returns.
     */
    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    private static long longOf(Object value) {
        return ((Number) value).longValue();
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    // ---------- seeding ----------

    private void seedCatalog(long catalogId, String name, String path) {
        // Every catalogue row is inserted as level 1 under parent 0, marked as a last level and
        // live. The tree shape comes only from the path string the caller passes.
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_LEVEL,"
                + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG, DEL_FLAG)"
                + " VALUES (?, ?, 1, 0, ?, 1, 1, 0)", catalogId, name, path);
    }

    /** A root catalogue and a leaf under it (paths "root" and "root-leaf") with a property template on the leaf;
     *  answers {root, leaf, template}. */
    private long[] seedCatalogTree(String rootName, String leafName) {
        // The leaf's path is the two ids joined by "-". A job given the root id as its catalogue
        // path therefore reaches SKUs under the leaf, and the tests expect the path name to read
        // rootName>leafName.
        long root = id();
        long leaf = id();
        seedCatalog(root, rootName, String.valueOf(root));
        seedCatalog(leaf, leafName, root + "-" + leaf);
        // SKUs point at this template, not at a catalogue. The M code jobs reach the leaf
        // catalogue through the template, which is why tests pass tree[2] to seedSku and expect
        // tree[1] back as MANAGE_CATALOG_ID.
        long templateId = id();
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, ENABLE_FLAG, DEL_FLAG)"
                + " VALUES (?, ?, 1, 0)", templateId, leaf);
        return new long[]{root, leaf, templateId};
    }

    /** A live SKU with the short name property; answers its id (its code is "SC" + id). */
    private long seedSku(Long templateId, String shortName, String spec, String model, Integer purchaseType, String unit,
                         Long upcId, String mCode) {
        // Each SKU gets status 2, source 1, supplier 77 and an external id "EXT" + id. A null
        // templateId leaves the SKU outside every catalogue, and a null mCode leaves it without a
        // code.
        long skuId = id();
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_STATUS, SKU_SOURCE, PROPERTY_TEMPLATE_ID,"
                        + " SALE_MEASURE_NAME, EXT_SKU_ID, UPC_ID, SUPPLIER_ID, SUPPLIER_NAME, SPEC, MODEL, PURCHASE_TYPE, M_CODE,"
                        + " DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, 2, 1, ?, ?, ?, ?, 77, 'Sup One', ?, ?, ?, ?, 0, NOW())",
                skuId, "SC" + skuId, "sku " + shortName, templateId, unit, "EXT" + skuId, upcId, spec, model, purchaseType, mCode);
        // With a null shortName no details row is written, so the SKU has no short-name property.
        // Tests use such SKUs only to carry an M code or a UPC.
        if (shortName != null) {
            // The property list holds a filler entry ahead of the short-name entry, so the job
            // must pick the short name out of the list by its property name rather than by
            // position.
            JSONArray props = new JSONArray()
                    .fluentAdd(new JSONObject().fluentPut("propertyName", "品牌").fluentPut("propertyValue", "Acme"))
                    .fluentAdd(new JSONObject().fluentPut("propertyName", "商品短名称").fluentPut("propertyValue", shortName));
            jdbcTemplate.update("INSERT INTO COMM_SKU_DETAILS_INFO (DETAIL_ID, SKU_ID, PROPERTY_INST_INFO) VALUES (?, ?, ?)",
                    id(), skuId, props.toJSONString());
        }
        return skuId;
    }

    private long seedMaterial(String mCode, String mName, int createType, long catalogId, int delFlag) {
        long mId = id();
        // Fixed values here are checked later by the MDM page test: group material code "G" +
        // mCode, M_GROUP 97010101, unit PC and path name root>leaf. createType is 1 or 2, and
        // delFlag 1 hides the row.
        jdbcTemplate.update("INSERT INTO ZL_MDM_MATERIEL_INFO (M_ID, M_CODE, M_NAME, GROUP_MATERIAL_CODE, M_GROUP, UNIT,"
                        + " MANAGE_CATALOG_ID, MANAGE_CATALOG_PATH_NAME, CREATE_TYPE, DEL_FLAG, CREATE_TIME)"
                        + " VALUES (?, ?, ?, ?, '97010101', 'PC', ?, 'root>leaf', ?, ?, NOW())",
                mId, mCode, mName, "G" + mCode, catalogId, createType, delFlag);
        return mId;
    }

    private void seedCatalogMapping(long catalogId, String companyType, String groupCode) {
        // The catalogue mapping links a catalogue to a material group for one company type. Its
        // path "path-" + catalogId and group name "group " + code are what the coding record test
        // expects copied into the log row.
        jdbcTemplate.update("INSERT INTO ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM (MANAGE_CATEGORY_MAPPING_ITEM_ID, MANAGE_CATEGORY_MAPPING_ID,"
                        + " MANAGE_CATALOG_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_PATH_NAME, PROFESSIONAL_COMPANY_TYPE,"
                        + " PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE, PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME, DEL_FLAG)"
                        + " VALUES (?, ?, ?, ?, 'root>leaf', ?, ?, ?, 0)",
                id(), id(), catalogId, "path-" + catalogId, companyType, groupCode, "group " + groupCode);
    }

    private void seedLog(long mId, String mCode, String mName, String company, String groupCode, int delFlag) {
        // Coding log rows are always written with company type '1' and send status 0. The company
        // name and group code vary so the page tests can tell the rows apart.
        jdbcTemplate.update("INSERT INTO ZL_M_CODING_LOG_INFO (M_CODING_LOG_INFO_ID, M_ID, M_CODE, M_NAME, PROFESSIONAL_COMPANY_TYPE,"
                        + " PROFESSIONAL_COMPANY_NAME, PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE, PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME,"
                        + " SEND_STATUS, DEL_FLAG) VALUES (?, ?, ?, ?, '1', ?, ?, ?, 0, ?)",
                id(), mId, mCode, mName, company, groupCode, "group " + groupCode, delFlag);
    }

    private List<Map<String, Object>> logs(long mId) {
        return jdbcTemplate.queryForList("SELECT * FROM ZL_M_CODING_LOG_INFO WHERE M_ID = ?", mId);
    }

    private Map<String, Object> sku(long skuId) {
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId);
    }

    /**
     * The JSON keys are spelled the way the beans read them on the wire, for example "mcode"
     * rather than "mCode".
     */
    private static JSONObject codingRecord(String mCode, String companyType) {
        return new JSONObject().fluentPut("mcode", mCode).fluentPut("proCompanyType", companyType);
    }

    private static JSONObject apply(Long skuId, String companyType) {
        // Fixed applicant values: user 31, name "Coder", org 41 and company 51. The apply test
        // reads the name and the company back from the created material row.
        return new JSONObject().fluentPut("skuId", skuId).fluentPut("proCompanyType", companyType).fluentPut("userId", 31L)
                .fluentPut("name", "Coder").fluentPut("orgId", 41L).fluentPut("orgName", "Org").fluentPut("companyId", 51L)
                .fluentPut("companyName", "Co");
    }

    private static JSONObject mapping(String mCode, String supplierCode, String extSkuId) {
        return new JSONObject().fluentPut("mcode", mCode).fluentPut("supplierCode", supplierCode).fluentPut("extSkuId", extSkuId);
    }

    // ---------- coding record ----------

    /** A new-created (2) M code without a record for the company gets a pending (0) record carrying the mapped
     *  material group, the company code of the mapping dictionary (1 -> 6800) and the M code's unit; asked again,
     *  the record counts as already there and none is added. */
    @Test
    void createCodingRecordStoresOnePendingRecordPerCompany() throws Exception {
        // The catalogue id has no COMM_MANAGE_CATALOG_INFO row. The record job needs only the
        // material's catalogue id and the mapping row keyed by it.
        String mCode = unique("MC");
        long catalogId = id();
        long mId = seedMaterial(mCode, unique("name "), 2, catalogId, 0);
        seedCatalogMapping(catalogId, "1", "G100");

        // Company type "1" is the type the mapping was seeded for. The test expects the stored
        // record to carry company code 6800 and the mapping's path and group.
        JSONObject json = ok(CODING_RECORD, codingRecord(mCode, "1"));
        assertEquals("0000", json.getString("respCode"));
        assertEquals(Boolean.FALSE, json.getBoolean("alreadySend"));
        List<Map<String, Object>> rows = logs(mId);
        assertEquals(1, rows.size());
        Map<String, Object> log = rows.get(0);
        assertEquals(mCode, log.get("M_CODE"));
        assertEquals(catalogId, longOf(log.get("MANAGE_CATALOG_ID")));
        assertEquals("path-" + catalogId, log.get("MANAGE_CATALOG_PATH"));
        assertEquals("1", log.get("PROFESSIONAL_COMPANY_TYPE"));
        assertEquals("6800", log.get("PROFESSIONAL_COMPANY_CODE"));
        assertEquals("G100", log.get("PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE"));
        assertEquals("group G100", log.get("PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME"));
        // MEASURE_NAME is copied from the material's UNIT, which seedMaterial sets to PC.
        assertEquals("PC", log.get("MEASURE_NAME"));
        assertEquals(0, intOf(log.get("SEND_STATUS")));
        assertEquals(0, intOf(log.get("DEL_FLAG")));

        // A second request for the same code and company answers alreadySend true and leaves a
        // single log row, so repeated calls do not duplicate records.
        assertEquals(Boolean.TRUE, ok(CODING_RECORD, codingRecord(mCode, "1")).getBoolean("alreadySend"));
        assertEquals(1, logs(mId).size());
    }

    /** Blank code or company type are refused, an unknown code too; an extended (1) M code needs no record; for a
     *  new one only companies 1 and 2 are served, and one without a catalogue mapping is refused. */
    @Test
    void createCodingRecordRefusesAndSkips() throws Exception {
        // A code of one space is refused like an empty one, so the job checks for blank values,
        // not just for null.
        assertEquals("物料编码不能为空", refused(CODING_RECORD, codingRecord(" ", "1")));
        assertEquals("专业公司类型不能为空", refused(CODING_RECORD, codingRecord("X", "")));
        String unknown = unique("NO");
        assertEquals("该M码不存在：" + unknown, refused(CODING_RECORD, codingRecord(unknown, "1")));

        String extended = unique("MC");
        long extendedId = seedMaterial(extended, unique("name "), 1, id(), 0);
        // The extended material (create type 1) has no catalogue mapping, yet it is answered
        // without a refusal and gets no log row. Its type is decided before the mapping lookup.
        assertEquals(Boolean.TRUE, ok(CODING_RECORD, codingRecord(extended, "1")).getBoolean("alreadySend"));
        assertEquals(0, logs(extendedId).size());

        String created = unique("MC");
        long catalogId = id();
        long createdId = seedMaterial(created, unique("name "), 2, catalogId, 0);
        seedCatalogMapping(catalogId, "1", "G1");
        // A mapping exists only for company type "1". Type "3" is refused as unsupported, while
        // type "2" passes that check and is then refused because no mapping exists for it.
        assertEquals("该专业公司暂不支持下发M码", refused(CODING_RECORD, codingRecord(created, "3")));
        assertEquals("下发M码失败，未查询到商城管理目录与专业公司物料组映射关系", refused(CODING_RECORD, codingRecord(created, "2")));
        assertEquals(0, logs(createdId).size());
    }

    // ---------- apply for an M code ----------

    /** An MRO (2) SKU whose name (short name + spec + model) has no M code gets a new one from the UCC
     *  MDM_MATERIEL_INFO_M_CODE rule: the material row holds the MDM constants, the mapped unit and the SKU's
     *  catalogue, a pending coding record is stored and the SKU carries the code; a second SKU of the same name
     *  gets the same code without a new material. */
    @Test
    void createMcodeCreatesMaterialRecordAndWritesSku() throws Exception {
        String rootName = unique("root");
        String leafName = unique("leaf");
        long[] tree = seedCatalogTree(rootName, leafName);
        // The unit name is unique, so this unit map row applies only to the SKU seeded below. The
        // job must turn it into unit BOX and unit code BX.
        String unit = unique("箱");
        jdbcTemplate.update("INSERT INTO ZL_MCODE_UNIT_SKU_UNIT_MAP (MAP_ID, SKU_UNIT_NAME, M_CODE_UNIT_NAME, M_CODE_UNIT_CODE)"
                + " VALUES (?, ?, 'BOX', 'BX')", id(), unit);
        seedCatalogMapping(tree[1], "1", "G7");
        String shortName = unique("电脑");
        // An MRO SKU (purchase type 2) with spec X1 and model X2. The expected name is the short
        // name, X1 and X2 joined by single spaces.
        long skuId = seedSku(tree[2], shortName, "X1", "X2", 2, unit, null, null);

        JSONObject json = ok(CREATE_MCODE, apply(skuId, "1"));
        assertEquals("0000", json.getString("respCode"));
        String name = shortName + " X1 X2";
        assertEquals(name, json.getString("mname"));
        String mCode = json.getString("mcode");
        // The code comes from the numbering rule, so the test checks only that it is six or more
        // digits.
        assertTrue(mCode != null && mCode.matches("\\d{6,}"), mCode);
        long mId = json.getLongValue("mid");

        Map<String, Object> material = jdbcTemplate.queryForMap("SELECT * FROM ZL_MDM_MATERIEL_INFO WHERE M_ID = ?", mId);
        assertEquals(mCode, material.get("M_CODE"));
        assertEquals(name, material.get("M_NAME"));
        assertEquals(skuId, longOf(material.get("SKU_ID")));
        assertEquals("ZH", material.get("LANGUAGE"));
        assertEquals("T", material.get("M_IND"));
        assertEquals("Z004", material.get("M_TYPE"));
        assertEquals("97010101", material.get("M_GROUP"));
        assertEquals("10", material.get("PROD_GROUP"));
        assertEquals("BX", material.get("UNIT_CODE"));
        assertEquals("BOX", material.get("UNIT"));
        assertEquals(tree[1], longOf(material.get("MANAGE_CATALOG_ID")));
        assertEquals(rootName + ">" + leafName, material.get("MANAGE_CATALOG_PATH_NAME"));
        // The applicant is a fixed value set by the job; the creator name and company come from
        // the apply body.
        assertEquals("E采商城2.0", material.get("APPLICANT"));
        assertEquals("Coder", material.get("CREATE_USER_NAME"));
        assertEquals(51L, longOf(material.get("CREATE_COMPANY_ID")));
        assertEquals(2, intOf(material.get("CREATE_TYPE")));
        assertEquals(0, intOf(material.get("SYNC_STATUS")));
        assertEquals(0, intOf(material.get("DEL_FLAG")));

        // Creating a new code also stores a pending coding record for the asking company, built
        // from the G7 mapping and the mapped unit BOX.
        List<Map<String, Object>> rows = logs(mId);
        assertEquals(1, rows.size());
        assertEquals("G7", rows.get(0).get("PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE"));
        assertEquals("6800", rows.get(0).get("PROFESSIONAL_COMPANY_CODE"));
        assertEquals("BOX", rows.get(0).get("MEASURE_NAME"));
        assertEquals(0, intOf(rows.get(0).get("SEND_STATUS")));
        assertEquals(mCode, sku(skuId).get("M_CODE"));
        assertEquals(name, sku(skuId).get("M_NAME"));

        // The twin has the same short name, spec and model and asks for company "2", which has no
        // mapping. It still gets the existing code and material id, and no second material row
        // appears.
        long twin = seedSku(tree[2], shortName, "X1", "X2", 2, unit, null, null);
        JSONObject again = ok(CREATE_MCODE, apply(twin, "2"));
        assertEquals(mCode, again.getString("mcode"));
        assertEquals(mId, again.getLongValue("mid"));
        assertEquals(1, count("SELECT COUNT(*) FROM ZL_MDM_MATERIEL_INFO WHERE M_NAME = ?", name));
        assertEquals(mCode, sku(twin).get("M_CODE"));
    }

    /** The name joins spec and model once when they are equal and leaves out "无": both SKUs find the stored
     *  "short spec" M code, which needs neither unit nor catalogue mapping. */
    @Test
    void createMcodeNamesBySpecAndModel() throws Exception {
        long[] tree = seedCatalogTree(unique("r"), unique("l"));
        String shortName = unique("螺丝");
        String mCode = unique("MC");
        // The stored material has create type 1 and the name short + " M6". Neither SKU's unit is
        // mapped and no catalogue mapping exists, so success shows that an existing name is looked
        // up before those checks.
        long mId = seedMaterial(mCode, shortName + " M6", 1, tree[1], 0);
        // With spec equal to model, the name holds M6 only once; with spec "无", only the model is
        // used. Both resolve to short + " M6".
        long same = seedSku(tree[2], shortName, "M6", "M6", 2, unique("u"), null, null);
        long none = seedSku(tree[2], shortName, "无", "M6", 2, unique("u"), null, null);
        for (long skuId : new long[]{same, none}) {
            JSONObject json = ok(CREATE_MCODE, apply(skuId, "1"));
            assertEquals(mCode, json.getString("mcode"));
            assertEquals(mId, json.getLongValue("mid"));
            assertEquals(mCode, sku(skuId).get("M_CODE"));
        }
        // Matching an existing extended code writes the code to the SKU but stores no coding
        // record.
        assertEquals(0, logs(mId).size());
    }

    /** Required company type and SKU id; companies other than 1 and 2, unknown and non-MRO SKUs are refused; a new
     *  code needs both the catalogue mapping and the unit mapping, else nothing is created. */
    @Test
    void createMcodeRefusesBeforeCreating() throws Exception {
        // A blank company type is refused even though a SKU id is given, so the company type is
        // checked first.
        assertEquals("专业公司类型不能为空", refused(CREATE_MCODE, apply(1L, " ")));
        assertEquals("商品ID不能为空", refused(CREATE_MCODE, apply(null, "1")));
        assertEquals("该专业公司暂不支持申请赋码", refused(CREATE_MCODE, apply(1L, "3")));
        // A random id names no SKU, so the request is refused before any catalogue or unit lookup.
        assertEquals("商品信息不存在", refused(CREATE_MCODE, apply(id(), "1")));

        long[] tree = seedCatalogTree(unique("r"), unique("l"));
        // Purchase type 1 and a null purchase type are refused with two different messages; only
        // type 2 goes on to coding.
        long agreement = seedSku(tree[2], unique("s"), "A", "B", 1, "box", null, null);
        assertEquals("该商品不是MRO集采商品", refused(CREATE_MCODE, apply(agreement, "1")));
        long noType = seedSku(tree[2], unique("s"), "A", "B", null, "box", null, null);
        assertEquals("采购类型不存在", refused(CREATE_MCODE, apply(noType, "1")));

        String shortName = unique("s");
        // The refusals show the order of checks. The catalogue mapping is checked first; once it
        // is seeded, the unit mapping is checked next and still refuses, because the unique unit
        // is not mapped.
        long unmapped = seedSku(tree[2], shortName, "A", "B", 2, unique("u"), null, null);
        assertEquals("下发M码失败，未查询到商城管理目录与专业公司物料组映射关系", refused(CREATE_MCODE, apply(unmapped, "1")));
        seedCatalogMapping(tree[1], "1", "G9");
        assertEquals("未找到商品计量单位与MDM计量单位映射关系", refused(CREATE_MCODE, apply(unmapped, "1")));
        // After both refusals no material with the expected name exists and the SKU still has no
        // code.
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_MDM_MATERIEL_INFO WHERE M_NAME = ?", shortName + " A B"));
        assertNull(sku(unmapped).get("M_CODE"));
    }

    // ---------- catalogue match ----------

    /** The SKUs without M code under the catalogue path are queued in one batch: a name contained in an M code's
     *  name gives that code (2), failing that a SKU of the same UPC carrying a code gives it, else no match (3);
     *  matched codes are written to the SKUs. Asked again, only the unmatched SKU is queued. */
    @Test
    void matchMcodeMatchesQueuedSkusByNameThenUpc() throws Exception {
        long[] tree = seedCatalogTree(unique("r"), unique("l"));
        String byName = unique("螺栓");
        String nameCode = unique("MC");
        // The material name holds the SKU's expected name "byName M8" followed by more text. This
        // tests a contains match, not equality.
        seedMaterial(nameCode, byName + " M8 不锈钢", 1, tree[1], 0);
        long named = seedSku(tree[2], byName, "M8", "M8", 2, "box", null, null);

        long upcId = id();
        String upcCode = unique("MC");
        seedMaterial(upcCode, unique("other"), 1, tree[1], 0);
        // The UPC carrier has no template, so it lies outside the catalogue and is never queued.
        // It only supplies upcCode through the UPC shared with byUpc.
        seedSku(null, null, "-", "-", 2, "box", upcId, upcCode);
        long byUpc = seedSku(tree[2], unique("垫片"), "S", "T", 2, "box", upcId, null);
        long unmatched = seedSku(tree[2], unique("弹簧"), "S", "无", 2, "box", null, null);
        // A SKU that already has a code is skipped by the match job; it is left out of the
        // expected queue below.
        long coded = seedSku(tree[2], unique("x"), "S", "T", 2, "box", null, "HAS");

        // Only the root id is passed as the path; the leaf SKUs are found because the leaf path
        // begins with it. The answer is not expected to echo the path back.
        JSONObject json = ok(MATCH, new JSONObject().fluentPut("manageCatalogPath", String.valueOf(tree[0])));
        assertNull(json.get("manageCatalogPath"), json.toJSONString());

        Map<Long, Map<String, Object>> queued = new HashMap<>();
        for (Map<String, Object> row : jdbcTemplate.queryForList("SELECT * FROM ZL_MCODE_CATALOG_SKU_INFO WHERE SKU_ID IN (?, ?, ?, ?)",
                named, byUpc, unmatched, coded)) {
            queued.put(longOf(row.get("SKU_ID")), row);
        }
        // Three rows for four candidate SKUs: the named, the UPC and the unmatched SKU, but not
        // the pre-coded one. Match flag 2 means a code was found and 3 means none.
        assertEquals(3, queued.size(), queued.toString());
        assertEquals("2", queued.get(named).get("MATCH_FLAG"));
        assertEquals(nameCode, queued.get(named).get("MCODE"));
        assertEquals("2", queued.get(byUpc).get("MATCH_FLAG"));
        assertEquals(upcCode, queued.get(byUpc).get("MCODE"));
        assertEquals("3", queued.get(unmatched).get("MATCH_FLAG"));
        assertNull(queued.get(unmatched).get("MCODE"));
        assertEquals(String.valueOf(tree[0]), queued.get(named).get("MANAGE_CATALOG_PATH"));
        // All SKUs queued by one call share a single BATCH_ID.
        assertEquals(longOf(queued.get(named).get("BATCH_ID")), longOf(queued.get(unmatched).get("BATCH_ID")));
        assertEquals(nameCode, sku(named).get("M_CODE"));
        assertEquals(upcCode, sku(byUpc).get("M_CODE"));
        assertNull(sku(unmatched).get("M_CODE"));

        // After a second call the unmatched SKU has two queue rows and the named SKU still has
        // one, because the first run gave it a code.
        ok(MATCH, new JSONObject().fluentPut("manageCatalogPath", String.valueOf(tree[0])));
        assertEquals(2, count("SELECT COUNT(*) FROM ZL_MCODE_CATALOG_SKU_INFO WHERE SKU_ID = ?", unmatched));
        assertEquals(1, count("SELECT COUNT(*) FROM ZL_MCODE_CATALOG_SKU_INFO WHERE SKU_ID = ?", named));
    }

    // ---------- pages ----------

    /** Live coding records whose code and name contain the filters; total is the page count, recordsTotal the
     *  row count. */
    @Test
    void queryMcodeCodingRecordPageListFiltersLiveRecords() throws Exception {
        String prefix = unique("RC");
        // Four records share the prefix: two live "bolt" rows, one "nut" row and one deleted bolt
        // row. Only the two live bolt rows match both filters.
        seedLog(id(), prefix + "A", "bolt one", "Co A", "G1", 0);
        seedLog(id(), prefix + "B", "bolt two", "Co B", "G2", 0);
        seedLog(id(), prefix + "C", "nut", "Co C", "G3", 0);
        seedLog(id(), prefix + "D", "bolt gone", "Co D", "G4", 1);

        // A page size of 1 over 2 matching rows gives total 2 as the page count and recordsTotal 2
        // as the row count, with one row per page.
        JSONObject json = ok(RECORD_PAGE, new JSONObject().fluentPut("mcode", prefix).fluentPut("mname", "bolt")
                .fluentPut("pageNo", 1).fluentPut("pageSize", 1));
        assertEquals(2, json.getIntValue("recordsTotal"));
        assertEquals(2, json.getIntValue("total"));
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertTrue(rows.getJSONObject(0).getString("mcode").startsWith(prefix), rows.toJSONString());
        assertTrue(rows.getJSONObject(0).getString("mname").startsWith("bolt "), rows.toJSONString());

        // Filtering by prefix + "C" alone finds just the nut record, which the test uses to check
        // the company and group fields.
        rows = ok(RECORD_PAGE, new JSONObject().fluentPut("mcode", prefix + "C")).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals("Co C", row.getString("professionalCompanyName"));
        assertEquals("G3", row.getString("professionalCompanyCatalogGroupCode"));
        assertEquals(0, row.getIntValue("sendStatus"));
    }

    /** Live materials matching the filters, each with its count of live SKUs carrying the code and its distinct
     *  coding records as "【company】group(code)". */
    @Test
    void queryMdmMaterielInfoPageListCountsSkusAndJoinsRecords() throws Exception {
        String prefix = unique("MD");
        long catalogId = id();
        // Material A has create type 2 and B has type 1, while C is deleted. Only A and B are
        // listed, and source reports the create type as a string.
        long withAll = seedMaterial(prefix + "A", "valve", 2, catalogId, 0);
        long bare = seedMaterial(prefix + "B", "valve small", 1, catalogId, 0);
        seedMaterial(prefix + "C", "valve gone", 2, catalogId, 1);
        // Three SKUs carry code A and the third is then marked deleted, so relatedSkuCount for A
        // must be 2.
        seedSku(null, null, "s", "m", 2, "box", null, prefix + "A");
        seedSku(null, null, "s", "m", 2, "box", null, prefix + "A");
        jdbcTemplate.update("UPDATE COMM_SKU_INFO SET DEL_FLAG = 1 WHERE SKU_ID = ?",
                seedSku(null, null, "s", "m", 2, "box", null, prefix + "A"));
        // Two identical Co A / G1 records and one Co B / G2 record collapse to two entries. Their
        // order is not fixed, so both orders are accepted below.
        seedLog(withAll, prefix + "A", "valve", "Co A", "G1", 0);
        seedLog(withAll, prefix + "A", "valve", "Co A", "G1", 0);
        seedLog(withAll, prefix + "A", "valve", "Co B", "G2", 0);

        JSONObject json = ok(MDM_PAGE, new JSONObject().fluentPut("mcode", prefix).fluentPut("mname", "valve"));
        assertEquals(2, json.getIntValue("recordsTotal"));
        Map<Long, JSONObject> byId = new HashMap<>();
        json.getJSONArray("rows").forEach(r -> byId.put(((JSONObject) r).getLong("mid"), (JSONObject) r));
        assertEquals(2, byId.size(), json.toJSONString());
        JSONObject row = byId.get(withAll);
        assertEquals(prefix + "A", row.getString("mcode"));
        // zlMaterialCode and zlMaterialName are the group material code and the M_GROUP value
        // written by seedMaterial.
        assertEquals("G" + prefix + "A", row.getString("zlMaterialCode"));
        assertEquals("97010101", row.getString("zlMaterialName"));
        assertEquals("root>leaf", row.getString("manageCatalogPathName"));
        assertEquals("2", row.getString("source"));
        assertEquals(2, row.getIntValue("relatedSkuCount"));
        String groups = row.getString("professionalCompanyCatalogGroupMapping");
        assertTrue(groups.equals("【Co A】group G1(G1),【Co B】group G2(G2)") || groups.equals("【Co B】group G2(G2),【Co A】group G1(G1)"), groups);
        assertEquals(0, byId.get(bare).getIntValue("relatedSkuCount"));
        assertEquals("1", byId.get(bare).getString("source"));
        // A material without coding records answers null for the joined mapping, not an empty
        // string.
        assertNull(byId.get(bare).get("professionalCompanyCatalogGroupMapping"));
    }

    // ---------- material-SKU mapping ----------

    private long seedJdSku(String extSkuId) {
        // JD SKUs have no template, spec or purchase type. They are found only by supplier id and
        // external SKU id.
        long skuId = id();
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_STATUS, EXT_SKU_ID, SUPPLIER_ID, SUPPLIER_NAME,"
                + " DEL_FLAG, CREATE_TIME) VALUES (?, ?, 'jd sku', 2, ?, ?, 'JD', 0, NOW())", skuId, "SC" + skuId, extSkuId, JD_SUPPLIER);
        return skuId;
    }

    private List<String> mappedSkuCodes(String mCode) {
        // Joins lines to headers on M_ID and sorts by SKU code, so the mapped codes can be
        // compared as a list.
        return jdbcTemplate.queryForList("SELECT i.SKU_CODE FROM ZL_MATERIAL_MAPPING_SKU_ITEM i JOIN ZL_MATERIAL_MAPPING_SKU_INFO h"
                + " ON h.M_ID = i.M_ID WHERE h.M_CODE = ? ORDER BY i.SKU_CODE", String.class, mCode);
    }

    /** A new material code gets a header and a live line per SKU found by supplier (an 8-digit external code is
     *  padded with "00" and mapped by the dictionary) and external SKU id; for a known code only the SKUs not yet
     *  mapped are added. */
    @Test
    void batchAddMaterialMappingSkuAddsHeaderAndNewLines() throws Exception {
        String mCode = unique("MAT");
        String ext1 = unique("E");
        String ext2 = unique("E");
        long sku1 = seedJdSku(ext1);
        long sku2 = seedJdSku(ext2);

        // The supplier code drops the first two characters of JD_CODE, leaving 8 digits. The job
        // pads it back with "00" before the dictionary lookup, which shows that padding works.
        JSONObject json = ok(BATCH_ADD, new JSONArray().fluentAdd(mapping(mCode, JD_CODE.substring(2), ext1)));
        assertEquals("0", json.getString("busiCode"));
        Map<String, Object> header = jdbcTemplate.queryForMap("SELECT * FROM ZL_MATERIAL_MAPPING_SKU_INFO WHERE M_CODE = ?", mCode);
        assertTrue(header.get("CREATE_TIME") != null);
        // The first call creates one header and one live line (DEL_TAG 0) for the SKU found by
        // supplier and external id.
        Map<String, Object> line = jdbcTemplate.queryForMap("SELECT * FROM ZL_MATERIAL_MAPPING_SKU_ITEM WHERE M_ID = ?", header.get("M_ID"));
        assertEquals("SC" + sku1, line.get("SKU_CODE"));
        assertEquals(0, intOf(line.get("DEL_TAG")));

        // The second list repeats ext1 and adds ext2. The header count stays 1 and only sku2 gains
        // a line, so existing mappings are not duplicated.
        ok(BATCH_ADD, new JSONArray().fluentAdd(mapping(mCode, JD_CODE, ext1)).fluentAdd(mapping(mCode, JD_CODE, ext2)));
        assertEquals(1, count("SELECT COUNT(*) FROM ZL_MATERIAL_MAPPING_SKU_INFO WHERE M_CODE = ?", mCode));
        // Sorted into natural string order to line up with the ORDER BY in mappedSkuCodes.
        List<String> expected = new ArrayList<>(List.of("SC" + sku1, "SC" + sku2));
        expected.sort(null);
        assertEquals(expected, mappedSkuCodes(mCode));
    }

    /** An empty list, a blank code, supplier code or external SKU, a supplier code outside the dictionary and a SKU
     *  not pushed by that supplier are refused, and nothing is stored. */
    @Test
    void batchAddMaterialMappingSkuRefusesIncompleteOrUnknownRows() throws Exception {
        String mCode = unique("MAT");
        String ext = unique("E");
        seedJdSku(ext);
        assertEquals("入参对象不能为空", refused(BATCH_ADD, new JSONArray()));
        // Blank code, blank supplier code and a null external SKU each get their own message.
        assertEquals("专业公司物料编码不能为空", refused(BATCH_ADD, new JSONArray().fluentAdd(mapping("", JD_CODE, ext))));
        assertEquals("供应商编码不能为空", refused(BATCH_ADD, new JSONArray().fluentAdd(mapping(mCode, " ", ext))));
        assertEquals("电商SKU不能为空", refused(BATCH_ADD, new JSONArray().fluentAdd(mapping(mCode, JD_CODE, null))));
        // The 8-digit supplier code is padded to 0012345678 before the lookup, and the padded form
        // appears in the message.
        assertEquals("供应商编码不存在：0012345678", refused(BATCH_ADD, new JSONArray().fluentAdd(mapping(mCode, "12345678", ext))));
        String missing = unique("E");
        // The first row is valid and only the second names a SKU that was never pushed. The whole
        // request is refused and no header is stored, so no row is kept when any row fails.
        assertEquals("供应商编码为：" + JD_CODE + "商品编码为：" + missing + "找不到已经推品的商品",
                refused(BATCH_ADD, new JSONArray().fluentAdd(mapping(mCode, JD_CODE, ext)).fluentAdd(mapping(mCode, JD_CODE, missing))));
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_MATERIAL_MAPPING_SKU_INFO WHERE M_CODE = ?", mCode));
    }

    private long seedHeader(String mCode, String mName, String... skuCodes) {
        // Line ids start at one random value and count upward, so line order follows the order of
        // the skuCodes arguments. The page test relies on that order when it expects skuA before
        // skuB.
        long mId = id();
        jdbcTemplate.update("INSERT INTO ZL_MATERIAL_MAPPING_SKU_INFO (M_ID, M_CODE, M_NAME, MEASURE_NAME, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'PC', NOW())", mId, mCode, mName);
        long lineId = id();
        for (String skuCode : skuCodes) {
            jdbcTemplate.update("INSERT INTO ZL_MATERIAL_MAPPING_SKU_ITEM (ZL_MAT_MAPPING_SKU_ITEM_ID, M_ID, SKU_CODE, DEL_TAG)"
                    + " VALUES (?, ?, ?, 0)", lineId++, mId, skuCode);
        }
        return mId;
    }

    /** Headers matching the code, each with its SKU codes joined in line order; a SKU code narrows to the headers
     *  mapping it, and one mapped nowhere answers no rows. */
    @Test
    void qryMaterialMappingSkuListPageFiltersByCodeAndSku() throws Exception {
        String prefix = unique("MAP");
        String skuA = unique("SA");
        String skuB = unique("SB");
        String skuC = unique("SC");
        // The first header maps two SKU codes and the second maps one; both codes share the
        // prefix.
        long first = seedHeader(prefix + "1", "bolt", skuA, skuB);
        long second = seedHeader(prefix + "2", "nut", skuC);

        JSONObject json = ok(MAPPING_PAGE, new JSONObject().fluentPut("mcode", prefix));
        assertEquals("0", json.getString("busiCode"));
        assertEquals(2, json.getIntValue("recordsTotal"));
        Map<Long, JSONObject> byId = new HashMap<>();
        json.getJSONArray("rows").forEach(r -> byId.put(((JSONObject) r).getLong("mid"), (JSONObject) r));
        // The SKU codes come back comma-joined in line order on one header row.
        assertEquals(skuA + "," + skuB, byId.get(first).getString("skuCodes"));
        assertEquals("bolt", byId.get(first).getString("mname"));
        assertEquals("PC", byId.get(first).getString("measureName"));
        assertEquals(skuC, byId.get(second).getString("skuCodes"));

        // Filtering by skuC alone narrows the result to the second header.
        JSONArray rows = ok(MAPPING_PAGE, new JSONObject().fluentPut("skuCode", skuC)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(prefix + "2", rows.getJSONObject(0).getString("mcode"));

        // A SKU code mapped nowhere answers an empty page with recordsTotal 0.
        json = ok(MAPPING_PAGE, new JSONObject().fluentPut("skuCode", unique("NONE")));
        assertEquals(0, json.getJSONArray("rows").size());
        assertEquals(0, json.getIntValue("recordsTotal"));
    }

    /** The header of the material with its lines, a line of a live SKU carrying its supplier, status (named from
     *  the SKU status dictionary) and first price; the material id is required. */
    @Test
    void qryMaterialMappingSkuItemListPageAnswersHeaderAndLines() throws Exception {
        long skuId = seedJdSku(unique("E"));
        // Price row with priority 0 and sale price 12.5; the item page is expected to report it as
        // the line's salePrice.
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_INFO (PRICE_ID, SKU_ID, PRIORITY, SALE_PRICE) VALUES (?, ?, 0, 12.5)", id(), skuId);
        // The orphan SKU code has no COMM_SKU_INFO row. Its line is still listed, with null
        // supplier and status text.
        String orphan = unique("SO");
        String mCode = unique("MAP");
        long mId = seedHeader(mCode, "washer", "SC" + skuId, orphan);

        JSONObject json = ok(ITEM_PAGE, new JSONObject().fluentPut("mid", mId));
        assertEquals(mId, json.getLongValue("mid"));
        assertEquals(mCode, json.getString("mcode"));
        assertEquals("washer", json.getString("mname"));
        assertEquals("PC", json.getString("measureName"));
        assertEquals(2, json.getIntValue("recordsTotal"));
        Map<String, JSONObject> bySku = new HashMap<>();
        json.getJSONArray("rows").forEach(r -> bySku.put(((JSONObject) r).getString("skuCode"), (JSONObject) r));
        JSONObject line = bySku.get("SC" + skuId);
        assertEquals("JD", line.getString("supplierName"));
        // The supplier id comes back as a string.
        assertEquals(String.valueOf(JD_SUPPLIER), line.getString("supplierId"));
        assertEquals(2, line.getIntValue("skuStatus"));
        assertEquals("已上架", line.getString("skuStatusStr"));
        // Compared with compareTo, so 12.5 and 12.50 count as equal whatever scale the column
        // gives.
        assertEquals(0, new BigDecimal("12.5").compareTo(line.getBigDecimal("salePrice")));
        assertEquals("jd sku", line.getString("skuName"));
        assertNull(bySku.get(orphan).get("skuStatusStr"));
        assertNull(bySku.get(orphan).get("supplierName"));

        // An empty body has no material id and is refused.
        assertEquals("物料ID不能为空", refused(ITEM_PAGE, new JSONObject()));
    }

    /** The lines are paged as asked: the second page of two holds the third line. */
    @Test
    void qryMaterialMappingSkuItemListPageTakesTheAskedPage() throws Exception {
        // Three lines under one header, so page 2 with page size 2 holds only the third line.
        long mId = seedHeader(unique("MAP"), "washer", unique("SO"), unique("SO"), unique("SO"));

        JSONObject json = ok(ITEM_PAGE, new JSONObject().fluentPut("mid", mId).fluentPut("pageNo", 2).fluentPut("pageSize", 2));
        assertEquals(1, json.getJSONArray("rows").size(), json.toJSONString());
        assertEquals(3, json.getIntValue("recordsTotal"));
        // The answer echoes the requested page number.
        assertEquals(2, json.getIntValue("pageNo"));
    }
}
