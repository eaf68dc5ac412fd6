/*
 * Returns a page of organisations joined with their enterprise data, limited to two org classes
 * and scoped around the requested org according to the query type. The request is copied into a
 * repository query, the scope field that matches the query type is filled, and the repository
 * returns a page. That page is converted into the response type by a JSON round trip, and each row
 * then gets dictionary labels for its coded fields.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterpriseCrossPageListQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterpriseCrossPageListResultDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgEnterpriseInfoListPageService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProOrgAndEnterpriseInfoBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgEnterpriseInfoListPageReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgEnterpriseInfoListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgEnterpriseInfoListPageService")
public class DycProQueryOrgEnterpriseInfoListPageServiceImpl implements DycProQueryOrgEnterpriseInfoListPageService {

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Override
    @PostMapping("queryOrgEnterpriseInfoListPage")
    public DycProQueryOrgEnterpriseInfoListPageRspBO queryOrgEnterpriseInfoListPage(@RequestBody DycProQueryOrgEnterpriseInfoListPageReqBO reqBO) {
        paramVerify(reqBO);

        DycProQueryOrgAndEnterpriseCrossPageListQryDTO qryDto = new DycProQueryOrgAndEnterpriseCrossPageListQryDTO();
        BeanUtils.copyProperties(reqBO, qryDto);
        // The copied org id is cleared so that it filters only in SELF mode; the other modes put
        // the same id into a different query field instead.
        qryDto.setOrgIdWeb(null);

        // Results are always restricted to these two org classes, whatever the request asks for.
        List<Integer> orgClassList = new ArrayList<>();
        orgClassList.add(DycProSmcManageConstant.OrgClass.INT_PERSONAL);
        orgClassList.add(DycProSmcManageConstant.OrgClass.INT_COMPANY);
        qryDto.setOrgClassList(orgClassList);


        // The query type picks which query field carries the org id: the exact org id, the
        // self-and-next field, the company id, or a tree-path fragment. Any other value sets no
        // scope field, so only the class list and the copied filters apply.
        if (reqBO.getQueryType().equals(DycProSmcManageConstant.InnerOrgQueryType.SELF)) {
            qryDto.setOrgIdWeb(reqBO.getOrgIdWeb());
        } else if (reqBO.getQueryType().equals(DycProSmcManageConstant.InnerOrgQueryType.SELF_AND_NEXT_ORG)) {
            qryDto.setSelfAndNextOrg(reqBO.getOrgIdWeb());
        } else if (reqBO.getQueryType().equals(DycProSmcManageConstant.InnerOrgQueryType.SELF_AND_CHILDREN_ORG)) {
            qryDto.setCompanyIdWeb(reqBO.getOrgIdWeb());
        } else if (reqBO.getQueryType().equals(DycProSmcManageConstant.InnerOrgQueryType.SELF_AND_ALL_ORG_AND_COMPANY)) {
            // The fragment uses the same "id-" form as the stored tree paths, e.g. org 5 becomes
            // "5-".
            qryDto.setOrgTreePathWeb(reqBO.getOrgIdWeb() + "-");
        }

        RspPage<DycProQueryOrgAndEnterpriseCrossPageListResultDTO> result = dycProOrgRepository.queryOrgAndEnterpriseCrossPageList(qryDto);


        // The page is serialised and parsed back into the response class, which carries the page
        // fields across and turns each result DTO row into a response row by matching JSON
        // property names.
        DycProQueryOrgEnterpriseInfoListPageRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), DycProQueryOrgEnterpriseInfoListPageRspBO.class);
        // A null or empty row list skips labelling and returns the page as parsed.
        if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
            for (DycProOrgAndEnterpriseInfoBO orgAndEnterpriseInfoBo : rspBO.getRows()) {
                orgAndEnterpriseInfoBo.setIsSupStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsSup", String.valueOf(orgAndEnterpriseInfoBo.getIsSup())));
                orgAndEnterpriseInfoBo.setIsPurStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsPur", String.valueOf(orgAndEnterpriseInfoBo.getIsPur())));
                orgAndEnterpriseInfoBo.setIsOperStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsOper", String.valueOf(orgAndEnterpriseInfoBo.getIsOper())));
                orgAndEnterpriseInfoBo.setOrgStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcOrgStatus", String.valueOf(orgAndEnterpriseInfoBo.getOrgStatus())));
                orgAndEnterpriseInfoBo.setOrgClassStr(DictionaryFrameworkUtils.getDicDataByCode("SmcOrgClass", String.valueOf(orgAndEnterpriseInfoBo.getOrgClass())));
            }
        }
        return rspBO;
    }

    /**
     * Zero is accepted for page number and page size; only negative values are rejected. The query
     * type must be non-null because the dispatch above calls equals on it.
     */
    private void paramVerify(DycProQueryOrgEnterpriseInfoListPageReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("入参orgIdWeb不能为空");
        }
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
        if (null == reqBO.getQueryType()) {
            throw new ZTBusinessException("显示范围不能为空");
        }
    }
}
