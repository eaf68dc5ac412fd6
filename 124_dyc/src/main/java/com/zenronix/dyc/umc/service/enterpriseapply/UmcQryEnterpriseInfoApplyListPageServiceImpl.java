/*
 * Endpoint returning one page of enterprise applications: the request is converted into a query,
 * passed through StrUtil.noNullStringAttr and sent to getEnterpriseInfoApplyPageListWith. The page
 * response is copied into the response type. Its rows are converted to bos, each
 * dictionary-translated and given a default audit label when its status is blank, and are then set
 * as the response's rows.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>title:UmcQryEnterpriseInfoApplyListPageServiceImpl<p>
 * Description : 企业审核列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyListPageService")
public class UmcQryEnterpriseInfoApplyListPageServiceImpl implements UmcQryEnterpriseInfoApplyListPageService {

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryEnterpriseInfoApplyListPage")
    public UmcQryEnterpriseInfoApplyListPageRspBo qryEnterpriseInfoApplyListPage(@RequestBody UmcQryEnterpriseInfoApplyListPageReqBo reqBo) {
        // 转化
        UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoApplyQryBo.class));
        // 调用企业审核列表查询方法
        BasePageRspBo<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyDoBasePageRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyPageListWith(enterpriseInfoApplyQryBo);
        UmcQryEnterpriseInfoApplyListPageRspBo rspBo = UmcRu.js(enterpriseInfoApplyDoBasePageRspBo, UmcQryEnterpriseInfoApplyListPageRspBo.class);
        // Rows are converted separately and set on the response below, so the returned rows are
        // these bos rather than whatever the page copy produced.
        List<UmcEnterpriseInfoApplyBo> boList = UmcRu.jsl(enterpriseInfoApplyDoBasePageRspBo.getRows(), UmcEnterpriseInfoApplyBo.class);
        for (UmcEnterpriseInfoApplyBo bo : boList) {
            // Translation comes first so the default label below overrides whatever it wrote into
            // auditStatusStr.
            DictFrameworkUtils.translateByAnnotation(bo);
            // The check reads the bo's converted auditStatus rather than the source row's: a null,
            // empty or whitespace-only status, e.g. "  ", gives 待审批, and a non-blank status keeps
            // its translated label.
            if(StringUtils.isBlank(bo.getAuditStatus())){
                bo.setAuditStatusStr("待审批");
            }
        }
        // 返回结果
        rspBo.setRows(boList);
        return rspBo;
    }
}
