package com.zenronix.dyc.atom.busicommon;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.busicommon.api.DycUocApplyBiddingFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocBiddingDemandInfoBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Leftover functions of com.zenronix.dyc.atom.busicommon (parts 070, 071, 074): each called as the bean its callers
 * inject, against MariaDB and the outside bus on TestBus.
 */
class BusicommonLeftoverFunctionsJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocApplyBiddingFunction applyBiddingFunction;

    private final List<Long> orders = new ArrayList<>();

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
    }

    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            jdbcTemplate.update("DELETE FROM uoc_order_inter_log WHERE order_id = ?", order);
        }
    }

    private DycUocApplyBiddingFuncReqBO biddingApply(long bargainingId) {
        DycUocApplyBiddingFuncReqBO req = new DycUocApplyBiddingFuncReqBO();
        req.setThirdApplyId("6677");
        req.setBiddingName("BG-1示例商城议价");
        req.setSupplierId(77001L);
        req.setBargainingId(bargainingId);
        DycUocBiddingDemandInfoBO sku = new DycUocBiddingDemandInfoBO();
        sku.setSkuId("100");
        sku.setPurchaseNum(2L);
        req.setBiddingDemandList(Collections.singletonList(sku));
        return req;
    }

    @Test
    void applyBiddingPostsTheDemandAndLogsTheCall() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/applyBidding",
                "{\"success\":true,\"result\":{\"thirdApplyId\":\"6677\",\"biddingCode\":\"BC-9\",\"biddingStatus\":\"1\"}}");
        long bargainingId = id();
        orders.add(bargainingId);

        DycUocApplyBiddingFuncRspBO rsp = applyBiddingFunction.applyBatchBidding(biddingApply(bargainingId));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("BC-9", rsp.getResult().getBiddingCode());
        assertEquals("1", rsp.getResult().getBiddingStatus());
        assertTrue(TestBus.RECEIVED.get("/esb/applyBidding").contains("BG-1示例商城议价"));
        Map<String, Object> log = jdbcTemplate.queryForMap(
                "SELECT obj_id, obj_type, inter_sn, in_content FROM uoc_order_inter_log WHERE order_id = ?", bargainingId);
        assertEquals(6677L, ((Number) log.get("obj_id")).longValue());
        assertEquals("jd", log.get("inter_sn"));

        TestBus.ANSWERS.put("/esb/applyBidding", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"商品不可竞价\"}");
        DycUocApplyBiddingFuncRspBO refused = applyBiddingFunction.applyBatchBidding(biddingApply(bargainingId));
        assertEquals("3001", refused.getRespCode());
        assertEquals("商品不可竞价", refused.getRespDesc());
        assertNull(refused.getResult());
    }

    @Test
    void applyBiddingNeedsTheApplyAndItsDemand() {
        DycUocApplyBiddingFuncReqBO noApply = biddingApply(id());
        noApply.setThirdApplyId(null);
        assertEquals("第三方申请编号不能为空",
                assertThrows(ZTBusinessException.class, () -> applyBiddingFunction.applyBatchBidding(noApply)).getMessage());
        DycUocApplyBiddingFuncReqBO noDemand = biddingApply(id());
        noDemand.setBiddingDemandList(null);
        assertEquals("竞价需求商品不能为空",
                assertThrows(ZTBusinessException.class, () -> applyBiddingFunction.applyBatchBidding(noDemand)).getMessage());
    }
}
