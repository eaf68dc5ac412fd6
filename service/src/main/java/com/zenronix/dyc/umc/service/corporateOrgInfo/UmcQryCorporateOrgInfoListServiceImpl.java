/*
 * Returns the full, unpaged list of corporate organisation records matching the request. The
 * request passes through UmcRu.js into a query object. The web-side company id then replaces the
 * company id on that object, and the matches come back as a list that is never null.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo;

import com.zenronix.dyc.umc.model.corporateOrgInfo.IUmcCorporateOrgInfoModel;
import com.zenronix.dyc.umc.model.corporateOrgInfo.UmcCorporateOrgInfoDo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.qrybo.UmcCorporateOrgInfoQryBo;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcCorporateOrgInfoBo;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcQryCorporateOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcQryCorporateOrgInfoListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询法人主数据
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.corporateOrgInfo.UmcQryCorporateOrgInfoListService")
public class UmcQryCorporateOrgInfoListServiceImpl implements UmcQryCorporateOrgInfoListService {

    @Autowired
    private IUmcCorporateOrgInfoModel iUmcCorporateOrgInfoModel;

    /**
     * The response holds only the list; no count or paging fields are set.
     */
    @PostMapping("qryCorporateOrgInfoList")
    public UmcQryCorporateOrgInfoListRspBo qryCorporateOrgInfoList(@RequestBody UmcQryCorporateOrgInfoListReqBo reqBo) {
        UmcCorporateOrgInfoQryBo umcCorporateOrgInfoQryBo = UmcRu.js(reqBo, UmcCorporateOrgInfoQryBo.class);
        // Set after the UmcRu.js call so the value from companyIdWeb always wins over whatever
        // that call left in companyId.
        umcCorporateOrgInfoQryBo.setCompanyId(reqBo.getCompanyIdWeb());
        List<UmcCorporateOrgInfoDo> umcCorporateOrgInfoDos = iUmcCorporateOrgInfoModel.qryCorporateOrgInfoList(umcCorporateOrgInfoQryBo);
        UmcQryCorporateOrgInfoListRspBo rspBo = new UmcQryCorporateOrgInfoListRspBo();

        List<UmcCorporateOrgInfoBo> umcCorporateOrgInfoBos = new ArrayList<>();
        // A null or empty result keeps the fresh empty ArrayList, so callers get an empty list
        // rather than null.
        if(!CollectionUtils.isEmpty(umcCorporateOrgInfoDos)) {
            umcCorporateOrgInfoBos = UmcRu.jsl(umcCorporateOrgInfoDos, UmcCorporateOrgInfoBo.class);
        }
        rspBo.setUmcCorporateOrgInfoBos(umcCorporateOrgInfoBos);
        return rspBo;
    }
}
