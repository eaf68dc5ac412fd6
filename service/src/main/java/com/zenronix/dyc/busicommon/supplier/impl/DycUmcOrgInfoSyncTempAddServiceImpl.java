/*
 * Takes a list of organization records and forwards it to UmcOrgInfoSyncTempAddService in batches
 * of INCREMENT entries, one call per batch, in list order. Each batch is converted to
 * UmcOrgInfoSyncTempBo before it is sent. The first reply that is not a success ends the run with
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.supplier.api.DycUmcOrgInfoSyncTempAddService;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcOrgInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcOrgInfoSyncTempAddServiceRspBo;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcOrgInfoSyncTempBo;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempAddService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempAddServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分批同步组织服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcOrgInfoSyncTempAddService")
public class DycUmcOrgInfoSyncTempAddServiceImpl implements DycUmcOrgInfoSyncTempAddService {
    @Autowired
    private UmcOrgInfoSyncTempAddService umcOrgInfoSyncTempAddService;

    /**
     * Batch size, read from orgSync.increment with a default of 100. It must be positive, because
     * 0 makes the modulo below throw ArithmeticException.
     */
    @Value("${orgSync.increment:100}")
    private Integer INCREMENT;
    @Override
    @PostMapping("syncOrgInfo")
    public DycUmcOrgInfoSyncTempAddServiceRspBo syncOrgInfo(@RequestBody DycUmcOrgInfoSyncTempAddServiceReqBo reqBo) {
        // Batch count is the list size divided by INCREMENT, rounded up. For 250 records and
        // INCREMENT 100, 250 % 100 = 50, so 250 / 100 + 1 = 3 batches. An empty list gives 0, the
        // loop is skipped and an empty response comes back.
        int times = reqBo.getUmcOrgInfoSyncTempBoList().size() % INCREMENT == 0 ? reqBo.getUmcOrgInfoSyncTempBoList().size() / INCREMENT : reqBo.getUmcOrgInfoSyncTempBoList().size() / INCREMENT +1;
        int startIndex = 0;
        int endIndex = INCREMENT;
        for (int i=1; i<=times; i++){
            // The last batch ends at the list size instead of endIndex. In the example above, the
            // third batch is [200, 250) rather than running past the end to 300.
            List<DycUmcOrgInfoSyncTempBo> dycUmcOrgInfoSyncTempBos = reqBo.getUmcOrgInfoSyncTempBoList().subList(startIndex, i == times ? reqBo.getUmcOrgInfoSyncTempBoList().size() : endIndex);
            UmcOrgInfoSyncTempAddServiceReqBo umcOrgInfoSyncTempAddServiceReqBo = new UmcOrgInfoSyncTempAddServiceReqBo();
            umcOrgInfoSyncTempAddServiceReqBo.setUmcOrgInfoSyncTempBoList(JUtil.jsl(dycUmcOrgInfoSyncTempBos, UmcOrgInfoSyncTempBo.class));
            UmcOrgInfoSyncTempAddServiceRspBo umcOrgInfoSyncTempAddServiceRspBo = umcOrgInfoSyncTempAddService.syncOrgInfo(umcOrgInfoSyncTempAddServiceReqBo);
            // Any code other than "0000", including null, counts as failure. Batches already sent
            // before this one have been delivered and are not undone here.
            if (!"0000".equals(umcOrgInfoSyncTempAddServiceRspBo.getRespCode())){
                throw new ZTBusinessException(umcOrgInfoSyncTempAddServiceRspBo.getRespDesc());
            }
            // Both bounds advance by one batch width, so batch i covers [(i-1)*INCREMENT,
            // i*INCREMENT).
            startIndex = startIndex + INCREMENT;
            endIndex = endIndex + INCREMENT;
        }
        // The response is returned empty; nothing from the batch replies is copied into it.
        return new DycUmcOrgInfoSyncTempAddServiceRspBo();
    }
}
