/*
 * Pages through corporate organisation records filtered by the org id and name from the web
 * request, and builds one output row per record. For each record it fetches the org's public
 * dictionary config for the requested dictionary code. When a config exists, it reads that
 * config's extension rows and copies the values stored under "jdPin" and "jdPinPassword" onto the
 * row. Paging numbers in the response come from the organisation query. An empty page returns zero
 * totals and no rows.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.IUmcCorporateOrgInfoModel;
import com.zenronix.dyc.umc.model.corporateOrgInfo.UmcCorporateOrgInfoDo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.qrybo.UmcCorporateOrgInfoQryBo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.IUmcOrgPublicDicConfigModel;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigRspDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBoRspBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINBO;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcOpdcJdPINQryListPageService")
public class UmcOpdcJdPINQryListPageServiceImpl implements UmcOpdcJdPINQryListPageService {

    /**
     * Used twice per organisation row: once to find the config and once to read its extension
     * rows.
     */
    @Autowired
    private IUmcOrgPublicDicConfigModel iUmcOrgPublicDicConfigModel;

    /**
     * Supplies the paged organisation list that drives the whole response.
     */
    @Autowired
    private IUmcCorporateOrgInfoModel iUmcCorporateOrgInfoModel;

    @PostMapping("qryOpdcJdPINListPage")
    @Override
    public UmcOpdcJdPINQryListPageRspBO qryOpdcJdPINListPage(@RequestBody UmcOpdcJdPINQryListPageReqBO busiReqBO) {
        UmcOpdcJdPINQryListPageRspBO rspBO = new UmcOpdcJdPINQryListPageRspBO();
        // Set before the empty-page check so both return paths carry the same response code.
        rspBO.setRespCode("0000");

        UmcCorporateOrgInfoQryBo umcCorporateOrgInfoQryBo = new UmcCorporateOrgInfoQryBo();
        umcCorporateOrgInfoQryBo.setCoOrgId(busiReqBO.getOrgIdWeb());
        // Page number and size pass straight through, so paging applies to organisations, not to
        // config rows.
        umcCorporateOrgInfoQryBo.setPageNo(busiReqBO.getPageNo());
        umcCorporateOrgInfoQryBo.setPageSize(busiReqBO.getPageSize());
        umcCorporateOrgInfoQryBo.setCoOrgName(busiReqBO.getOrgNameWeb());
        BasePageRspBo<UmcCorporateOrgInfoDo> umcCorporateOrgInfoDoBasePageRspBo = iUmcCorporateOrgInfoModel.qryCorporateOrgInfoPageList(umcCorporateOrgInfoQryBo);
        // On an empty page, page number and both totals are forced to 0 and rows stay unset.
        if(CollectionUtils.isEmpty(umcCorporateOrgInfoDoBasePageRspBo.getRows())){

            rspBO.setPageNo(0);
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(0);
            return rspBO;
        }

        List<UmcOpdcJdPINBO> jdPINBOS = new ArrayList<>();
        // Every organisation yields a row whether or not it has a config; without one, id, jdPin
        // and jdPinPassword stay unset. So a page of 10 organisations always gives 10 rows.
        for (UmcCorporateOrgInfoDo each : umcCorporateOrgInfoDoBasePageRspBo.getRows()){
            UmcOpdcJdPINBO umcOpdcJdPINBO = new UmcOpdcJdPINBO();
            umcOpdcJdPINBO.setOrgId(each.getCoOrgId());
            umcOpdcJdPINBO.setOrgName(each.getCoOrgName());
            umcOpdcJdPINBO.setPublicDicCode(busiReqBO.getPublicDicCode());
            //查询单位公共字典配置表
            UmcOrgPublicDicConfigBo umcOrgPublicDicConfigBO = new UmcOrgPublicDicConfigBo();
            // The config lookup is keyed on both the organisation id and the requested dictionary
            // code.
            umcOrgPublicDicConfigBO.setOrgId(each.getCoOrgId());
            umcOrgPublicDicConfigBO.setPublicDicCode(busiReqBO.getPublicDicCode());

            UmcOrgPublicDicConfigDo js = UmcRu.js(umcOrgPublicDicConfigBO, UmcOrgPublicDicConfigDo.class);
            UmcOrgPublicDicConfigRspDo publicDicConfigPOS =  iUmcOrgPublicDicConfigModel.getList(js);
            // Only the first matching config is used; any further configs for the same org and
            // code are ignored.
            if(publicDicConfigPOS != null && publicDicConfigPOS.getRows().size() > 0) {
                    UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtBO = new UmcOrgPublicDicConfigExtBo();
            umcOrgPublicDicConfigExtBO.setConfigId(((UmcOrgPublicDicConfigDo) publicDicConfigPOS.getRows().get(0)).getId());
            // The config id becomes the row id and also the key for the extension lookup.
            umcOpdcJdPINBO.setId(((UmcOrgPublicDicConfigDo) publicDicConfigPOS.getRows().get(0)).getId());
                        UmcOrgPublicDicConfigExtBo js1 = UmcRu.js(umcOrgPublicDicConfigExtBO, UmcOrgPublicDicConfigExtBo.class);
                //查询扩展配置
                UmcOrgPublicDicConfigExtBoRspBo listExt = iUmcOrgPublicDicConfigModel.getListExt(js1);
            // All extension rows are scanned with no early exit, so a repeated code overwrites the
            // earlier value; rows jdPin "a" then jdPin "b" leave "b".
            for (UmcOrgPublicDicConfigExtBo orgPublicDicConfigExtPO: listExt.getRows()){
                    if(orgPublicDicConfigExtPO.getDicCode().equals("jdPin")){
                        umcOpdcJdPINBO.setJdPin(orgPublicDicConfigExtPO.getDicValue());
                    }
                    if(orgPublicDicConfigExtPO.getDicCode().equals("jdPinPassword")){
                        umcOpdcJdPINBO.setJdPinPassword(orgPublicDicConfigExtPO.getDicValue());
                    }
                }
            }
            // Rows are appended in the order the organisation query returned them.
            jdPINBOS.add(umcOpdcJdPINBO);
        }
        rspBO.setRows(jdPINBOS);
        rspBO.setPageNo(umcCorporateOrgInfoDoBasePageRspBo.getPageNo());
        // Totals count organisations from the org query, not configs found.
        rspBO.setRecordsTotal(umcCorporateOrgInfoDoBasePageRspBo.getRecordsTotal());
        rspBO.setTotal(umcCorporateOrgInfoDoBasePageRspBo.getTotal());
        return rspBO;
    }
}
