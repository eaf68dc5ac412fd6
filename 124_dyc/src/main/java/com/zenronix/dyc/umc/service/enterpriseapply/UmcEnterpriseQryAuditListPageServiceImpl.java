/*
 * Endpoint returning one page of enterprise applications for the audit list. The request is
 * converted into an application query, and the request's web-side org class and name are copied
 * into the query's filter fields. applyType is fixed to "1", and the query passes through
 * StrUtil.noNullStringAttr before the page lookup. Each returned row is converted to an audit bo,
 * dictionary-translated, and given a default audit label when its status is blank. The page
 * response is then copied and its rows are replaced with these bos.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>title:UmcEnterpriseQryAuditListPageServiceImpl<p>
 * Description : 审核中的企业审核列表查询
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseQryAuditListPageService")
public class UmcEnterpriseQryAuditListPageServiceImpl implements UmcEnterpriseQryAuditListPageService {

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryAuditListPage")
    public UmcEnterpriseAuditListPageRspBo qryAuditListPage(@RequestBody UmcEnterpriseAuditListPageReqBo reqBO) {
        // 转化
        UmcEnterpriseInfoApplyQryBo qryBo = UmcRu.js(reqBO, UmcEnterpriseInfoApplyQryBo.class);
        // The request carries org class and name under separate Web fields; setting them after
        // conversion makes them the query's filters whatever conversion put into orgClass and
        // orgName.
        qryBo.setOrgClass(reqBO.getOrgClassWeb());
        qryBo.setOrgName(reqBO.getOrgNameWeb());
        // applyType is always "1" for this endpoint, overriding any value the request supplied.
        qryBo.setApplyType("1");
        // 调用审核中企业列表查询方法
        BasePageRspBo<UmcEnterpriseInfoApplyDo> umcEnterpriseInfoApplyDos = iUmcEnterpriseInfoApplyModel.qryEnterpriseAuditListPage(StrUtil.noNullStringAttr(qryBo));
        List<UmcEnterpriseAuditBo> umcEnterpriseAuditBos = umcEnterpriseInfoApplyDos.getRows().stream().map(umcEnterpriseInfoApplyDo -> {
            UmcEnterpriseAuditBo umcEnterpriseAuditBo = UmcRu.js(umcEnterpriseInfoApplyDo, UmcEnterpriseAuditBo.class);
            // These fields are copied explicitly after conversion, so the bo carries the row's
            // values for them whatever the conversion produced.
            umcEnterpriseAuditBo.setOrgId(umcEnterpriseInfoApplyDo.getOrgId());
            umcEnterpriseAuditBo.setOrgName(umcEnterpriseInfoApplyDo.getOrgName());
            umcEnterpriseAuditBo.setOrgClass(umcEnterpriseInfoApplyDo.getOrgClass());
            umcEnterpriseAuditBo.setTelephone(umcEnterpriseInfoApplyDo.getTelephone());
            umcEnterpriseAuditBo.setContactName(umcEnterpriseInfoApplyDo.getContactName());
            umcEnterpriseAuditBo.setCreateTime(umcEnterpriseInfoApplyDo.getCreateTime());
            umcEnterpriseAuditBo.setOrgTagRel(umcEnterpriseInfoApplyDo.getOrgTagRel());
            umcEnterpriseAuditBo.setApplyStatus(umcEnterpriseInfoApplyDo.getApplyStatus());
            umcEnterpriseAuditBo.setAuditStatus(umcEnterpriseInfoApplyDo.getAuditStatus());
            // Translation runs before the blank check below, so the default label set there
            // replaces anything translation wrote into auditStatusStr.
            DictFrameworkUtils.translateByAnnotation(umcEnterpriseAuditBo);
            // The check reads the row's own auditStatus: a null, empty or whitespace-only status,
            // e.g. " ", yields the label 待审批, while a non-blank status keeps its translated label.
            if(StringUtils.isBlank(umcEnterpriseInfoApplyDo.getAuditStatus())){
                umcEnterpriseAuditBo.setAuditStatusStr("待审批");
            }
            return umcEnterpriseAuditBo;
        }).collect(Collectors.toList());
        // 返回结果
        UmcEnterpriseAuditListPageRspBo umcEnterpriseAuditListPageRspBo = UmcRu.js(umcEnterpriseInfoApplyDos, UmcEnterpriseAuditListPageRspBo.class);
        umcEnterpriseAuditListPageRspBo.setRows(umcEnterpriseAuditBos);
        return umcEnterpriseAuditListPageRspBo;
    }
}
