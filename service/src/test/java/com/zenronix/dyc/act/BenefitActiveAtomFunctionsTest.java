/*
 * Saves benefit activities through the plain and ext add-activity functions, then reads the
 * act_active, act_account_invoice and act_invoice_address rows back with JdbcTemplate. Every test
 * works on one random activeId, which the request builders write into the activity and into its
 * invoice and address ids, and which the cleanup uses to delete from all three tables. The plain
 * function takes its invoice and address from the request; with the ext function, the saved
 * invoice title and receiver name match what the two UMC query services return, which one test
 * sets with Mockito's doReturn.
 */
package com.zenronix.dyc.act;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.act.service.act.bo.ActAccountInvoiceBO;
import com.zenronix.dyc.act.service.act.bo.ActInvoiceAddressBO;
import com.zenronix.dyc.atom.benefit.act.api.DycActAddActiveExtFunction;
import com.zenronix.dyc.atom.benefit.act.api.DycActAddActiveFunction;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveExtFunctionReqBO;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveFunctionReqBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityRspBO;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;

/**
 * The benefit activity atom functions (parts 067/068), called the way their callers (DycActSaveActiveService) call
 * them: they add an activity (act_active with its invoice rows) or update the one of that id.
 */
class BenefitActiveAtomFunctionsTest extends JobsBase {

    @Autowired
    private DycActAddActiveFunction dycActAddActiveFunction;

    @Autowired
    private DycActAddActiveExtFunction dycActAddActiveExtFunction;

    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    @Autowired
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Drawn from 1,000,000,000 up to but not including 9,000,000,000, so the id always has ten
     * digits; JUnit builds a new instance for each test method by default, so each test gets its
     * own id.
     */
    private final long activeId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);

    @AfterEach
    void removeRows() {
        // Deleting by activeId in all three tables after every test, even a failed one, keeps rows
        // from leaking into the next test; a table with no matching row simply deletes nothing.
        jdbcTemplate.update("DELETE FROM act_active WHERE active_id = ?", activeId);
        jdbcTemplate.update("DELETE FROM act_account_invoice WHERE active_id = ?", activeId);
        jdbcTemplate.update("DELETE FROM act_invoice_address WHERE active_id = ?", activeId);
    }

    /**
     * Fills the fields both request types share and returns the same object with its own type, so
     * an ext request can still take its own setters afterwards; the code is "HD" plus the id, and
     * the start time is now.
     */
    private <T extends DycActAddActiveFunctionReqBO> T activity(T req, String name) {
        req.setActiveId(activeId);
        req.setActiveCode("HD" + activeId);
        req.setActiveName(name);
        req.setLongTermFlag(1);
        req.setStartTime(new Date());
        req.setActivePerItg(new BigDecimal("10"));
        req.setActivePerson(5);
        req.setCreateOrgId(8L);
        req.setCreateOrgName("org8");
        req.setCreateOrgPath("1-8");
        req.setSecondOrgId(2L);
        req.setSecondOrgName("second");
        req.setLegalPersonOrgId(80L);
        req.setLegalPersonOrgName("co80");
        req.setCreateName("tester");
        req.setUserId(7L);
        req.setName("tester");
        return req;
    }

    /**
     * Invoice and address carry activeId as their id, so a second save with the same id reaches
     * the existing rows; only the invoice title follows the name, which lets the first test tell
     * the two saves apart.
     */
    private DycActAddActiveFunctionReqBO withInvoice(String name) {
        DycActAddActiveFunctionReqBO req = activity(new DycActAddActiveFunctionReqBO(), name);
        ActAccountInvoiceBO invoice = new ActAccountInvoiceBO();
        invoice.setId(activeId);
        invoice.setInvoiceTitle("title " + name);
        req.setInvoiceInfo(invoice);
        ActInvoiceAddressBO address = new ActInvoiceAddressBO();
        address.setId(activeId);
        address.setName("receiver");
        req.setInvoiceAddressInfo(address);
        return req;
    }

    private String activeName() {
        // queryForObject needs exactly one row, so an activity saved zero or two times fails the
        // test here.
        return jdbcTemplate.queryForObject("SELECT active_name FROM act_active WHERE active_id = ?", String.class, activeId);
    }

    @Test
    void saveActiveAddsTheActivityThenUpdatesTheOneOfItsId() {
        assertEquals("0000", dycActAddActiveFunction.saveActive(withInvoice("first")).getRespCode());
        assertEquals("first", activeName());
        assertEquals("title first", jdbcTemplate.queryForObject(
                "SELECT invoice_title FROM act_account_invoice WHERE active_id = ?", String.class, activeId));

        // Same activeId again: the name becomes "second", and a count of one shows the existing
        // row was updated instead of a second activity added.
        assertEquals("0000", dycActAddActiveFunction.saveActive(withInvoice("second")).getRespCode());
        assertEquals("second", activeName());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_active WHERE active_id = ?", Integer.class, activeId));
    }

    @Test
    void saveActiveRefusesAnActivityWithoutNameOrWithoutInvoice() {
        // A name of one space counts as no name, and the second request has no invoice at all;
        // matching RuntimeException accepts any unchecked error, and the zero count shows neither
        // call left an activity.
        assertThrows(RuntimeException.class, () -> dycActAddActiveFunction.saveActive(withInvoice(" ")));
        assertThrows(RuntimeException.class, () -> dycActAddActiveFunction.saveActive(activity(new DycActAddActiveFunctionReqBO(), "no invoice")));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_active WHERE active_id = ?", Integer.class, activeId));
    }

    @Test
    void extSaveActiveTakesTheLegalPersonsFirstInvoiceAndAddress() {
        // Both queries answer any argument with a one-row page; the saved invoice title and
        // receiver name below must come from these rows, since the request itself carries no
        // invoice or address.
        UmcAccountInvoicePageAbilityBO invoice = new UmcAccountInvoicePageAbilityBO();
        invoice.setInvoiceTitle("co80 title");
        invoice.setAddress("road 1");
        UmcQryAccountInvoiceListPageAbilityRspBO invoices = new UmcQryAccountInvoiceListPageAbilityRspBO();
        invoices.setRows(Collections.singletonList(invoice));
        doReturn(invoices).when(umcQryAccountInvoiceListPageAbilityService).qryAccountInvoiceListPage(any());
        UmcInvoiceAddressBO address = new UmcInvoiceAddressBO();
        address.setContactNameWeb("receiver");
        address.setTel("123");
        UmcQryInvoiceAddressListAbilityRspBO addresses = new UmcQryInvoiceAddressListAbilityRspBO();
        addresses.setRows(Collections.singletonList(address));
        doReturn(addresses).when(umcQryInvoiceAddressListAbilityService).qryInvoiceAddressListPage(any());

        DycActAddActiveExtFunctionReqBO req = activity(new DycActAddActiveExtFunctionReqBO(), "ext");
        req.setOrgId(8L);
        assertEquals("0000", dycActAddActiveExtFunction.saveActive(req).getRespCode());

        assertEquals("ext", activeName());
        assertEquals("co80 title", jdbcTemplate.queryForObject(
                "SELECT invoice_title FROM act_account_invoice WHERE active_id = ?", String.class, activeId));
        assertEquals("receiver", jdbcTemplate.queryForObject(
                "SELECT name FROM act_invoice_address WHERE active_id = ?", String.class, activeId));
    }

    @Test
    void extSaveActiveIsRefusedWhenTheLegalPersonHasNoInvoice() {
        // This test sets no answer for the invoice query and no orgId; the refusal must be a
        // ZTBusinessException whose message contains the text below, and the message doubles as
        // failure text so a different one is shown.
        ZTBusinessException e = assertThrows(ZTBusinessException.class,
                () -> dycActAddActiveExtFunction.saveActive(activity(new DycActAddActiveExtFunctionReqBO(), "ext")));
        assertTrue(e.getMessage().contains("发票信息"), e.getMessage());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_active WHERE active_id = ?", Integer.class, activeId));
    }
}
