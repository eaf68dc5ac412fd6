/*
 * Changes the quotation end time of a bargain record over HTTP POST. The request is checked,
 * passed through JUtil.js into the domain request type and sent to the domain service. On code
 * "0000" the domain response is passed through JUtil.js into the web response type and returned;
 * otherwise a ZTBusinessException carrying the domain description is thrown.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncUpdateQuatationEndTimeService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncUpdateQuatationEndTimeReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncUpdateQuatationEndTimeRspBO;
import com.zenronix.dyc.inquire.api.DycIncUpdateQuatationEndTimeService;
import com.zenronix.dyc.inquire.bo.DycIncUpdateQuatationEndTimeReqBO;
import com.zenronix.dyc.inquire.bo.DycIncUpdateQuatationEndTimeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncUpdateQuatationEndTimeService")
public class DycIncUpdateQuatationEndTimeServiceImpl implements DycIncUpdateQuatationEndTimeService {

    @Autowired
    private IncUpdateQuatationEndTimeService incUpdateQuatationEndTimeService;

    @Override
    @PostMapping("updateQuatationEndTime")
    public DycIncUpdateQuatationEndTimeRspBO updateQuatationEndTime(@RequestBody DycIncUpdateQuatationEndTimeReqBO reqBO) {
        //参数校验
        validateParam(reqBO);
        //执行业务逻辑
        IncUpdateQuatationEndTimeReqBO abilityReqBO = JUtil.js(reqBO, IncUpdateQuatationEndTimeReqBO.class);
        // Runs only after validateParam has passed, so the domain service always receives an end
        // time, a bargainId and a version.
        IncUpdateQuatationEndTimeRspBO abilityRspBO = incUpdateQuatationEndTimeService.updateQuatationEndTime(abilityReqBO);
        //提取返回参数
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("更新报价截止时间失败：" + abilityRspBO.getRespDesc());
        }
        // The response is converted only after a success code, so a failed call never reaches this
        // conversion.
        DycIncUpdateQuatationEndTimeRspBO dycIncUpdateQuatationEndTimeRspBO = JUtil.js(abilityRspBO, DycIncUpdateQuatationEndTimeRspBO.class);
        return dycIncUpdateQuatationEndTimeRspBO;
    }

    /**
     * The check on the whole request comes first; without it, the getter calls below would throw a
     * NullPointerException if reqBO were null. Spring's ObjectUtils.isEmpty treats null, an empty
     * string, an empty collection or map and an empty array as empty, so the end time, bargainId
     * and version must each be present and non-empty.
     */
    private void validateParam(DycIncUpdateQuatationEndTimeReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("更新报价截止时间失败：入参为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getQuatationEndTime())) {
            throw new ZTBusinessException("更新报价截止时间失败：入参报价截止时间为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getBargainId())) {
            throw new ZTBusinessException("更新报价截止时间失败：入参议价单ID为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getVersion())) {
            throw new ZTBusinessException("更新报价截止时间失败：入参版本号为空");
        }
    }
}
