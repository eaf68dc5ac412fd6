/*
 * Pages through information-change applications. The request is converted to a
 * UmcEnterpriseInfoApplyQryBo with UmcRu.js, passed through StrUtil.noNullStringAttr, and queried
 * through LdIUmcEnterpriseInfoApplyModel. The page result is converted to the response type. Its
 * rows are converted separately to UmcEnterpriseInfoApplyBo, labelled from two dictionaries loaded
 * on each call, and set back as the response rows.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.LdIUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQryInformationChangeListPageService;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQryInformationChangeListPageService")
public class UmcUmcQryInformationChangeListPageServiceImpl implements UmcQryInformationChangeListPageService {
    @Autowired
    private LdIUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @Override
    @PostMapping("qryInformationChangeListPage")
    public UmcQryEnterpriseInfoApplyListPageRspBo qryInformationChangeListPage(@RequestBody UmcQryEnterpriseInfoApplyListPageReqBo reqBo){
        // The model is queried with the object returned by StrUtil.noNullStringAttr, not with the
        // direct conversion result.
        UmcEnterpriseInfoApplyQryBo EnterpriseInfoApplyDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoApplyQryBo.class));
        BasePageRspBo<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyDoBasePageRspBo = iUmcEnterpriseInfoApplyModel.qryInformationChangeListPage(EnterpriseInfoApplyDo);
        //查询申请状态和审批状态数据字典
        Map<String, String> applyStatusMap=iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_APPLY_STATUS")).getMap();
        // Both maps are read without null checks, so each dictionary lookup must yield a map.
        // Within a map, a code with no entry simply gives a null label.
        Map<String, String> auditStatusMap=iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_AUDIT_STATUS_NEW")).getMap();
        UmcQryEnterpriseInfoApplyListPageRspBo rspBo= UmcRu.js(enterpriseInfoApplyDoBasePageRspBo, UmcQryEnterpriseInfoApplyListPageRspBo.class);
        // Rows are converted on their own, labelled, and then set onto the response, replacing
        // whatever rows the page conversion produced.
        List<UmcEnterpriseInfoApplyBo> boList= UmcRu.jsl(enterpriseInfoApplyDoBasePageRspBo.getRows(), UmcEnterpriseInfoApplyBo.class);
        for(UmcEnterpriseInfoApplyBo bo : boList){
            bo.setApplyStatusStr(applyStatusMap.get(bo.getApplyStatus()));
            // A blank audit status (null, empty or whitespace only) is labelled as awaiting
            // approval without consulting the dictionary. Any other status is looked up in the
            // dictionary, giving null when it has no entry.
            bo.setAuditStatusStr(StringUtils.isBlank(bo.getAuditStatus()) ? "待审批" : auditStatusMap.get(bo.getAuditStatus()));
        }
        rspBo.setRows(boList);

        return rspBo;
    }
}
