/*
 * Submits big-data processing. The request is passed through JUtil.js into the commodity ability's
 * request type and dealBigDataSubmit is called. The ability's response is then passed through
 * JUtil.js into this service's response. A response code other than "0000" becomes a
 * ZTBusinessException with the ability's description, so callers see a failure only as an
 * exception.
 */
package com.zenronix.dyc.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBigDataSubmitAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBigDataSubmitAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBigDataSubmitAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUccBigDataSubmitService;
import com.zenronix.dyc.common.bo.DycUccBigDataSubmitReqBo;
import com.zenronix.dyc.common.bo.DycUccBigDataSubmitRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccBigDataSubmitService")
public class DycUccBigDataSubmitServiceImpl implements DycUccBigDataSubmitService {

    @Autowired
    private UccBigDataSubmitAbilityService uccBigDataSubmitAbilityService;

    @Override
    @PostMapping("dealBigDataSubmit")
    public DycUccBigDataSubmitRspBo dealBigDataSubmit(@RequestBody DycUccBigDataSubmitReqBo reqBo) {

        UccBigDataSubmitAbilityReqBO uccBigDataSubmitAbilityReqBO = JUtil.js(reqBo, UccBigDataSubmitAbilityReqBO.class);

        UccBigDataSubmitAbilityRspBO uccBigDataSubmitAbilityRspBO = uccBigDataSubmitAbilityService.dealBigDataSubmit(uccBigDataSubmitAbilityReqBO);

        // The constant sits on the left of equals, so a null response code does not throw here. It
        // fails the check and leads to the exception instead.
        if (!"0000".equals(uccBigDataSubmitAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccBigDataSubmitAbilityRspBO.getRespDesc());
        }
        // This line is reached only on "0000", and the ability's response then goes through
        // JUtil.js into this service's response type.
        return JUtil.js(uccBigDataSubmitAbilityRspBO, DycUccBigDataSubmitRspBo.class);
    }
}
