/*
 * Serves a POST endpoint that returns one page of enterprise organizations for a drop-down used
 * when ordering on someone's behalf. The handler copies request filters into an enterprise query
 * object. It expands the specialized company type into a list of types, passes the query through
 * StrUtil.noNullStringAttr, and asks the enterprise info model for matching organizations. It then
 * copies the paging totals and converted rows into a response that was marked successful at the
 * start.
 */
package com.zenronix.dyc.smc.enterprise.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDwonForProxyOrderService;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDwonForProxyOrderReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDwonForProxyOrderRspBO;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Arrays;
import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDwonForProxyOrderService")
public class SmcUmcQryOrgDropDwonForProxyOrderServiceImpl implements SmcUmcQryOrgDropDwonForProxyOrderService {

    /**
     * Spring injects this model, which is the only collaborator and is called once per request.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Unused in this class.
     */
    public static final Integer NO_ROOT = 1;

    /**
     * The path is relative to the class-level mapping, so the endpoint lives under the long
     * service path followed by this segment.
     */
    @PostMapping("qryOrgDropDwonForProxyOrder")
    @Override
    public SmcUmcQryOrgDropDwonForProxyOrderRspBO qryOrgDropDwonForProxyOrder(@RequestBody SmcUmcQryOrgDropDwonForProxyOrderReqBO reqBo) {

        // 回参
        SmcUmcQryOrgDropDwonForProxyOrderRspBO rspBO = SmcRu.success(SmcUmcQryOrgDropDwonForProxyOrderRspBO.class);
        // 查询入参
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = new UmcEnterpriseOrgQryBo();
        // 数据转换
        enterpriseOrgQryBo.setPageNo(reqBo.getPageNo());
        // Page number and size pass through unchanged, and no default is applied here when they
        // are null.
        enterpriseOrgQryBo.setPageSize(reqBo.getPageSize());
        // A tag id of 42 becomes "42"; the null check keeps a missing id as null, because
        // String.valueOf on a null object would yield the text "null".
        enterpriseOrgQryBo.setTagId(reqBo.getTagId() == null ? null : String.valueOf(reqBo.getTagId()));
        enterpriseOrgQryBo.setIsMerchant(reqBo.getIsMerchant());
        enterpriseOrgQryBo.setOrgClassList(reqBo.getOrgClassList());
        // The web-prefixed request fields map onto the plain query fields of the same meaning.
        enterpriseOrgQryBo.setOrgName(reqBo.getOrgNameWeb());
        enterpriseOrgQryBo.setOrgId(reqBo.getOrgIdWeb());
        enterpriseOrgQryBo.setIsVirtualList(reqBo.getIsVirtualList());
        enterpriseOrgQryBo.setOrgStatus(reqBo.getOrgStatus());
        enterpriseOrgQryBo.setOrgType(reqBo.getOrgTypeWeb());
        enterpriseOrgQryBo.setQueryArea(reqBo.getQueryArea());
        enterpriseOrgQryBo.setOrgTreePath(reqBo.getOrgTreePathWeb());
        // An empty or null type applies no filter on specialized company type.
        if (StringUtils.isNotEmpty(reqBo.getSpecializedCompanyType())) {
            // Type "16" matches only 16, while type "17" widens to both 16 and 17; any other value
            // matches itself alone.
            if (reqBo.getSpecializedCompanyType().equals("16")) {
                enterpriseOrgQryBo.setSpecializedCompanyTypeList(Collections.singletonList("16"));
            } else if (reqBo.getSpecializedCompanyType().equals("17")) {
                // Arrays.asList gives a fixed-size list and singletonList an immutable one, so
                // nothing downstream can add types to these lists.
                enterpriseOrgQryBo.setSpecializedCompanyTypeList(Arrays.asList("16", "17"));
            } else {
                enterpriseOrgQryBo.setSpecializedCompanyTypeList(Collections.singletonList(reqBo.getSpecializedCompanyType()));
            }
        }
        // 服务调用
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoList = iUmcEnterpriseInfoModel.getOrgTagList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
        // 返回属性
        rspBO.setPageNo(enterpriseInfoDoList.getPageNo());
        rspBO.setTotal(enterpriseInfoDoList.getTotal());
        rspBO.setRecordsTotal(enterpriseInfoDoList.getRecordsTotal());
        // Paging fields are copied as returned; rows are converted to the service BO by field
        // name.
        rspBO.setRows(UmcRu.jsl(enterpriseInfoDoList.getRows(), UmcEnterpriseInfoBo.class));
        // No branch changes the success status set at the start, so a failure in the model call
        // surfaces as an exception, not as a failed response.
        return rspBO;
    }
}
