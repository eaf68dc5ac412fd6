/*
 * Exposes a POST endpoint for syncing special agreement information. As shown, it reads nothing
 * from the request, calls no model, and always returns the response produced by AgrRu.success for
 * AgrAgrSpecialInfoSyncRspBO.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrAgrSpecialInfoSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrSpecialInfoSyncRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrSpecialInfoSyncService")
public class AgrAgrSpecialInfoSyncServiceImpl implements AgrAgrSpecialInfoSyncService {

    @PostMapping("syncAgrSpecialInfo")
    public AgrAgrSpecialInfoSyncRspBO syncAgrSpecialInfo(@RequestBody AgrAgrSpecialInfoSyncReqBO reqBO) {
        return AgrRu.success(AgrAgrSpecialInfoSyncRspBO.class);
    }
}
