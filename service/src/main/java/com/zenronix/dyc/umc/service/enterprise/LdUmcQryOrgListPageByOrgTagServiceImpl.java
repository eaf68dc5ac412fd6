/*
 * Lists organizations by org tag, one page at a time. The request is validated and turned into an
 * org query with a fixed newest-first ordering, then paged through
 * ldUmcEnterpriseInfoModel.getOrgInfoPageListByOrgTag. The page is converted to the response type
 * and stamped with a success code and message.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgListPageByOrgTagReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgListPageByOrgTagRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.LdUmcQryOrgListPageByOrgTagService")
public class LdUmcQryOrgListPageByOrgTagServiceImpl implements LdUmcQryOrgListPageByOrgTagService {

    @Autowired
    LdUmcEnterpriseInfoModel ldUmcEnterpriseInfoModel;

    @PostMapping("qryOrgListPageByOrgTag")
    public UmcQryOrgListPageByOrgTagRspBo qryOrgListPageByOrgTag(@RequestBody UmcQryOrgListPageByOrgTagReqBo reqBo){
        // Runs before conversion, so a null request or a blank orgTagRel stops with a business
        // exception instead of reaching the query.
        validateParams(reqBo);
        UmcOrgInfoQryBo qryBo = UmcRu.js(reqBo, UmcOrgInfoQryBo.class);
        StrUtil.noNullStringAttr(qryBo);
        // Set after conversion and noNullStringAttr, so whatever orderBy those steps left is
        // replaced by create_time descending on alias o.
        qryBo.setOrderBy("o.create_time DESC");
        BasePageRspBo<UmcOrgInfo> umcOrgInfoBasePageRspBo = ldUmcEnterpriseInfoModel.getOrgInfoPageListByOrgTag(qryBo);
        UmcQryOrgListPageByOrgTagRspBo rspBo = UmcRu.js(umcOrgInfoBasePageRspBo, UmcQryOrgListPageByOrgTagRspBo.class);
        // Fixed success values replace anything carried over from the page result.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("机构分页列表查询成功");
        return rspBo;
    }

    /**
     * Both failures use code "200001". isBlank rejects a null, empty or whitespace-only orgTagRel,
     * such as "  ".
     */
    private void validateParams(UmcQryOrgListPageByOrgTagReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参为空！");
        }
        if (StringUtils.isBlank(reqBo.getOrgTagRel())) {
            throw new BaseBusinessException("200001", "机构身份不能为空！");
        }
    }
}
