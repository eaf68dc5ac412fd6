/*
 * Tests for the commodity-side warehouse, catalogue, supplier, smart-container, brand-use and
 * SKU-push jobs, plus the order centre's shipment push. Each test runs the jobs as HTTP POSTs
 * through MockMvc against the autowired ability services, which the tests stub with `when` and
 * check with `verify`. A typical test stubs a service's answer, posts a body built by `o`, checks
 * the JSON the job returns, and then verifies through `argThat` which fields reached the service.
 * `ok` and `refused` both rest on `call`, which returns the HTTP status and body as one string.
 * `id` gives each test fresh numbers from a shared counter.
 */
package com.zenronix.dyc.common.communal;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.api.SmartContainerAbilityService;
import com.zenronix.commodity.common.ability.api.SmartContainerCatalogAbilityService;
import com.zenronix.commodity.common.ability.api.SmartContainerUserAbilityService;
import com.zenronix.commodity.common.ability.api.UccDataGovernPushSkuAbilityService;
import com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseQryListPageService;
import com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseUpdateAbilityService;
import com.zenronix.commodity.common.ability.api.UccOrderMatchWarehouseCatalogAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryBrandUseAbilityService;
import com.zenronix.commodity.common.ability.api.UccWarehouseAddressAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccWarehouseAddressListPageQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccWarehouseAddressUpdateAbilityService;
import com.zenronix.commodity.common.ability.api.UccWarehouseBusiEmpListPageQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccWarehouseCatalogAbilityService;
import com.zenronix.commodity.common.ability.api.UccWarehouseSupplierAbilityService;
import com.zenronix.commodity.common.ability.bo.SmartContainerBO;
import com.zenronix.commodity.common.ability.bo.SmartContainerCatalogRspBO;
import com.zenronix.commodity.common.ability.bo.SmartContainerRspBO;
import com.zenronix.commodity.common.ability.bo.SmartContainerUserRspBO;
import com.zenronix.commodity.common.ability.bo.UccDataGovernPushSkuAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryListPageRspBO;
import com.zenronix.commodity.common.ability.bo.UccOrderMatchWarehouseCatalogAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccOrderMatchWarehouseCatalogBO;
import com.zenronix.commodity.common.ability.bo.UccQryBrandUseAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressListPageQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressUpdateAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseBusiEmpBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseBusiEmpListPageQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseCatalogBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseCatalogRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierPageListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierUpdateAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.common.ability.api.PebExtPushWarehouseShipAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtPushWarehouseShipAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The communal commodity-side jobs: enterprise warehouses, their addresses, catalogues, suppliers and
 * business employees, order-to-warehouse catalogue matching, smart containers (plans, catalogues, users), the brand
 * use query and the data-governance SKU push, through the running program, over the stood-in commodity centre and
 * the order centre's push of warehouse shipments.
 */
class CommonCommunalWarehouseJobsTest extends JobsBase {

    /**
     * Base path of the jobs. The `noauth/` variants are appended to it, as in `C +
     * "noauth/getImportLog"`.
     */
    private static final String C = "/dyc/busicommon/commodity/";
    /**
     * Seeded from the nanosecond clock modulo 10^12, so ids differ from run to run and stay below
     * 13 digits. Each `id()` call increments it atomically, so a seed of 500 yields 501, then 502.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    @Autowired private MockMvc mockMvc;
    @Autowired private UccEnterpriseWarehouseAddAbilityService warehouseAdd;
    @Autowired private UccEnterpriseWarehouseQryAbilityService warehouseQry;
    @Autowired private UccEnterpriseWarehouseQryListPageService warehouseList;
    @Autowired private UccEnterpriseWarehouseUpdateAbilityService warehouseUpdate;
    @Autowired private UccWarehouseBusiEmpListPageQryAbilityService busiEmps;
    @Autowired private PebExtPushWarehouseShipAbilityService shipPush;
    @Autowired private UccWarehouseAddressAddAbilityService addressAdd;
    @Autowired private UccWarehouseAddressListPageQryAbilityService addressList;
    @Autowired private UccWarehouseAddressUpdateAbilityService addressUpdate;
    @Autowired private UccWarehouseCatalogAbilityService catalogs;
    @Autowired private UccOrderMatchWarehouseCatalogAbilityService matches;
    @Autowired private UccWarehouseSupplierAbilityService suppliers;
    @Autowired private SmartContainerAbilityService smart;
    @Autowired private SmartContainerCatalogAbilityService smartCatalogs;
    @Autowired private SmartContainerUserAbilityService smartUsers;
    @Autowired private UccDataGovernPushSkuAbilityService skuPush;
    @Autowired private UccQryBrandUseAbilityService brandUse;

    /**
     * Ids from one run never repeat across tests, so verifications keyed on an id cannot match a
     * request sent by another test.
     */
    private static long id() {
        return SEQ.incrementAndGet();
    }

    /**
     * Takes alternating key and value arguments: `o("a", 1, "b", 2)` gives {"a":1,"b":2}. `new
     * JSONObject(true)` keeps insertion order in the serialised body. An odd argument count throws
     * `ArrayIndexOutOfBoundsException` on the missing value, and a non-String key throws
     * `ClassCastException`.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the code and description on a response and returns the same typed object, so it can be
     * passed straight to `thenReturn` for any `RspBaseBO` subtype.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Posts the body as fastjson-serialised JSON with an auth token from `TestLogin` for "tk-1".
     * It returns the status, a space and the UTF-8 body, for example "200 {"respCode":"0000"}", so
     * callers can test both with string checks.
     */
    private String call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).header("auth-token", TestLogin.token("tk-1")).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /** The job answers 200 and no failure code. */
    private JSONObject ok(String path, Object body) throws Exception {
        // The assertion message carries the path and the whole answer, so a failure shows which
        // job broke and what it returned.
        String answer = call(path, body);
        assertTrue(answer.startsWith("200 "), path + ": " + answer);
        // "200 " is four characters, so a longer answer has a body after it; an empty body is
        // treated as an empty object rather than parsed.
        JSONObject json = answer.length() > 4 ? JSON.parseObject(answer.substring(4)) : new JSONObject();
        // A missing `respCode` passes, which allows page answers that carry only rows; any present
        // code must be "0000".
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + answer);
        return json;
    }

    /** The job refuses, with the given words in its answer. */
    private void refused(String path, Object body, String desc) throws Exception {
        String answer = call(path, body);
        // Refusal is either a non-200 status or a body without the respCode "0000", so an error
        // status and a 200 with a failure code both count.
        assertTrue(!answer.startsWith("200 ") || !answer.contains("\"respCode\":\"0000\""), path + ": " + answer);
        // The refusal must also carry the given description somewhere in the status-and-body
        // string.
        assertTrue(answer.contains(desc), path + ": " + answer);
    }

    /**
     * Builds a warehouse row with only id and name, which is all the assertions read.
     */
    private static UccEnterpriseWarehouseBO warehouse(long warehouseId, String name) {
        UccEnterpriseWarehouseBO bo = new UccEnterpriseWarehouseBO();
        bo.setWarehouseId(warehouseId);
        bo.setWarehouseName(name);
        return bo;
    }

    @Test
    void enterpriseWarehousesAreKeptByTheCommodityCentreAndShipmentsPushedToTheOrderCentre() throws Exception {
        // The id stands for the warehouse through every step below, so each `verify` can tie its
        // request to this test.
        long wh = id();
        UccEnterpriseWarehouseAddAbilityRspBO added = answer(new UccEnterpriseWarehouseAddAbilityRspBO(), "0000", "成功");
        added.setWarehouseId(wh);
        // The job must pass the centre's warehouseId back in its own answer, as the next line
        // checks.
        when(warehouseAdd.addEnterpriseWarehouse(any())).thenReturn(added);
        assertEquals(wh, ok(C + "addEnterpriseWarehouse", o("warehouseName", "North", "warehouseCode", "N1")).getLongValue("warehouseId"));
        // Confirms that the name and code in the posted body reach the add request unchanged.
        verify(warehouseAdd).addEnterpriseWarehouse(argThat(r -> "North".equals(r.getWarehouseName()) && "N1".equals(r.getWarehouseCode())));

        UccEnterpriseWarehouseQryAbilityRspBO one = answer(new UccEnterpriseWarehouseQryAbilityRspBO(), "0000", "成功");
        one.setUccEnterpriseWarehouseBO(warehouse(wh, "North"));
        when(warehouseQry.qryEnterpriseWarehouse(any())).thenReturn(one);
        // The answer keeps the centre's nested `uccEnterpriseWarehouseBO` object under the same
        // key.
        assertEquals("North", ok(C + "qryEnterpriseWarehouse", o("warehouseId", wh)).getJSONObject("uccEnterpriseWarehouseBO").getString("warehouseName"));
        verify(warehouseQry).qryEnterpriseWarehouse(argThat(r -> r.getWarehouseId() == wh));

        UccEnterpriseWarehouseQryListPageRspBO page = new UccEnterpriseWarehouseQryListPageRspBO();
        // Two rows with ids wh and wh + 1, so the test can check that row order survives: index 1
        // must be "South".
        page.setRows(Arrays.asList(warehouse(wh, "North"), warehouse(wh + 1, "South")));
        page.setRecordsTotal(2);
        when(warehouseList.qryEnterpriseWarehouseList(any())).thenReturn(page);
        JSONObject listed = ok(C + "qryEnterpriseWarehouseList", o("warehouseName", "th", "pageNo", 1, "pageSize", 5));
        assertEquals(2, listed.getJSONArray("rows").size(), listed.toJSONString());
        assertEquals("South", listed.getJSONArray("rows").getJSONObject(1).getString("warehouseName"));
        // The page size and the name fragment "th" both pass through to the list request.
        verify(warehouseList).qryEnterpriseWarehouseList(argThat(r -> r.getPageSize() == 5 && "th".equals(r.getWarehouseName())));

        // The update is left unstubbed here; the check is only that the job answers 200 and that
        // the contact reaches the centre.
        ok(C + "updateEnterpriseWarehouse", o("warehouseId", wh, "warehouseContact", "Lee"));
        verify(warehouseUpdate).updateEnterpriseWarehouse(argThat(r -> r.getWarehouseId() == wh && "Lee".equals(r.getWarehouseContact())));

        UccWarehouseBusiEmpBO emp = new UccWarehouseBusiEmpBO();
        emp.setEmpName("Ann");
        UccWarehouseBusiEmpListPageQryAbilityRspBO emps = new UccWarehouseBusiEmpListPageQryAbilityRspBO();
        emps.setRows(Collections.singletonList(emp));
        when(busiEmps.qryWarehouseBusiEmpList(any())).thenReturn(emps);
        // The employee rows pass through under `rows`, with their names kept.
        assertEquals("Ann", ok(C + "qryWarehouseBusiEmpList", o("warehouseId", wh)).getJSONArray("rows").getJSONObject(0).getString("empName"));

        long order = id();
        // This job goes to the order centre's push service, not to the commodity centre. The
        // voucher code is derived from the order id, so it is unique per run.
        ok(C + "dealPushWarehouseShip", o("orderId", order, "warehouseId", wh, "shipVoucherCode", "SV-" + order));
        verify(shipPush).dealPushWarehouseShip(argThat(r -> r.getOrderId() == order && ("SV-" + order).equals(r.getShipVoucherCode())));
    }

    @Test
    void warehouseAddressListsShowTheUpdaterWithAccountButTheImportLogAsStored() throws Exception {
        long wh = id();
        // Adding, importing and updating a warehouse address each forward their key fields, which
        // the `verify` lines check.
        ok(C + "addWarehouseAddress", o("warehouseId", wh, "provinceCode", 11, "address", "1 Main St"));
        verify(addressAdd).addWarehouseAddress(argThat(r -> r.getWarehouseId() == wh && "1 Main St".equals(r.getAddress())));
        ok(C + "importWarehouseAddress", o("warehouseId", wh, "url", "addr.xlsx"));
        verify(addressAdd).importWarehouseAddress(argThat(r -> "addr.xlsx".equals(r.getUrl())));
        // Address updates are keyed by the row `id`; the warehouse id is reused here only as a
        // distinct number.
        ok(C + "updateWarehouseAddress", o("id", wh, "address", "2 Main St"));
        verify(addressUpdate).updateWarehouseAddress(argThat(r -> r.getId() == wh && "2 Main St".equals(r.getAddress())));

        UccWarehouseAddressBO row = new UccWarehouseAddressBO();
        row.setWarehouseId(wh);
        // Name and account are set separately; the list jobs are expected to join them as
        // "Ann(ann01)".
        row.setUpdateUserName("Ann");
        row.setUpdateUserAccount("ann01");
        // `thenAnswer` builds a new page on each call, but both stubs share the same row object.
        // The later import-log check for plain "Ann" therefore also requires that the list jobs
        // leave the stubbed row itself unchanged.
        when(addressList.qryWarehouseAddressList(any())).thenAnswer(i -> {
            UccWarehouseAddressListPageQryAbilityRspBO page = new UccWarehouseAddressListPageQryAbilityRspBO();
            page.setRows(Collections.singletonList(row));
            return page;
        });
        when(addressList.getImportLog(any())).thenAnswer(i -> {
            UccWarehouseAddressListPageQryAbilityRspBO page = new UccWarehouseAddressListPageQryAbilityRspBO();
            page.setRows(Collections.singletonList(row));
            return page;
        });
        // Both the authorised list and its no-auth export show the updater as "name(account)".
        for (String path : Arrays.asList("qryWarehouseAddressList", "noauth/qryWarehouseAddressListExport")) {
            assertEquals("Ann(ann01)", ok(C + path, o("warehouseId", wh)).getJSONArray("rows").getJSONObject(0).getString("updateUserName"), path);
        }
        // The import log shows the stored name without the account, on both the authorised and the
        // no-auth path.
        for (String path : Arrays.asList("getAddressImportLog", "noauth/getAddressImportLog")) {
            assertEquals("Ann", ok(C + path, o("warehouseId", wh)).getJSONArray("rows").getJSONObject(0).getString("updateUserName"), path);
        }
        // Exactly two list requests are expected, one from each path in the first loop, and the
        // import-log jobs must not add any.
        verify(addressList, times(2)).qryWarehouseAddressList(argThat(r -> r.getWarehouseId() == wh));
    }

    @Test
    void warehouseAddressListShowsNoUpdaterForARowNeverUpdated() throws Exception {
        // A row with no updater at all checks the empty case of the name-and-account joining.
        when(addressList.qryWarehouseAddressList(any())).thenAnswer(i -> {
            UccWarehouseAddressListPageQryAbilityRspBO page = new UccWarehouseAddressListPageQryAbilityRspBO();
            page.setRows(Collections.singletonList(new UccWarehouseAddressBO()));
            return page;
        });
        JSONObject row = ok(C + "qryWarehouseAddressList", o("warehouseId", id())).getJSONArray("rows").getJSONObject(0);
        // With no updater the field stays null, rather than being built from empty parts such as
        // "null(null)".
        assertEquals(null, row.getString("updateUserName"), row.toJSONString());
    }

    @Test
    void warehouseCataloguesAreAddedChangedImportedAndListed() throws Exception {
        long wh = id();
        UccWarehouseCatalogBO cat = new UccWarehouseCatalogBO();
        cat.setWarehouseId(wh);
        cat.setCatalogCode("C-" + wh);
        // One page object answers the list, import and import-log stubs, and its `tempId` is set
        // to wh so the import answer can be checked.
        UccWarehouseCatalogRspBO page = new UccWarehouseCatalogRspBO();
        page.setRows(Collections.singletonList(cat));
        page.setTempId(wh);
        when(catalogs.qryWarehouseCatalogList(any())).thenReturn(page);
        when(catalogs.dealImportWarehouseCatalog(any())).thenReturn(page);
        when(catalogs.getImportLog(any())).thenReturn(page);
        // The catalogue list is nested: each entry's `catalogCode` must reach the request's
        // `catalogList`.
        ok(C + "dealAddWarehouseCatalog", o("warehouseId", wh, "catalogList", Collections.singletonList(o("catalogCode", "C-" + wh))));
        verify(catalogs).dealAddWarehouseCatalog(argThat(r -> r.getWarehouseId() == wh && ("C-" + wh).equals(r.getCatalogList().get(0).getCatalogCode())));
        // The path `dealUpdateWarehouseCatalog` maps to the service method `dealUpdateWarehouse`,
        // as the `verify` below shows. State 0 is passed through as given.
        ok(C + "dealUpdateWarehouseCatalog", o("id", wh, "state", 0));
        verify(catalogs).dealUpdateWarehouse(argThat(r -> r.getId() == wh && r.getState() == 0));
        // The import answers with the centre's `tempId`, here wh.
        assertEquals(wh, ok(C + "dealImportWarehouseCatalog", o("warehouseId", wh, "url", "c.xlsx", "importType", 1)).getLongValue("tempId"));
        verify(catalogs).dealImportWarehouseCatalog(argThat(r -> "c.xlsx".equals(r.getUrl()) && r.getImportType() == 1));
        // All four list and import-log paths, authorised and no-auth, answer the same stubbed
        // page, so each must show the catalogue code "C-" + wh.
        for (String path : Arrays.asList("qryWarehouseCatalogList", "noauth/qryWarehouseCatalogList", "getWarehouseImportLog", "noauth/getWarehouseImportLog")) {
            assertEquals("C-" + wh, ok(C + path, o("warehouseId", wh)).getJSONArray("rows").getJSONObject(0).getString("catalogCode"), path);
        }
    }

    @Test
    void orderAddressIsMatchedToAWarehouseCatalogue() throws Exception {
        long sup = id();
        UccOrderMatchWarehouseCatalogBO pair = new UccOrderMatchWarehouseCatalogBO();
        pair.setSupplierId(sup);
        pair.setCatalogCode("C1");
        // `isMatchWarehouse` 1 on the pair is checked later, after the pair comes back as the
        // first entry of `result`.
        pair.setIsMatchWarehouse(1);
        UccOrderMatchWarehouseCatalogAbilityRspBO matched = answer(new UccOrderMatchWarehouseCatalogAbilityRspBO(), "0000", "成功");
        // The flag is named `mathFlag` in the response type and in the JSON, and the test reads it
        // under that name.
        matched.setMathFlag(true);
        matched.setResult(Collections.singletonList(pair));
        matched.setUccEnterpriseWarehouseBO(warehouse(sup, "East"));
        when(matches.dealWarehouseCatalogMatch(any())).thenReturn(matched);
        // `catalogCodes` is a map keyed by the supplier id as a string, with a list of codes as
        // each value.
        JSONObject got = ok(C + "dealWarehouseCatalogMatch", o("provinceCode", 11, "cityCode", 1101, "supplierIds", Collections.singletonList(sup),
                "catalogCodes", o(String.valueOf(sup), Collections.singletonList("C1"))));
        assertTrue(got.getBooleanValue("mathFlag"), got.toJSONString());
        assertEquals(1, got.getJSONArray("result").getJSONObject(0).getIntValue("isMatchWarehouse"));
        assertEquals("East", got.getJSONObject("uccEnterpriseWarehouseBO").getString("warehouseName"));
        // Confirms that the map arrives keyed by the string form of the supplier id and still
        // holds "C1".
        verify(matches).dealWarehouseCatalogMatch(argThat(r -> r.getCityCode() == 1101 && r.getCatalogCodes().get(String.valueOf(sup)).contains("C1")));
    }

    @Test
    void warehouseSupplierExportNumbersItsRowsFromThePageAndNamesUsersWithAccounts() throws Exception {
        long wh = id();
        // Supplier add and update forward their fields; update is keyed by row `id` with state 0.
        ok(C + "addWarehouseSupplier", o("warehouseId", wh, "supplierId", 7, "supplierName", "Acme"));
        verify(suppliers).addWarehouseSupplier(argThat(r -> r.getWarehouseId() == wh && "Acme".equals(r.getSupplierName())));
        ok(C + "updateWarehouseSupplier", o("id", wh, "state", 0));
        verify(suppliers).updateWarehouseSupplier(argThat(r -> r.getId() == wh && r.getState() == 0));

        UccWarehouseSupplierBO first = new UccWarehouseSupplierBO();
        first.setSupplierName("Acme");
        first.setCreateUserName("Ann");
        first.setCreateUserAccount("ann01");
        first.setUpdateUserName("Bob");
        first.setUpdateUserAccount("bob02");
        // The second row has no creator or updater set, which tests the empty case of the name
        // joining.
        UccWarehouseSupplierBO second = new UccWarehouseSupplierBO();
        second.setSupplierName("Bolt");
        // A fresh page is built per call, because both the authorised list and the no-auth export
        // ask for it.
        when(suppliers.qryWarehouseSupplierList(any())).thenAnswer(i -> {
            UccWarehouseSupplierPageListQryAbilityRspBO page = new UccWarehouseSupplierPageListQryAbilityRspBO();
            page.setRows(Arrays.asList(first, second));
            return page;
        });
        JSONArray rows = ok(C + "qryWarehouseSupplierList", o("warehouseId", wh, "pageNo", 2, "pageSize", 10)).getJSONArray("rows");
        assertEquals("Bolt", rows.getJSONObject(1).getString("supplierName"));
        // The authorised list adds no `serialNumber` to its rows.
        assertEquals(null, rows.getJSONObject(0).get("serialNumber"));
        rows = ok(C + "noauth/qryWarehouseSupplierList", o("warehouseId", wh, "pageNo", 2, "pageSize", 10)).getJSONArray("rows");
        // The no-auth export numbers rows from the page start, (pageNo − 1) × pageSize + 1: page 2
        // of size 10 gives 11 for the first row and 12 for the second.
        assertEquals(11, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(12, rows.getJSONObject(1).getIntValue("serialNumber"));
        // Creator and updater names are joined with their accounts into `createFullName` and
        // `updateFullName`.
        assertEquals("Ann(ann01)", rows.getJSONObject(0).getString("createFullName"));
        assertEquals("Bob(bob02)", rows.getJSONObject(0).getString("updateFullName"));
        // A row without an updater gets a null `updateFullName`.
        assertEquals(null, rows.getJSONObject(1).getString("updateFullName"));
    }

    @Test
    void smartContainerJobsSendTheWebWorkNumberAsTheWorkNumber() throws Exception {
        long sc = id();
        SmartContainerBO plan = new SmartContainerBO();
        plan.setId(sc);
        plan.setScName("Plan " + sc);
        SmartContainerRspBO page = new SmartContainerRspBO();
        page.setRows(Collections.singletonList(plan));
        // The list and by-SKU stubs share one page, so both paths must return the plan's name.
        when(smart.qrySmartList(any())).thenReturn(page);
        when(smart.qrySmartBySku(any())).thenReturn(page);
        for (String path : Arrays.asList("qrySmartList", "qrySmartBySku")) {
            assertEquals("Plan " + sc, ok(C + path, o("workNoWeb", "W" + sc, "skuId", sc)).getJSONArray("rows").getJSONObject(0).getString("scName"), path);
        }
        for (String path : Arrays.asList("dealCreateSmart", "dealUpdateSmart", "getImportLog", "noauth/getImportLog", "checkSmartBySku")) {
            // The body's own `workNo` is "ignored", but every `verify` below expects the
            // `workNoWeb` value in `workNo`. The web work number must therefore replace the one
            // sent.
            ok(C + path, o("id", sc, "workNo", "ignored", "workNoWeb", "W" + sc));
        }
        verify(smart).qrySmartList(argThat(r -> ("W" + sc).equals(r.getWorkNo())));
        verify(smart).dealCreateSmart(argThat(r -> ("W" + sc).equals(r.getWorkNo()) && r.getId() == sc));
        verify(smart).dealUpdateSmart(argThat(r -> ("W" + sc).equals(r.getWorkNo())));
        // Two calls are expected, one each from `getImportLog` and `noauth/getImportLog`.
        verify(smart, times(2)).getImportLog(argThat(r -> ("W" + sc).equals(r.getWorkNo())));
        verify(smart).checkSmartBySku(argThat(r -> ("W" + sc).equals(r.getWorkNo())));
        // The by-SKU query is checked only for the SKU id taken from the body.
        verify(smart).qrySmartBySku(argThat(r -> r.getSkuId() == sc));
    }

    @Test
    void smartContainerCataloguesAndUsersGoToTheCommodityCentre() throws Exception {
        long sc = id();
        SmartContainerCatalogRspBO imported = answer(new SmartContainerCatalogRspBO(), "0000", "成功");
        imported.setTempId(sc);
        when(smartCatalogs.dealImportScCatalog(any())).thenReturn(imported);
        // The import answers with the centre's `tempId`, here sc.
        assertEquals(sc, ok(C + "dealImportScCatalog", o("scId", sc, "url", "sc.xlsx", "workNoWeb", "W1")).getLongValue("tempId"));
        ok(C + "dealAddScCatalog", o("scId", sc, "catalogList", Collections.singletonList(o("catalogCode", "K1")), "workNoWeb", "W1"));
        ok(C + "dealUpdateSmartCatalog", o("id", sc, "state", 0, "workNoWeb", "W1"));
        ok(C + "qryScCatalogList", o("scId", sc, "workNoWeb", "W1"));
        ok(C + "noauth/qryScCatalogList", o("scId", sc, "workNoWeb", "W1"));
        // The catalogue add gets both the nested catalogue code and the web work number "W1" as
        // `workNo`.
        verify(smartCatalogs).dealAddScCatalog(argThat(r -> r.getScId() == sc && "K1".equals(r.getCatalogList().get(0).getCatalogCode()) && "W1".equals(r.getWorkNo())));
        // The path `dealUpdateSmartCatalog` reaches the catalogue service's `dealUpdateSmart`
        // method.
        verify(smartCatalogs).dealUpdateSmart(argThat(r -> r.getId() == sc && r.getState() == 0));
        // The authorised and no-auth catalogue lists each call the centre once.
        verify(smartCatalogs, times(2)).qryScCatalogList(argThat(r -> r.getScId() == sc));

        SmartContainerUserRspBO users = answer(new SmartContainerUserRspBO(), "0000", "成功");
        // The class is named in full because it is not among the imports.
        com.zenronix.commodity.common.ability.bo.SmartContainerUserBO user = new com.zenronix.commodity.common.ability.bo.SmartContainerUserBO();
        user.setWorkName("Ann");
        users.setRows(Collections.singletonList(user));
        when(smartUsers.qryScUserList(any())).thenReturn(users);
        // The user list answers the same rows on the authorised and no-auth paths.
        for (String path : Arrays.asList("qryScUserList", "noauth/qryScUserList")) {
            assertEquals("Ann", ok(C + path, o("scId", sc)).getJSONArray("rows").getJSONObject(0).getString("workName"), path);
        }
        ok(C + "dealAddScUser", o("scId", sc, "userList", Collections.singletonList(o("workNo", "U1")), "workNoWeb", "W2"));
        ok(C + "dealUpdateUser", o("id", sc, "state", 1));
        ok(C + "dealImportSmartUser", o("scId", sc, "url", "u.xlsx"));
        // The entry's own `workNo` "U1" stays as sent. Only the request-level `workNo` takes the
        // web value "W2".
        verify(smartUsers).dealAddScUser(argThat(r -> "U1".equals(r.getUserList().get(0).getWorkNo()) && "W2".equals(r.getWorkNo())));
        verify(smartUsers).dealUpdateUser(argThat(r -> r.getId() == sc && r.getState() == 1));
        verify(smartUsers).dealImportSmartUser(argThat(r -> "u.xlsx".equals(r.getUrl())));
    }

    @Test
    void brandUseIsAskedOfTheCommodityCentreAndTheSkuPushAnswersWhateverItSays() throws Exception {
        UccQryBrandUseAbilityRspBo used = answer(new UccQryBrandUseAbilityRspBo(), "0000", "成功");
        used.setBrandIds(Collections.singletonList("b2"));
        when(brandUse.qryBrandUse(any())).thenReturn(used);
        // The brand-use job lives under /dyc/common/noauth/. It returns the centre's `brandIds`
        // list, here only "b2" out of the two asked about.
        assertEquals("b2", ok("/dyc/common/noauth/qryBrandUse", o("brandIds", Arrays.asList("b1", "b2"))).getJSONArray("brandIds").getString(0));
        verify(brandUse).qryBrandUse(argThat(r -> r.getBrandIds().equals(Arrays.asList("b1", "b2"))));

        long sku = id();
        // The centre answers the SKU push with the failure code "8888".
        when(skuPush.dealDataGovernPushSku(any())).thenReturn(answer(new UccDataGovernPushSkuAbilityRspBo(), "8888", "治理失败"));
        // `ok` still passes, so the job's own answer must carry no failure code even though the
        // centre reported one.
        ok("/dyc/common/noauth/dealDataGovernPushSku", o("skuId", sku, "materialCode", "M-" + sku));
        verify(skuPush).dealDataGovernPushSku(argThat(r -> r.getSkuId() == sku && ("M-" + sku).equals(r.getMaterialCode())));
    }

    @Test
    void aFailureOfTheOtherCentreIsRefusedWithItsDescription() throws Exception {
        // Each stub below answers "8888" with a description, and each job must be refused with
        // that exact description in its answer.
        when(warehouseAdd.addEnterpriseWarehouse(any())).thenReturn(answer(new UccEnterpriseWarehouseAddAbilityRspBO(), "8888", "仓库编码已存在"));
        refused(C + "addEnterpriseWarehouse", o("warehouseName", "North"), "仓库编码已存在");
        when(addressUpdate.updateWarehouseAddress(any())).thenReturn(answer(new UccWarehouseAddressUpdateAbilityRspBO(), "8888", "地址不存在"));
        refused(C + "updateWarehouseAddress", o("id", id()), "地址不存在");
        when(addressAdd.importWarehouseAddress(any())).thenReturn(answer(new UccWarehouseAddressAddAbilityRspBO(), "8888", "导入文件为空"));
        refused(C + "importWarehouseAddress", o("url", ""), "导入文件为空");
        when(suppliers.updateWarehouseSupplier(any())).thenReturn(answer(new UccWarehouseSupplierUpdateAbilityRspBO(), "8888", "供应商已停用"));
        refused(C + "updateWarehouseSupplier", o("id", id()), "供应商已停用");
        when(smart.checkSmartBySku(any())).thenReturn(answer(new SmartContainerRspBO(), "8888", "商品不在智能方案内"));
        refused(C + "checkSmartBySku", o("skuId", id()), "商品不在智能方案内");
        when(brandUse.qryBrandUse(any())).thenReturn(answer(new UccQryBrandUseAbilityRspBo(), "8888", "品牌已被使用"));
        refused("/dyc/common/noauth/qryBrandUse", o("brandIds", Collections.singletonList("b1")), "品牌已被使用");
        // The shipment push fails in the order centre and is refused in the same way as the
        // commodity-centre jobs.
        when(shipPush.dealPushWarehouseShip(any())).thenReturn(answer(new PebExtPushWarehouseShipAbilityRspBO(), "8888", "订单不存在"));
        refused(C + "dealPushWarehouseShip", o("orderId", id()), "订单不存在");
        when(matches.dealWarehouseCatalogMatch(any())).thenReturn(answer(new UccOrderMatchWarehouseCatalogAbilityRspBO(), "8888", "未匹配到仓库"));
        refused(C + "dealWarehouseCatalogMatch", o("provinceCode", 11), "未匹配到仓库");
    }
}
