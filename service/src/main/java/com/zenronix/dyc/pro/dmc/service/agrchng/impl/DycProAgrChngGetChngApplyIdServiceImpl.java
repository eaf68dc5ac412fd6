/*
 * Hands out a fresh change-application id over an HTTP POST endpoint, so a caller can get the id
 * before saving any change data under it. The id comes from the shared Sequence generator, and the
 * response carries nothing else.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngGetChngApplyIdService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngGetChngApplyIdReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngGetChngApplyIdRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngGetChngApplyIdService")
public class DycProAgrChngGetChngApplyIdServiceImpl implements DycProAgrChngGetChngApplyIdService {

    @PostMapping("getChngApplyId")
    @Override
    public DycProAgrChngGetChngApplyIdRspBO getChngApplyId(@RequestBody DycProAgrChngGetChngApplyIdReqBO reqBO) {
        DycProAgrChngGetChngApplyIdRspBO rspBO = new DycProAgrChngGetChngApplyIdRspBO();
        // Each call draws the next value from the Sequence singleton; nothing is written to
        // storage here.
        rspBO.setChngApplyId(Sequence.getInstance().nextId());
        return rspBO;
    }

}
