/*
 * Fetches basic information for a set of enterprises identified by orgIds. A request without
 * orgIds is refused before any query runs, so the model is never asked for an unrestricted list.
 * The request becomes an enterprise query, and the rows found go into the response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseInfoListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业基本信息查询列表接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetEnterpriseInfoListService")
public class UmcGetEnterpriseInfoListServiceImpl implements UmcGetEnterpriseInfoListService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetEnterpriseInfoListServiceImpl.class);
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("getEnterpriseInfoList")
    public UmcGetEnterpriseInfoListRspBo getEnterpriseInfoList(@RequestBody UmcGetEnterpriseInfoListReqBo reqBo) {
        UmcGetEnterpriseInfoListRspBo rspBo = UmcRu.success(UmcGetEnterpriseInfoListRspBo.class);
        // 参数校验
        if (CollectionUtils.isEmpty(reqBo.getOrgIds())) {
            throw new BaseBusinessException("201006", "入参[orgIds]不能为空");
        }
        UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = UmcRu.js(reqBo, UmcEnterpriseInfoQryBo.class);

        // The model must return a non-null result; only its rows are checked.
        UmcEnterpriseOrgQryRspBo enterpriseInfoList = iUmcEnterpriseInfoModel.getEnterpriseInfoList(umcEnterpriseInfoQryBo);
        // Starts as an empty list, so a query with no matches returns empty rows rather than
        // leaving the field unset.
        List<UmcEnterpriseInfoBo> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(enterpriseInfoList.getRows())) {
            rows = UmcRu.jsl(enterpriseInfoList.getRows(), UmcEnterpriseInfoBo.class);
        }
        rspBo.setRows(rows);

        return rspBo;
    }
}
