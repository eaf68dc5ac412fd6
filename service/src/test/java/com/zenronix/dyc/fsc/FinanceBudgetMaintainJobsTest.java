/*
 * Drives each finance budget route under one shared prefix with a JSON body and stubs the matching
 * budget-centre ability service. For each route it checks that the respDesc handed back equals the
 * stubbed answer, and that the request the service received carries the body's fields. Every test
 * stubs with when first, then calls the routes, then checks with verify and argument captors, so
 * the stubs must exist before the calls. User and budget ids are random per test and offset by
 * small steps, so each captured request can be tied to the one call that sent it. The last test
 * swaps every stub for a failed answer and hands each route to refused with that answer's own
 * description.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.budget.ability.api.FscBudgetAlreadyChooseDepartmentQryAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetDeleteAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetDetailAndItemAddAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetDetailAndItemUpdateAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetDetailDeleteAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetMainAddAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetQryByUserOrgPathAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetSubmitAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetTemplateExportAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetTemplateImportAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetTimeTaskAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAlreadyChooseDepartmentQryAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAlreadyChooseDepartmentQryAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDeleteAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDeleteAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemAddAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemAddAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemUpdateAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemUpdateAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailDeleteAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailDeleteAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetMainAddAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetMainAddAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetQryByUserOrgPathAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetQryByUserOrgPathAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetSubmitAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetSubmitAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateExportAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateExportAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateImportAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateImportAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTimeTaskAbilityRspBO;

import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance budget maintenance jobs (main add, submit, delete; detail and item add, update and delete; chosen
 * departments, budget by org path, template export and import, time task): what each hands the budget centre and
 * what it answers, and the refusal of a failed budget-centre answer.
 */
class FinanceBudgetMaintainJobsTest extends FinanceJobsBase {

    /**
     * Prefix joined to each route name; the template import and time task routes add a noauth/
     * segment after it.
     */
    private static final String FSC = "/dyc/fsc/";

    /**
     * Every service here is stubbed with when and checked with verify below, so each field must be
     * a Mockito mock or spy in the test context; on a plain bean both calls fail.
     */
    @Autowired private FscBudgetAlreadyChooseDepartmentQryAbilityService chosenDepartments;
    @Autowired private FscBudgetDeleteAbilityService budgetDelete;
    @Autowired private FscBudgetDetailAndItemAddAbilityService detailAdd;
    @Autowired private FscBudgetDetailAndItemUpdateAbilityService detailUpdate;
    @Autowired private FscBudgetDetailDeleteAbilityService detailDelete;
    @Autowired private FscBudgetMainAddAbilityService mainAdd;
    @Autowired private FscBudgetQryByUserOrgPathAbilityService byOrgPath;
    @Autowired private FscBudgetSubmitAbilityService submit;
    @Autowired private FscBudgetTemplateExportAbilityService templateExport;
    @Autowired private FscBudgetTemplateImportAbilityService templateImport;
    @Autowired private FscBudgetTimeTaskAbilityService timeTask;

    /**
     * Returns a random id from 1,000,000 up to but not including 9,000,000,000, so it always has
     * at least seven digits and small offsets such as 1, 2 or 9 stay far from overflow. For a draw
     * of 1_234_567, the tests use 1_234_567, 1_234_568 and 1_234_569 as three different user ids.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Passes rsp to success and sets desc on what success returns, then returns rsp itself. The
     * desc the tests read back therefore relies on success returning that same rsp.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String desc) {
        success(rsp).setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a failed stub by setting respCode to the fixed code shared by every failure stub in
     * this class and respDesc to desc; unlike answer, it does not go through success.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Base body that every route except the time task starts from: userId as a number plus orgName
     * derived from it, so user 1_234_567 gives orgName org1234567. The main add test checks that
     * both fields arrive on the captured request.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    @Test
    void mainAddSubmitAndDeleteHandOnTheBudgetAndAnswerTheBudgetCentre() throws Exception {
        long user = id();
        long budget = id();
        // Each description embeds a random id, so a match shows the route returned this stub's
        // answer and not a fixed text produced elsewhere.
        when(mainAdd.budgetMainAdd(any())).thenReturn(answer(new FscBudgetMainAddAbilityRspBO(), "added " + user));
        when(submit.budgetSubmit(any())).thenReturn(answer(new FscBudgetSubmitAbilityRspBO(), "submitted " + budget));
        when(budgetDelete.budgetDelete(any())).thenReturn(answer(new FscBudgetDeleteAbilityRspBO(), "deleted " + budget));
        // ok is given the full route path and the body, and respDesc is read from its result;
        // budgetYear goes as a string and budgetOrgId as a number, and the captured request is
        // compared with the same string and long.
        assertEquals("added " + user, ok(FSC + "budgetMainAdd", user(user).fluentPut("budgetYear", "2027")
                .fluentPut("budgetOrgId", budget).fluentPut("budgetOrgName", "dept" + budget)).getString("respDesc"));
        // user + 1 here, and user + 2 and budget + 1 on delete, keep each call's ids apart, so a
        // route wired to the wrong service, or a field taken from the wrong call, fails the
        // captured-request checks.
        assertEquals("submitted " + budget, ok(FSC + "budgetSubmit", user(user + 1).fluentPut("budgetId", budget)).getString("respDesc"));
        assertEquals("deleted " + budget, ok(FSC + "budgetDelete", user(user + 2).fluentPut("budgetId", budget + 1)).getString("respDesc"));

        // verify with no count asserts exactly one call, so each route must reach its service
        // once, and the captor then holds that single request.
        ArgumentCaptor<FscBudgetMainAddAbilityReqBO> added = ArgumentCaptor.forClass(FscBudgetMainAddAbilityReqBO.class);
        verify(mainAdd).budgetMainAdd(added.capture());
        assertEquals(user, added.getValue().getUserId());
        assertEquals("org" + user, added.getValue().getOrgName());
        assertEquals("2027", added.getValue().getBudgetYear());
        assertEquals(budget, added.getValue().getBudgetOrgId());
        assertEquals("dept" + budget, added.getValue().getBudgetOrgName());
        ArgumentCaptor<FscBudgetSubmitAbilityReqBO> submitted = ArgumentCaptor.forClass(FscBudgetSubmitAbilityReqBO.class);
        verify(submit).budgetSubmit(submitted.capture());
        assertEquals(user + 1, submitted.getValue().getUserId());
        assertEquals(budget, submitted.getValue().getBudgetId());
        ArgumentCaptor<FscBudgetDeleteAbilityReqBO> deleted = ArgumentCaptor.forClass(FscBudgetDeleteAbilityReqBO.class);
        verify(budgetDelete).budgetDelete(deleted.capture());
        assertEquals(user + 2, deleted.getValue().getUserId());
        assertEquals(budget + 1, deleted.getValue().getBudgetId());
    }

    @Test
    void detailAddUpdateAndDeleteHandOnTheDetailsAndAnswerTheBudgetCentre() throws Exception {
        long user = id();
        // One draw serves as the budget id on add, the detail id on update, the department id as
        // detail + 1, and the ids to delete as detail + 1 and detail + 2, so each field gets its
        // own value.
        long detail = id();
        when(detailAdd.budgetDetailAndItemAdd(any())).thenReturn(answer(new FscBudgetDetailAndItemAddAbilityRspBO(), "detail added " + detail));
        when(detailUpdate.budgetDetailAndItemUpdate(any())).thenReturn(answer(new FscBudgetDetailAndItemUpdateAbilityRspBO(), "detail updated " + detail));
        when(detailDelete.budgetDetailDelete(any())).thenReturn(answer(new FscBudgetDetailDeleteAbilityRspBO(), "detail deleted " + detail));
        assertEquals("detail added " + detail, ok(FSC + "budgetDetailAndItemAdd", user(user).fluentPut("budgetId", detail)).getString("respDesc"));
        // The update body carries department and org path fields; orgPath is built as 1- followed
        // by the id, for example 1-1234567 for detail 1234567, and must arrive unchanged.
        assertEquals("detail updated " + detail, ok(FSC + "budgetDetailAndItemUpdate", user(user + 1).fluentPut("budgetDetailId", detail)
                .fluentPut("budgetDepartmentId", detail + 1).fluentPut("budgetDepartmentName", "dept" + detail)
                .fluentPut("orgPath", "1-" + detail).fluentPut("orgPathName", "root-dept" + detail)).getString("respDesc"));
        // The delete body sends two id lists and isOutDelete as 1; the captured lists must hold
        // equal values in the same order, since List equality compares element by element.
        assertEquals("detail deleted " + detail, ok(FSC + "budgetDetailDelete", user(user + 2).fluentPut("budgetIds", Arrays.asList(detail))
                .fluentPut("budgetDetailIds", Arrays.asList(detail + 1, detail + 2)).fluentPut("isOutDelete", 1)).getString("respDesc"));

        ArgumentCaptor<FscBudgetDetailAndItemAddAbilityReqBO> added = ArgumentCaptor.forClass(FscBudgetDetailAndItemAddAbilityReqBO.class);
        verify(detailAdd).budgetDetailAndItemAdd(added.capture());
        assertEquals(user, added.getValue().getUserId());
        assertEquals(detail, added.getValue().getBudgetId());
        ArgumentCaptor<FscBudgetDetailAndItemUpdateAbilityReqBO> updated = ArgumentCaptor.forClass(FscBudgetDetailAndItemUpdateAbilityReqBO.class);
        verify(detailUpdate).budgetDetailAndItemUpdate(updated.capture());
        assertEquals(user + 1, updated.getValue().getUserId());
        assertEquals(detail, updated.getValue().getBudgetDetailId());
        assertEquals(detail + 1, updated.getValue().getBudgetDepartmentId());
        assertEquals("dept" + detail, updated.getValue().getBudgetDepartmentName());
        assertEquals("1-" + detail, updated.getValue().getOrgPath());
        assertEquals("root-dept" + detail, updated.getValue().getOrgPathName());
        ArgumentCaptor<FscBudgetDetailDeleteAbilityReqBO> deleted = ArgumentCaptor.forClass(FscBudgetDetailDeleteAbilityReqBO.class);
        verify(detailDelete).budgetDetailDelete(deleted.capture());
        assertEquals(user + 2, deleted.getValue().getUserId());
        // Arrays.asList(detail) boxes to a list of Long, so the captured list must also hold Long
        // values; Integer elements would not be equal.
        assertEquals(Arrays.asList(detail), deleted.getValue().getBudgetIds());
        assertEquals(Arrays.asList(detail + 1, detail + 2), deleted.getValue().getBudgetDetailIds());
        assertEquals(1, deleted.getValue().getIsOutDelete());
    }

    @Test
    void queriesTemplatesAndTimeTaskHandOnTheRequestAndAnswerTheBudgetCentre() throws Exception {
        long user = id();
        when(chosenDepartments.budgetAlreadyChooseDepartment(any())).thenReturn(answer(new FscBudgetAlreadyChooseDepartmentQryAbilityRspBO(), "chosen " + user));
        when(byOrgPath.budgetQryByUserOrgPath(any())).thenReturn(answer(new FscBudgetQryByUserOrgPathAbilityRspBO(), "by path " + user));
        when(templateExport.budgetTemplateExport(any())).thenReturn(answer(new FscBudgetTemplateExportAbilityRspBO(), "exported " + user));
        when(templateImport.budgetTemplateImport(any())).thenReturn(answer(new FscBudgetTemplateImportAbilityRspBO(), "imported " + user));
        // budgetTimeTask takes no argument, so there is no request to capture, and only its single
        // call is verified below.
        when(timeTask.budgetTimeTask()).thenReturn(answer(new FscBudgetTimeTaskAbilityRspBO(), "task " + user));
        assertEquals("chosen " + user, ok(FSC + "budgetAlreadyChooseDepartmentQry", user(user).fluentPut("orgId", user + 9)).getString("respDesc"));
        assertEquals("by path " + user, ok(FSC + "budgetQryByUserOrgPath", user(user + 1).fluentPut("orgPathWeb", "1-" + user)).getString("respDesc"));
        assertEquals("exported " + user, ok(FSC + "budgetTemplateExport", user(user + 2).fluentPut("budgetYear", "2028")).getString("respDesc"));
        // The import body adds serviceShardSize 50, which must come through as 50 on the captured
        // request; this route and the time task sit under the noauth/ segment.
        assertEquals("imported " + user, ok(FSC + "noauth/budgetTemplateImport", user(user + 3).fluentPut("serviceShardSize", 50)).getString("respDesc"));
        assertEquals("task " + user, ok(FSC + "noauth/budgetTimeTask", new JSONObject()).getString("respDesc"));

        // The chosen-department request must carry orgId as user + 9, a value no other call in
        // this test sends.
        ArgumentCaptor<FscBudgetAlreadyChooseDepartmentQryAbilityReqBO> chosen = ArgumentCaptor.forClass(FscBudgetAlreadyChooseDepartmentQryAbilityReqBO.class);
        verify(chosenDepartments).budgetAlreadyChooseDepartment(chosen.capture());
        assertEquals(user, chosen.getValue().getUserId());
        assertEquals(user + 9, chosen.getValue().getOrgId());
        ArgumentCaptor<FscBudgetQryByUserOrgPathAbilityReqBO> path = ArgumentCaptor.forClass(FscBudgetQryByUserOrgPathAbilityReqBO.class);
        verify(byOrgPath).budgetQryByUserOrgPath(path.capture());
        assertEquals(user + 1, path.getValue().getUserId());
        assertEquals("1-" + user, path.getValue().getOrgPathWeb());
        ArgumentCaptor<FscBudgetTemplateExportAbilityReqBO> exported = ArgumentCaptor.forClass(FscBudgetTemplateExportAbilityReqBO.class);
        verify(templateExport).budgetTemplateExport(exported.capture());
        assertEquals(user + 2, exported.getValue().getUserId());
        assertEquals("2028", exported.getValue().getBudgetYear());
        ArgumentCaptor<FscBudgetTemplateImportAbilityReqBO> imported = ArgumentCaptor.forClass(FscBudgetTemplateImportAbilityReqBO.class);
        verify(templateImport).budgetTemplateImport(imported.capture());
        assertEquals(user + 3, imported.getValue().getUserId());
        assertEquals(50, imported.getValue().getServiceShardSize());
        // Asserts exactly one no-argument call to the time task service.
        verify(timeTask).budgetTimeTask();
    }

    @Test
    void budgetJobsRefuseAFailedAnswer() throws Exception {
        // One random base takes a different one-letter suffix per service, for example failed
        // 1234567m for main add and failed 1234567t for the time task, so each refusal is matched
        // to its own service's failed answer, and a route reaching the wrong service shows up.
        String desc = "failed " + id();
        // All eleven services are stubbed to fail before any route is called.
        when(mainAdd.budgetMainAdd(any())).thenReturn(failed(new FscBudgetMainAddAbilityRspBO(), desc + "m"));
        when(submit.budgetSubmit(any())).thenReturn(failed(new FscBudgetSubmitAbilityRspBO(), desc + "s"));
        when(budgetDelete.budgetDelete(any())).thenReturn(failed(new FscBudgetDeleteAbilityRspBO(), desc + "d"));
        when(detailAdd.budgetDetailAndItemAdd(any())).thenReturn(failed(new FscBudgetDetailAndItemAddAbilityRspBO(), desc + "a"));
        when(detailUpdate.budgetDetailAndItemUpdate(any())).thenReturn(failed(new FscBudgetDetailAndItemUpdateAbilityRspBO(), desc + "u"));
        when(detailDelete.budgetDetailDelete(any())).thenReturn(failed(new FscBudgetDetailDeleteAbilityRspBO(), desc + "x"));
        when(chosenDepartments.budgetAlreadyChooseDepartment(any())).thenReturn(failed(new FscBudgetAlreadyChooseDepartmentQryAbilityRspBO(), desc + "c"));
        when(byOrgPath.budgetQryByUserOrgPath(any())).thenReturn(failed(new FscBudgetQryByUserOrgPathAbilityRspBO(), desc + "p"));
        when(templateExport.budgetTemplateExport(any())).thenReturn(failed(new FscBudgetTemplateExportAbilityRspBO(), desc + "e"));
        when(templateImport.budgetTemplateImport(any())).thenReturn(failed(new FscBudgetTemplateImportAbilityRspBO(), desc + "i"));
        when(timeTask.budgetTimeTask()).thenReturn(failed(new FscBudgetTimeTaskAbilityRspBO(), desc + "t"));
        // Each route gets a fresh random user; the body content is not checked here, only the
        // description refused is given for that route.
        refused(FSC + "budgetMainAdd", user(id()), desc + "m");
        refused(FSC + "budgetSubmit", user(id()), desc + "s");
        refused(FSC + "budgetDelete", user(id()), desc + "d");
        refused(FSC + "budgetDetailAndItemAdd", user(id()), desc + "a");
        refused(FSC + "budgetDetailAndItemUpdate", user(id()), desc + "u");
        refused(FSC + "budgetDetailDelete", user(id()), desc + "x");
        refused(FSC + "budgetAlreadyChooseDepartmentQry", user(id()), desc + "c");
        refused(FSC + "budgetQryByUserOrgPath", user(id()), desc + "p");
        refused(FSC + "budgetTemplateExport", user(id()), desc + "e");
        refused(FSC + "noauth/budgetTemplateImport", user(id()), desc + "i");
        // The time task route again takes an empty JSON object as its body, as in its success
        // test.
        refused(FSC + "noauth/budgetTimeTask", new JSONObject(), desc + "t");
    }
}
