/*
 * Splits a posted list of customer-info records into batches of at most INCREMENT entries and
 * forwards each batch, converted with JUtil.jsl, to the downstream sync service in order. The
 * first batch whose response code is not "0000" stops processing with a ZTBusinessException
 * carrying that response's description. If every batch succeeds, it returns an empty response.
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycUmcCustInfoSyncTempAddService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustInfoSyncTempAddServiceRspBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustInfoSyncTempBo;
import com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempAddService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempAddServiceRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCustInfoSyncTempAddService")
public class DycUmcCustInfoSyncTempAddServiceImpl implements DycUmcCustInfoSyncTempAddService {

    @Autowired
    private UmcCustInfoSyncTempAddService umcCustInfoSyncTempAddService;

    /**
     * Batch size from property orgCust.increment, defaulting to 100; it must be positive, since 0
     * makes the modulo below throw ArithmeticException.
     */
    @Value("${orgCust.increment:100}")
    private Integer INCREMENT;

    @Override
    @PostMapping("syncCustInfo")
    public DycUmcCustInfoSyncTempAddServiceRspBo syncCustInfo(@RequestBody DycUmcCustInfoSyncTempAddServiceReqBo dycUmcCustInfoSyncTempAddServiceReqBo) {

        // 按批次大小分批同步
        int times = ((dycUmcCustInfoSyncTempAddServiceReqBo.getUmcCustInfoSyncTempBoList().size()) % INCREMENT == 0) ? (dycUmcCustInfoSyncTempAddServiceReqBo.getUmcCustInfoSyncTempBoList().size() / INCREMENT) : (dycUmcCustInfoSyncTempAddServiceReqBo.getUmcCustInfoSyncTempBoList().size() / INCREMENT + 1);
        // The number of batches is the list size divided by INCREMENT, rounded up: 250 entries
        // with INCREMENT 100 give 3 batches covering [0,100), [100,200) and [200,250). An empty
        // list gives 0 batches, so no downstream call is made.
        int startIndex = 0;
        int endIndex = INCREMENT;
        for (int i = 1; i <= times; i++) {
            // The last batch ends at the list size instead of endIndex, so a short final batch
            // never reads past the end of the list.
            List<DycUmcCustInfoSyncTempBo> dycUmcCustInfoSyncTempBos = dycUmcCustInfoSyncTempAddServiceReqBo.getUmcCustInfoSyncTempBoList().subList(startIndex, i == times ? dycUmcCustInfoSyncTempAddServiceReqBo.getUmcCustInfoSyncTempBoList().size() : endIndex);
            UmcCustInfoSyncTempAddServiceReqBo umcCustInfoSyncTempAddServiceReqBo = new UmcCustInfoSyncTempAddServiceReqBo();
            umcCustInfoSyncTempAddServiceReqBo.setUmcCustInfoSyncTempBoList(JUtil.jsl(dycUmcCustInfoSyncTempBos, UmcCustInfoSyncTempBo.class));
            UmcCustInfoSyncTempAddServiceRspBo umcCustInfoSyncTempAddServiceRspBo = umcCustInfoSyncTempAddService.syncCustInfo(umcCustInfoSyncTempAddServiceReqBo);
            // Batches sent before a failing one are not undone by this method; a failure leaves
            // the earlier batches already synced.
            if (!"0000".equals(umcCustInfoSyncTempAddServiceRspBo.getRespCode())) {
                throw new ZTBusinessException(umcCustInfoSyncTempAddServiceRspBo.getRespDesc());
            }
            startIndex = startIndex + INCREMENT;
            endIndex = endIndex + INCREMENT;
        }
        // No fields are set on the returned response; success is signalled by returning rather
        // than throwing.
        return new DycUmcCustInfoSyncTempAddServiceRspBo();
    }
}
