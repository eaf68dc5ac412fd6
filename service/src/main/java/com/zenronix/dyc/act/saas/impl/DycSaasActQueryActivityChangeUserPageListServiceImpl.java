/*
 * Exposes a POST endpoint that returns a paged list of users tied to an activity change. The
 * request is converted to the internal type with a fastjson round trip and passed to the internal
 * query service. A non-"0" code is rethrown as a ZTBusinessException. On success the response is
 * converted back, and then each returned row is filled in further before it is sent out.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeUserPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeUserPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeUserPageListRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActivityChangeUserInfoBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeUserPageListService")
public class DycSaasActQueryActivityChangeUserPageListServiceImpl implements DycSaasActQueryActivityChangeUserPageListService {

    /**
     * Internal query service; its response code decides whether this endpoint returns or throws.
     */
    @Autowired
    private DycActQueryActivityChangeUserPageListService dycActQueryActivityChangeUserPageListService;

    @PostMapping("queryActivityChangeUserPageList")
    @Override
    public DycSaasActQueryActivityChangeUserPageListRspBO queryActivityChangeUserPageList(@RequestBody DycSaasActQueryActivityChangeUserPageListReqBO reqBo) {
        // Field-name matching drives this copy; a field with no counterpart in the internal
        // request type is silently left out.
        DycActQueryActivityChangeUserPageListReqBO dycActivityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActQueryActivityChangeUserPageListReqBO.class);
        DycActQueryActivityChangeUserPageListRspBO dycActivityRspBO = dycActQueryActivityChangeUserPageListService.queryActivityChangeUserPageList(dycActivityReqBo);
        // A null code also fails this check, because the comparison is made on the "0" literal.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActQueryActivityChangeUserPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivityChangeUserPageListRspBO.class);

        // CollectionUtils.isEmpty is true for both null and empty lists, so pages with no rows
        // skip the loop without a null check.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycSaasActivityChangeUserInfoBO infoBO : rspBO.getRows()) {
                // 三个属性返回的值相同
                infoBO.setActUserName(infoBO.getUserName());
                // Each row is changed in place, so the list inside rspBO itself carries the copied
                // values; for example, a row with name "Spring Sale" leaves with actName "Spring
                // Sale" too.
                infoBO.setActName(infoBO.getName());
                infoBO.setActUserOrgName(infoBO.getUserOrgName());
            }
        }
        return rspBO;
    }
}
