/*
 * Deletes a user's recent-browsing entries in one of two modes picked by removeType: 1 requires an
 * accessId and 2 requires an accessDate. val enforces the fields each mode needs. The request then
 * goes unchanged to IUmcCommonModel.deleteAccess, which decides what is removed, and an empty
 * response is returned.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogDeleteServiceRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户最近浏览删除
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcUserAccessLogDeleteService")
public class UmcUserAccessLogDeleteServiceImpl implements UmcUserAccessLogDeleteService {

    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    @PostMapping("deleteAccess")
    public UmcUserAccessLogDeleteServiceRspBo deleteAccess(@RequestBody UmcUserAccessLogDeleteServiceReqBo reqBo) {
        val(reqBo);
        iUmcCommonModel.deleteAccess(reqBo);
        UmcUserAccessLogDeleteServiceRspBo rspBo = new UmcUserAccessLogDeleteServiceRspBo();
        return rspBo;
    }

    private void val(UmcUserAccessLogDeleteServiceReqBo reqBo) {
        // removeType is null-checked first, so the later comparisons with 1 and 2 never unbox
        // null.
        if (null == reqBo.getRemoveType()) {
            throw new BaseBusinessException("200001", "removeType不能为空");
        }
        if (null == reqBo.getUserIdIn()) {
            throw new BaseBusinessException("200001", "userIdIn不能为空");
        }
        if (1 == reqBo.getRemoveType() && null == reqBo.getAccessId()) {
            throw new BaseBusinessException("200001", "removeType为1时，accessId不能为空");
        }
        // StringUtils.isBlank rejects null, empty and whitespace-only dates. Any removeType other
        // than 1 or 2 passes val with only userIdIn required.
        if (2 == reqBo.getRemoveType() && StringUtils.isBlank(reqBo.getAccessDate())) {
            throw new BaseBusinessException("200001", "removeType为2时，accessDate不能为空");
        }
    }
}
