/*
 * Returns an organisation's contact list, its short name and one logo URL, all looked up by the
 * org ID in the request. After checking that the org ID is present, it runs three separate lookups
 * keyed by that ID. The enterprise info model gives the contacts, the first settled-supplier row
 * gives the name, and the first matching accessory gives the logo. Each lookup fills its response
 * field only when it returns something, so an org with no data still gets a success response with
 * those fields left unset.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.model.settled.sub.UmcAccessory;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcEnterpriseContactQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcEnterpriseContactQryListRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQryListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构联系人信息查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcEnterpriseContactQryListService")
public class UmcEnterpriseContactQryListServiceImpl implements UmcEnterpriseContactQryListService {

    /**
     * Source of the contact list read.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Serves both the settled-supplier list query and the accessory list query.
     */
    @Autowired
    private IUmcSupplierSettledModel iUmcSupplierSettledModel;

    @PostMapping("qryEnterpriseContactList")
    public UmcEnterpriseContactQryListRspBo qryEnterpriseContactList(@RequestBody UmcEnterpriseContactQryListReqBo reqBo) {
        // Only the org ID is required; a missing query type is passed on as it is.
        val(reqBo);
        UmcEnterpriseContactQryListRspBo rspBo = UmcRu.success(UmcEnterpriseContactQryListRspBo.class);
        UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        umcEnterpriseContactQryBo.setOrgId(reqBo.getOrgIdWeb());
        // The query type reaches the model in extension field 1 of the contact query.
        umcEnterpriseContactQryBo.setExtField1(reqBo.getQryType());
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseContactList(umcEnterpriseContactQryBo);
        // The response's contact list stays unset when the model returns null or an empty list.
        if (null != umcEnterpriseInfoDo && !CollectionUtils.isEmpty(umcEnterpriseInfoDo.getEnterpriseContactList())) {
            rspBo.setUmcEnterpriseContactBoList(JUtil.jsl(umcEnterpriseInfoDo.getEnterpriseContactList(), UmcEnterpriseContactBo.class));
        }

        UmcSupplierSettledQryListReqBo umcSupplierSettledQryListReqBo = new UmcSupplierSettledQryListReqBo();
        umcSupplierSettledQryListReqBo.setOrgIdWeb(reqBo.getOrgIdWeb());
        // Page 1 with size 1 fetches at most one row, since only the first row's short name is
        // used.
        umcSupplierSettledQryListReqBo.setPageNo(1);
        umcSupplierSettledQryListReqBo.setPageSize(1);
        UmcSupplierSettledQryListRspBo umcSupplierSettledQryListRspBo = iUmcSupplierSettledModel.qrySettledList(umcSupplierSettledQryListReqBo);
        if (!CollectionUtils.isEmpty(umcSupplierSettledQryListRspBo.getRows())) {
            rspBo.setOrgName(umcSupplierSettledQryListRspBo.getRows().get(0).getOrgShortName());
        }

        // Accessories are filtered by object ID (the org), object type "1" and attachment type
        // "ANNEX108"; when several match, the URL of the first one returned becomes the logo.
        UmcAccessory umcAccessory = new UmcAccessory();
        umcAccessory.setObjId(reqBo.getOrgIdWeb());
        umcAccessory.setObjType("1");
        umcAccessory.setAttachmentType("ANNEX108");
        List<UmcAccessory> umcAccessoryList = iUmcSupplierSettledModel.qryAccessoryList(umcAccessory);
        if (!CollectionUtils.isEmpty(umcAccessoryList)) {
            rspBo.setLogo(umcAccessoryList.get(0).getAccessoryUrl());
        }

        return rspBo;
    }

    /**
     * Rejects a request without an org ID with code "0001" before any query runs.
     */
    private void val(UmcEnterpriseContactQryListReqBo reqBo) {
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("0001", "入参机构ID为空");
        }
    }
}
