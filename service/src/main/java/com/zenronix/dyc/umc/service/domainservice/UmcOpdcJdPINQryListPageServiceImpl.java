/*
 * Serves a POST endpoint that pages through company orgs matching the web filters. For each
 * company it looks up the public dictionary config for the requested publicDicCode, then reads
 * that config's extension rows. From the extension rows it builds one entry for each org listed
 * under the company, then one entry for the company itself. Every entry carries the jdPin and
 * jdPinPassword values taken from the extension rows. Companies with no config or no extension
 * rows add no entries. The paging metadata describes the company page, not the number of entries
 * returned.
 */
package com.zenronix.dyc.umc.service.domainservice;

import cn.hutool.core.collection.CollectionUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.IUmcOrgPublicDicConfigModel;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigRspDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBoRspBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINBO;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcOpdcJdPINQryListPageService")
public class UmcOpdcJdPINQryListPageServiceImpl implements UmcOpdcJdPINQryListPageService {
    @Autowired
    private IUmcOrgPublicDicConfigModel iUmcOrgPublicDicConfigModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Sent as the queryArea filter of the company page query.
     */
    private static final String NO_DEPT="1";

    public UmcOpdcJdPINQryListPageServiceImpl() {
    }

    @PostMapping("qryOpdcJdPINListPage")
    public UmcOpdcJdPINQryListPageRspBO qryOpdcJdPINListPage(@RequestBody UmcOpdcJdPINQryListPageReqBO busiReqBO) {
        UmcOpdcJdPINQryListPageRspBO rspBO = new UmcOpdcJdPINQryListPageRspBO();
        // The success code is set up front, so the empty-result return below also reports "0000".
        rspBO.setRespCode("0000");
        UmcOrgInfoQryBo enterpriseOrgBo = new UmcOrgInfoQryBo();
        // The org id filter is set only when the request supplies one; otherwise orgIdExt stays
        // unset.
        if (busiReqBO.getOrgIdWeb() != null) {
            enterpriseOrgBo.setOrgIdExt(busiReqBO.getOrgIdWeb());
        }
        enterpriseOrgBo.setPageNo(busiReqBO.getPageNo());
        enterpriseOrgBo.setPageSize(busiReqBO.getPageSize());
        enterpriseOrgBo.setOrgName(busiReqBO.getOrgNameWeb());
        enterpriseOrgBo.setOrgClass("4");
        enterpriseOrgBo.setQueryArea(NO_DEPT);
        //获取父公司
        BasePageRspBo<UmcOrgInfo> list = iUmcEnterpriseInfoModel.getOrgInfoPageList(
                StrUtil.noNullStringAttr(enterpriseOrgBo)
        );
        // If no company matches, the method returns early with rows left unset and the page number
        // and both totals set to 0.
        if (list.getRows() == null || CollectionUtil.isEmpty(list.getRows())) {
            rspBO.setPageNo(0);
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(0);
            return rspBO;
        }
        List<UmcOpdcJdPINBO> jdPINBOS=new ArrayList<>();
        for (UmcOrgInfo companyOrg : list.getRows()) {
            // The config lookup is keyed by this company's org id plus the requested
            // publicDicCode.
            UmcOrgPublicDicConfigBo umcOrgPublicDicConfigBO=new UmcOrgPublicDicConfigBo();
            umcOrgPublicDicConfigBO.setOrgId(companyOrg.getOrgId());
            umcOrgPublicDicConfigBO.setPublicDicCode(busiReqBO.getPublicDicCode());
            UmcOrgPublicDicConfigDo js = UmcRu.js(umcOrgPublicDicConfigBO, UmcOrgPublicDicConfigDo.class);
            UmcOrgPublicDicConfigRspDo publicDicConfigPOS = iUmcOrgPublicDicConfigModel.getList(
                    js
            );
            if(publicDicConfigPOS==null||CollectionUtil.isEmpty(publicDicConfigPOS.getRows())){
                continue;
            }
            UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtBO=new UmcOrgPublicDicConfigExtBo();
            // Only the first config row is used. Its id selects the extension rows, and any
            // further config rows are ignored.
            umcOrgPublicDicConfigExtBO.setConfigId(publicDicConfigPOS.getRows().get(0).getId());
            UmcOrgPublicDicConfigExtBo js1 = UmcRu.js(umcOrgPublicDicConfigExtBO, UmcOrgPublicDicConfigExtBo.class);
            UmcOrgPublicDicConfigExtBoRspBo listExt = iUmcOrgPublicDicConfigModel.getListExt(js1);
            if(listExt==null||CollectionUtil.isEmpty(listExt.getRows())){
                continue;
            }
            // Lists the orgs whose companyId is this company, with orgClass "4", so that each of
            // them receives the company's extension values.
            UmcEnterpriseInfoDo temp=new UmcEnterpriseInfoDo();
            temp.setCompanyId(companyOrg.getOrgId());
            temp.setOrgClass("4");
            UmcEnterpriseInfoQryRspBo deptUmcEnterpriseInfo = iUmcEnterpriseInfoModel.getList(temp);
            // A company with no such orgs still gets its own entry below.
            if (deptUmcEnterpriseInfo != null && CollectionUtil.isNotEmpty(deptUmcEnterpriseInfo.getRows())) {
                for (UmcEnterpriseInfoDo umcEnterpriseInfoDo : deptUmcEnterpriseInfo.getRows()) {

                    UmcOpdcJdPINBO umcOpdcJdPINBO=new UmcOpdcJdPINBO();
                    umcOpdcJdPINBO.setOrgId(umcEnterpriseInfoDo.getOrgId());
                    umcOpdcJdPINBO.setOrgName(umcEnterpriseInfoDo.getOrgName());
                    umcOpdcJdPINBO.setPublicDicCode(busiReqBO.getPublicDicCode());
                    umcOpdcJdPINBO.setId(umcEnterpriseInfoDo.getOrgId());
                    // The extension rows are scanned in order. If several rows have the dicCode
                    // "jdPin" or "jdPinPassword", the last one wins.
                    for (UmcOrgPublicDicConfigExtBo orgPublicDicConfigExtPO : listExt.getRows()) {
                        if(orgPublicDicConfigExtPO.getDicCode().equals("jdPin")){
                            umcOpdcJdPINBO.setJdPin(orgPublicDicConfigExtPO.getDicValue());
                        }
                        if(orgPublicDicConfigExtPO.getDicCode().equals("jdPinPassword")){
                            umcOpdcJdPINBO.setJdPinPassword(orgPublicDicConfigExtPO.getDicValue());
                        }
                    }
                    jdPINBOS.add(umcOpdcJdPINBO);
                }
            }
            // The company's own entry is added after its sub-org entries. For example, a company
            // with 2 listed orgs contributes 3 entries, and the company entry comes last.
            UmcOpdcJdPINBO compayJdPin = new UmcOpdcJdPINBO();
            compayJdPin.setOrgId(companyOrg.getOrgId());
            compayJdPin.setOrgName(companyOrg.getOrgName());
            compayJdPin.setPublicDicCode(busiReqBO.getPublicDicCode());
            compayJdPin.setId(companyOrg.getOrgId());
            for (UmcOrgPublicDicConfigExtBo orgPublicDicConfigExtPO : listExt.getRows()) {
                if(orgPublicDicConfigExtPO.getDicCode().equals("jdPin")){
                    compayJdPin.setJdPin(orgPublicDicConfigExtPO.getDicValue());
                }
                if(orgPublicDicConfigExtPO.getDicCode().equals("jdPinPassword")){
                    compayJdPin.setJdPinPassword(orgPublicDicConfigExtPO.getDicValue());
                }
            }

            jdPINBOS.add(compayJdPin);
        }
        rspBO.setRows(jdPINBOS);
        // The page number and totals come from the company query. A page of 10 companies, each
        // with 2 listed orgs, can return up to 30 rows while the totals still count companies.
        rspBO.setPageNo(list.getPageNo());
        rspBO.setRecordsTotal(list.getRecordsTotal());
        rspBO.setTotal(list.getTotal());

        return rspBO;

    }
}
