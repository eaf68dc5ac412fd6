/*
 * Serves a POST endpoint that finds the labor union an organization belongs to. The organization
 * ID from the request is the only filter passed to the labor model's lookup. When the lookup
 * returns results, the first entry's union ID and name are copied into a success response.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActIaborModel;
import com.zenronix.dyc.act.model.bo.DycActIaborDO;
import com.zenronix.dyc.act.model.bo.DycActLaborUnionInfo;
import com.zenronix.dyc.act.service.api.DycActQueryOrgBelongLaborUnionService;
import com.zenronix.dyc.act.service.bo.DycActQueryOrgBelongLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrgBelongLaborUnionRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询机构所属工会：按机构ID找到其关联的工会（一个机构只属于一个工会，取第一条）
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryOrgBelongLaborUnionService")
public class DycActQueryOrgBelongLaborUnionServiceImpl implements DycActQueryOrgBelongLaborUnionService {

    @Autowired
    private DycActIaborModel dycActIaborModel;

    @Override
    @PostMapping("queryOrgBelongLaborUnion")
    public DycActQueryOrgBelongLaborUnionRspBO queryOrgBelongLaborUnion(@RequestBody DycActQueryOrgBelongLaborUnionReqBO reqBO) {
        // StringUtils.isBlank rejects null, empty and whitespace-only IDs alike; for example, "  "
        // is refused with a business exception.
        if (reqBO == null || StringUtils.isBlank(reqBO.getOrgIdWeb())) {
            throw new ZTBusinessException("查询机构所属工会入参机构ID[orgIdWeb]不能为空");
        }
        DycActIaborDO qryDO = new DycActIaborDO();
        qryDO.setOrgIdWeb(reqBO.getOrgIdWeb());
        // A fresh query object carries only orgIdWeb, so no other request field affects the
        // lookup.
        List<DycActLaborUnionInfo> unions = dycActIaborModel.queryOrgBelongLaborUnion(qryDO);

        DycActQueryOrgBelongLaborUnionRspBO rspBO = ActRu.success(DycActQueryOrgBelongLaborUnionRspBO.class);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        // Only the first result is used and further entries are ignored. An empty list, a null
        // list or a null first entry gives a success response with no union ID or name.
        if (unions != null && !unions.isEmpty() && unions.get(0) != null) {
            rspBO.setLaborUnionId(unions.get(0).getLaborUnionId());
            rspBO.setLaborUnionName(unions.get(0).getLaborUnionName());
        }
        return rspBO;
    }
}
