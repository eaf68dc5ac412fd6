/*
 * REST endpoint that asks the scheme-pack service to resync search-index data for the given packs
 * and schemes. Each pack id and each scheme id becomes its own SscQrySchemePackExtBO with only
 * that id set. Pack ids go to syncSchemePackES and scheme ids go to syncSchemeESBySchemeIds.
 * Either list may be null or empty, and that sync is then skipped. The response always reports
 * "0000" unless a sync call throws.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.purchase.ssc.api.DycSscEGSyncPurchaseUserExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscEGSyncPurchaseUserExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncPurchaseUserExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * E购云同步E查与用户的关系数据
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscEGSyncPurchaseUserExtService")
public class DycSscEGSyncPurchaseUserExtServiceImpl implements DycSscEGSyncPurchaseUserExtService {

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * E购云同步E查与用户的关系数据
     *
     * @param reqBO
     * @return 返回参数
     */
    @PostMapping("eGSyncPurchaseUser")
    @Override
    public DycSscFzSyncPurchaseUserExtRspBO eGSyncPurchaseUser(@RequestBody DycSscEGSyncPurchaseUserExtReqBO reqBO) {
        DycSscFzSyncPurchaseUserExtRspBO rspBO = new DycSscFzSyncPurchaseUserExtRspBO();
        // 同步方案/包的ES数据
        if (!CollectionUtils.isEmpty(reqBO.getPackIds())) {
            // Example: packIds [5, 9] produce two entries, one with packId 5 and one with packId
            // 9, and schemeId left unset in both.
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long packId : reqBO.getPackIds()) {
                SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                packExtBO.setPackId(packId);
                sscSchemePack.add(packExtBO);
            }
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            sscQrySchemePackExtServie.syncSchemePackES(sscQrySchemePackExtReqBO);
        }
        // Runs independently of the pack branch above, after it, so a request with both lists
        // triggers both syncs in that order.
        if (!CollectionUtils.isEmpty(reqBO.getSchemeIds())) {
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long schemeId : reqBO.getSchemeIds()) {
                SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                packExtBO.setSchemeId(schemeId);
                sscSchemePack.add(packExtBO);
            }
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            sscQrySchemePackExtServie.syncSchemeESBySchemeIds(sscQrySchemePackExtReqBO);
        }
        // Whatever the sync calls return is not read. An empty request, with neither list set,
        // makes no calls and still gets this success response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
