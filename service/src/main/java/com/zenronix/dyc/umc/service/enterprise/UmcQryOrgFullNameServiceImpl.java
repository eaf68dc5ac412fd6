/*
 * Looks up full org names for a batch of org ids. qryOrgFullName rejects a null request and starts
 * a success response. Only when ids are present does it pass them to getOrgFullNameByOrgIds,
 * returning the model's id-to-name map as is.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgFullNameReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgFullNameRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 机构全称查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgFullNameService")
public class UmcQryOrgFullNameServiceImpl implements UmcQryOrgFullNameService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryOrgFullName")
    public UmcQryOrgFullNameRspBo qryOrgFullName(@RequestBody UmcQryOrgFullNameReqBo reqBo) {
        // Must run first, because every later step reads reqBo.
        validParam(reqBo);
        UmcQryOrgFullNameRspBo rspBo = UmcRu.success(UmcQryOrgFullNameRspBo.class);
        // Stays as the returned value when orgIds is null or empty, so the caller gets an empty
        // map and no model call is made.
        Map<Long, String> orgFullNameMap = new HashMap<Long, String>();
        if (!CollectionUtils.isEmpty(reqBo.getOrgIds())) {
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(reqBo.getOrgIds());
            orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
        }
        rspBo.setOrgFullNameMap(orgFullNameMap);
        return rspBo;
    }

    /**
     * Only the request itself is checked; a null id list is handled by the caller as empty.
     */
    private void validParam(UmcQryOrgFullNameReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参为空");
        }
    }
}
