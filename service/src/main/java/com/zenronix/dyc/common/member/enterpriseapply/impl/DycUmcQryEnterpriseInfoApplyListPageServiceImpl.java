/*
 * REST endpoint that pages through enterprise information applications by forwarding the request
 * to the backend list service. The request is copied into the backend type, with the user ID taken
 * from userIdIn. The backend rows are converted one by one into DycUmcEnterpriseInfoApplyBo.
 */
package com.zenronix.dyc.common.member.enterpriseapply.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcQryEnterpriseInfoApplyListPageService;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcEnterpriseInfoApplyBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcQryEnterpriseInfoApplyListPageReqBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcQryEnterpriseInfoApplyListPageRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyListPageService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcQryEnterpriseInfoApplyListPageService")
public class DycUmcQryEnterpriseInfoApplyListPageServiceImpl implements DycUmcQryEnterpriseInfoApplyListPageService {

    /**
     * Backend list service that does the actual paging query.
     */
    @Autowired
    private UmcQryEnterpriseInfoApplyListPageService umcQryEnterpriseInfoApplyListPageService;

    @Override
    @PostMapping("qryEnterpriseInfoApplyListPage")
    public DycUmcQryEnterpriseInfoApplyListPageRspBo qryEnterpriseInfoApplyListPage(@RequestBody DycUmcQryEnterpriseInfoApplyListPageReqBo reqBo) {
        //参数校验
        validateArg(reqBo);
        // The generic copy carries shared paging and filter fields; anything named differently
        // must be set afterwards.
        UmcQryEnterpriseInfoApplyListPageReqBo js = JUtil.js(reqBo, UmcQryEnterpriseInfoApplyListPageReqBo.class);
        // The backend filters on userId, so userIdIn replaces whatever the copy put there.
        js.setUserId(reqBo.getUserIdIn());
        UmcQryEnterpriseInfoApplyListPageRspBo umcQryEnterpriseInfoApplyListPageRspBo = umcQryEnterpriseInfoApplyListPageService.qryEnterpriseInfoApplyListPage(js);
        // Rows are converted separately to get DycUmcEnterpriseInfoApplyBo elements, overwriting
        // whatever the whole-object copy placed in rows.
        DycUmcQryEnterpriseInfoApplyListPageRspBo rspBo = JUtil.js(umcQryEnterpriseInfoApplyListPageRspBo, DycUmcQryEnterpriseInfoApplyListPageRspBo.class);
        rspBo.setRows(JUtil.jsl(umcQryEnterpriseInfoApplyListPageRspBo.getRows(), DycUmcEnterpriseInfoApplyBo.class));
        return rspBo;
    }

    /**
     * Rejects only a null request with code "100001"; paging values and filters pass through
     * unchecked.
     */
    private void validateArg(DycUmcQryEnterpriseInfoApplyListPageReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycUmcQryEnterpriseInfoApplyListPageReqBo]不能为空");
        }
    }
}
