/*
 * Serves a paged POST query of supplier user accounts and turns each row's coded fields into
 * display text. The request is validated and copied into a query DTO that is forced to supplier
 * users. Depending on the query type, that DTO gets one of three organisation filters before the
 * repository is called. The returned rows are converted through a JSON round trip, numbered within
 * the page, labelled through dictionary lookups, and given joined trade-identity strings for both
 * the user and its organisation.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProQueryUserCustInfoListPageQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProQueryUserCustInfoListPageResultDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProQuerySupplierUserCustInfoListPageService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQuerySupplierUserCustInfoListPageReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQuerySupplierUserCustInfoListPageRspBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProUserCustInfoListBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQuerySupplierUserCustInfoListPageService")
public class DycProQuerySupplierUserCustInfoListPageServiceImpl implements DycProQuerySupplierUserCustInfoListPageService {

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @PostMapping("querySupplierUserInfoListPage")
    @Override
    public DycProQuerySupplierUserCustInfoListPageRspBO querySupplierUserInfoListPage(@RequestBody DycProQuerySupplierUserCustInfoListPageReqBO reqBO) {

        paramVerify(reqBO);
        DycProQuerySupplierUserCustInfoListPageRspBO rspBO = new DycProQuerySupplierUserCustInfoListPageRspBO();
        DycProQueryUserCustInfoListPageQryDTO qryDto = new DycProQueryUserCustInfoListPageQryDTO();
        BeanUtils.copyProperties(reqBO, qryDto);
        // copyProperties also copies orgIdWeb from the request, so it is cleared here and set
        // again only for SELF. The other two query types filter by company id or by tree path
        // instead.
        qryDto.setOrgIdWeb(null);
        qryDto.setIsSup(DycProSmcManageConstant.IsSup.YES);
        // queryType is non-null after paramVerify. A type matching none of the three branches
        // leaves no organisation filter beyond isSup.
        if(reqBO.getQueryType().equals(DycProSmcManageConstant.UserQueryType.SELF)) {
            qryDto.setOrgIdWeb(reqBO.getOrgIdWeb());
        } else if(reqBO.getQueryType().equals(DycProSmcManageConstant.UserQueryType.SELF_AS_COMPANY)) {
            qryDto.setCompanyIdWeb(reqBO.getOrgIdWeb());
        } else if(reqBO.getQueryType().equals(DycProSmcManageConstant.UserQueryType.SELF_AND_ALL_DOWN_USER)) {
            // Builds a tree-path value ending in a dash, so an orgIdWeb of 25 becomes "25-".
            qryDto.setOrgTreePathWeb(reqBO.getOrgIdWeb() + "-");
        }

        RspPage<DycProQueryUserCustInfoListPageResultDTO> result = dycProUserRepository.queryUserCustInfoListPage(qryDto);
        // When no rows come back, the response also carries no total, recordsTotal or pageNo.
        if(CollectionUtils.isNotEmpty(result.getRows())) {
            // Repository rows become list BOs by matching JSON field names.
            List<DycProUserCustInfoListBO> dycProUserCustInfoListBOS = JSON.parseArray(JSON.toJSONString(result.getRows()), DycProUserCustInfoListBO.class);
            rspBO.setRows(dycProUserCustInfoListBOS);
            rspBO.setTotal(result.getTotal());
            rspBO.setRecordsTotal(result.getRecordsTotal());
            rspBO.setPageNo(reqBO.getPageNo());

            // Numbering restarts at 1 on every page and adds no offset from pageNo or pageSize.
            int sort = 1;
            for(DycProUserCustInfoListBO userCustInfoListBO : rspBO.getRows()) {
                userCustInfoListBO.setSort(sort++);
                // Each code passes through String.valueOf before the lookup, so a null code is
                // looked up as the text "null".
                userCustInfoListBO.setStopStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcUserStopStatus", String.valueOf(userCustInfoListBO.getStopStatus())));
                userCustInfoListBO.setSupTagStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcSupTagStatus", String.valueOf(userCustInfoListBO.getSupTagStatus())));
                userCustInfoListBO.setIsSupStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsSup", String.valueOf(userCustInfoListBO.getIsSup())));
                userCustInfoListBO.setIsPurStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsPur", String.valueOf(userCustInfoListBO.getIsPur())));
                userCustInfoListBO.setIsOperStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsOper", String.valueOf(userCustInfoListBO.getIsOper())));
                userCustInfoListBO.setIsMainStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsMain", String.valueOf(userCustInfoListBO.getIsMain())));

                // An isMain of 1 yields "否", and any other value yields "是".
                userCustInfoListBO.setIsPartUserStr(userCustInfoListBO.getIsMain() == 1 ? "否" : "是");
                userCustInfoListBO.setUserTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcUserType", String.valueOf(userCustInfoListBO.getUserType())));
                userCustInfoListBO.setOrgClassStr(DictionaryFrameworkUtils.getDicDataByCode("SmcOrgClass", String.valueOf(userCustInfoListBO.getOrgClass())));
                String userTradeIdentityStr = "";
                String orgTradeIdentityStr = "";
                // Each YES flag appends its label followed by "+". For example, isPur and isSup
                // both YES give "采购方+供应商+".
                if (DycProSmcManageConstant.IsPur.YES.equals(userCustInfoListBO.getIsPur())) {
                    userTradeIdentityStr = userTradeIdentityStr + "采购方+";
                }
                if (DycProSmcManageConstant.IsSup.YES.equals(userCustInfoListBO.getIsSup())) {
                    userTradeIdentityStr = userTradeIdentityStr + "供应商+";
                }
                if (DycProSmcManageConstant.IsOper.YES.equals(userCustInfoListBO.getIsOper())) {
                    userTradeIdentityStr = userTradeIdentityStr + "运营方+";
                }
                // Any appended label makes the length exceed 1, and the substring then drops the
                // trailing "+", giving "采购方+供应商". When no flag is YES, the field stays unset.
                if (userTradeIdentityStr.length() > 1){
                    userCustInfoListBO.setUserTradeIdentityStr(userTradeIdentityStr.substring(0, userTradeIdentityStr.length() - 1));
                }

                // The organisation's own flags are joined the same way into a separate string.
                if (DycProSmcManageConstant.IsPur.YES.equals(userCustInfoListBO.getOrgIsPur())) {
                    orgTradeIdentityStr = orgTradeIdentityStr + "采购方+";
                }
                if (DycProSmcManageConstant.IsSup.YES.equals(userCustInfoListBO.getOrgIsSup())) {
                    orgTradeIdentityStr = orgTradeIdentityStr + "供应商+";
                }
                if (DycProSmcManageConstant.IsOper.YES.equals(userCustInfoListBO.getOrgIsOper())) {
                    orgTradeIdentityStr = orgTradeIdentityStr + "运营方+";
                }
                if (orgTradeIdentityStr.length() > 1){
                    userCustInfoListBO.setOrgTradeIdentityStr(orgTradeIdentityStr.substring(0, orgTradeIdentityStr.length() - 1));
                }
            }
        }

        return rspBO;
    }

    /**
     * orgIdWeb and queryType are both required because the query type decides which filter the org
     * id feeds. A page number or page size of zero passes.
     */
    private void paramVerify(DycProQuerySupplierUserCustInfoListPageReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("入参机构id[orgIdWeb]不能为空");
        }
        if (null == reqBO.getQueryType()) {
            throw new ZTBusinessException("入参查询类型[queryType]不能为空");
        }
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
