/*
 * Exposes the list of activity change approvals as a POST endpoint and forwards each request to
 * the internal change approval service. The request and the response each cross between the
 * outward and internal types through a fastjson serialize-and-parse copy. The internal result code
 * is checked between the call and the copy back, so a caller gets either a converted response or a
 * ZTBusinessException.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeApprovePageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeApprovePageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeApprovePageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeApprovePageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeApprovePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeApprovePageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full path is this prefix followed by queryActivityChangeApprovePageList.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeApprovePageListService")
public class DycSaasActQueryActivityChangeApprovePageListServiceImpl implements DycSaasActQueryActivityChangeApprovePageListService {

    /**
     * Internal service that runs the query; this class adds no filtering or paging of its own.
     */
    @Autowired
    private DycActQueryActivityChangeApprovePageListService dycActQueryActivityChangeApprovePageListService;

    @Override
    @PostMapping(value = "queryActivityChangeApprovePageList")
    public DycSaasActQueryActivityChangeApprovePageListRspBO queryActivityChangeApprovePageList(@RequestBody DycSaasActQueryActivityChangeApprovePageListReqBO reqBO) {
        // Properties are copied by matching JSON names, so a field renamed on only one of the two
        // request types silently stops reaching the internal service.
        DycActQueryActivityChangeApprovePageListReqBO copyActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityChangeApprovePageListReqBO.class);

        DycActQueryActivityChangeApprovePageListRspBO dycActivityRspBO = dycActQueryActivityChangeApprovePageListService.queryActivityChangeApprovePageList(copyActivityReqBO);

        // Any code other than "0", null included, is rethrown with the internal message, so no
        // partial or failed response is ever converted.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }

        // Copies the successful internal response onto the outward type by property name and
        // returns it directly.
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivityChangeApprovePageListRspBO.class);
    }

}
