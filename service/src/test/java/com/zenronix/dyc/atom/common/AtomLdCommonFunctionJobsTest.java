/*
 * Exercises two member-centre functions inside the running Spring context. The tenant query test
 * points the function's custServiceUrl field at the TestBus base URL. It primes the reply for the
 * tenant list path and checks both the answered count and the posted body. It then turns the reply
 * empty to see the call refused, and puts the field back in a finally block. The supplier list
 * test asks about one random supplier id and expects exactly one signing entry for it, with no
 * sales.
 */
package com.zenronix.dyc.atom.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantQryFunction;
import com.zenronix.dyc.atom.common.api.LdDycUmcQuerySupplierListFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantQryFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantQryFuncRspBo;
import com.zenronix.dyc.atom.common.bo.LdDycUmcQuerySupplierListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.LdDycUmcQuerySupplierListFuncRspBO;

import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The park project's member-centre functions of part 080, called as the registration and business
 * deal services call them.
 */
class AtomLdCommonFunctionJobsTest extends JobsBase {

    @Autowired
    private DycUmcCustServiceTenantQryFunction tenantQryFunction;
    @Autowired
    private LdDycUmcQuerySupplierListFunction ldSupplierListFunction;

    /** The tenant lookup posts the tenant id to the customer service system and answers its count; an empty reply is refused. */
    @Test
    void tenantQryAsksTheCustomerServiceSystem() throws Exception {
        // TestBus has to be started before url() is read and before answers are primed, so this
        // comes first.
        TestBus.start();
        TestBus.ANSWERS.put("/cs/im-admin/tenant/list", "{\"rspCode\":\"0000\",\"count\":1}");
        // The injected bean may be a Spring AOP proxy, so the field is read from and written to
        // the unwrapped target object; before keeps the configured value for the finally block.
        Object target = AopTestUtils.getUltimateTargetObject(tenantQryFunction);
        Object before = ReflectionTestUtils.getField(target, "custServiceUrl");
        try {
            // The function adds its own /im-admin/tenant/list to this base, which gives the
            // /cs/im-admin/tenant/list key used in ANSWERS and RECEIVED.
            ReflectionTestUtils.setField(target, "custServiceUrl", TestBus.url() + "/cs");
            DycUmcCustServiceTenantQryFuncReqBo req = new DycUmcCustServiceTenantQryFuncReqBo();
            req.setTenantId("300");
            DycUmcCustServiceTenantQryFuncRspBo rsp = tenantQryFunction.tenantQry(req);
            assertThat(rsp.getCount()).isEqualTo(1);
            // RECEIVED holds the body the function posted, so this checks that the tenant id went
            // out as the JSON string "300".
            assertThat(TestBus.RECEIVED.get("/cs/im-admin/tenant/list")).contains("\"tenantId\":\"300\"");

            // The same request is sent again against an empty reply on the same path, and the
            // function must throw its tenant query error instead of answering a count.
            TestBus.ANSWERS.put("/cs/im-admin/tenant/list", "");
            assertThatThrownBy(() -> tenantQryFunction.tenantQry(req)).hasMessage("租户查询异常");
        } finally {
            // Restoring the URL keeps later tests in the shared context from posting to this
            // test's TestBus address.
            ReflectionTestUtils.setField(target, "custServiceUrl", before);
        }
    }

    /** The park supplier list answers the member centre's signing of each supplier in its own beans. */
    @Test
    void ldSupplierListAnswersTheSigningOfEachSupplier() {
        // A random id between 1e9 and 9e12 is unlikely to match an existing supplier, so the
        // single entry expected below comes from the request alone and not from seeded data.
        long supplierId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
        LdDycUmcQuerySupplierListFuncReqBO req = new LdDycUmcQuerySupplierListFuncReqBO();
        req.setSupplierIds(Collections.singletonList(supplierId));
        LdDycUmcQuerySupplierListFuncRspBO rsp = ldSupplierListFunction.querySupplierList(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getSignContractBOS()).hasSize(1);
        assertThat(rsp.getSignContractBOS().get(0).getSupplierId()).isEqualTo(supplierId);
        // For an unknown supplier the member centre reports no sales, so the entry carries an
        // empty sales list.
        assertThat(rsp.getSignContractBOS().get(0).getSalesBOS()).isEmpty();
    }
}
