/*
 * Builds a platform organisation-list query from the drop-down request and calls the platform
 * service. It throws a business exception on any failure code, then maps each returned row to an
 * enterprise item. The response is built by copying the platform response through JSON, with the
 * mapped rows placed into it. Paging passes through unchanged, so the caller's pageNo and pageSize
 * decide which slice of organisations comes back.
 */
package com.zenronix.dyc.atom.busicommon.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycUmcEnterpriseDropDwonQryListFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseFuncBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcEnterpriseDropDwonQryListFunctionImpl implements DycUmcEnterpriseDropDwonQryListFunction {
    @Autowired
    private UmcQryOrgInfoListService umcQryOrgInfoListService;

    @Override
    public DycUmcEnterpriseDropDwonQryListFuncRspBO qryDropDwonList(DycUmcEnterpriseDropDwonQryListFuncReqBO reqBO) {
        if (null == reqBO.getIsProfessionalOrgExt()) {
            reqBO.setIsProfessionalOrgExt("0");
        }

        // 调用平台能力查询企业
        UmcQryOrgInfoListReqBo abilityReqBO = new UmcQryOrgInfoListReqBo();
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        // Every query sent from here carries tag id 2, whatever the request holds, so the caller
        // cannot widen or change the tag.
        abilityReqBO.setTagId(2);
        abilityReqBO.setOrgName(reqBO.getSupplierName());
        abilityReqBO.setOrgName(reqBO.getSupplierName());
        // Defaults to 0 from the request bean unless the caller sets it explicitly, possibly to
        // null.
        abilityReqBO.setQryNoBlackListFlag(reqBO.getQryNoBlackListFlag());
        abilityReqBO.setOrgClassList(reqBO.getOrgClasses());
        abilityReqBO.setOrgStatus(reqBO.getOrgStatus());

        UmcQryOrgInfoListRspBo abilityRspBO = umcQryOrgInfoListService.qryOrgList(abilityReqBO);
        // Any code other than "0000", including a null code, aborts with the platform's
        // description, so no partial list is ever returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        List<DycUmcEnterpriseFuncBO> enterpriseList=new ArrayList<>();
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            for (UmcEnterpriseInfoBo row : abilityRspBO.getRows()) {
                DycUmcEnterpriseFuncBO comUmcEnterpriseBO=new DycUmcEnterpriseFuncBO();
                // Copies the same-named properties from the platform row. enterpriseName is set
                // afterwards so that it always comes from orgName, whatever the copy produced.
                BeanUtils.copyProperties(row,comUmcEnterpriseBO);
                comUmcEnterpriseBO.setEnterpriseName(row.getOrgName());
                enterpriseList.add(comUmcEnterpriseBO);
            }
        }

        // The JSON round-trip carries every field whose name matches into the response type, such
        // as respCode and paging totals. Rows in the JSON are rebuilt in the response's row type
        // by field name.
        String jsonString = JSON.toJSONString(abilityRspBO);
        DycUmcEnterpriseDropDwonQryListFuncRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcEnterpriseDropDwonQryListFuncRspBO.class);
        // With no mapped rows, the rows left by the JSON copy are kept, which may be null or
        // empty.
        if (!CollectionUtils.isEmpty(enterpriseList)){
            rspBO.setRows(enterpriseList);
        }

        return rspBO;
    }
}
