/*
 * Serves one page of personal and company users over HTTP POST, scoped by the request's orgIdWeb
 * and queryType. queryUserInfoListPage validates the request with paramVerify, copies it into a
 * repository query DTO, sets one scope filter and fetches the page from the user repository. Rows
 * are converted into response BOs through a JSON round trip. getOrgFullNameMap then makes two
 * organization queries to build each row's organization name chain. The loop adds a running sort
 * number, dictionary labels and a combined trade-identity label. An empty page returns a response
 * with no rows, totals or page number set.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProQueryUserCustInfoListPageQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProQueryUserCustInfoListPageResultDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserCustInfoListPageService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserCustInfoListPageReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserCustInfoListPageRspBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProUserCustInfoListBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserCustInfoListPageService")
public class DycProQueryUserCustInfoListPageServiceImpl implements DycProQueryUserCustInfoListPageService {

    /**
     * Supplies the paged user-and-customer query that produces the rows.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;
    /**
     * Used only by getOrgFullNameMap to resolve organizations and their tree paths.
     */
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Override
    @PostMapping("queryUserInfoListPage")
    public DycProQueryUserCustInfoListPageRspBO queryUserInfoListPage(@RequestBody DycProQueryUserCustInfoListPageReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        DycProQueryUserCustInfoListPageRspBO rspBO = new DycProQueryUserCustInfoListPageRspBO();
        DycProQueryUserCustInfoListPageQryDTO qryDto = new DycProQueryUserCustInfoListPageQryDTO();
        BeanUtils.copyProperties(reqBO,qryDto);
        // copyProperties has just copied orgIdWeb from the request, so it is cleared here; only
        // the SELF query type below puts it back as a filter.
        qryDto.setOrgIdWeb(null);
        //只查询个人和企业用户
        qryDto.setUserTypeList(Arrays.asList(DycProSmcManageConstant.UserType.INT_PERSONAL,
                DycProSmcManageConstant.UserType.INT_COMPANY));
        //是否子用户查询
        if(null != reqBO.getIsPartUser()){
            // An isPartUser of 1 (sub-user) becomes isMain 0, and any other non-null value becomes
            // isMain 1, so isPartUser 0 selects main users only.
            qryDto.setIsMain(reqBO.getIsPartUser()==1?0:1);
        }
        //查询用户类型
        if(reqBO.getQueryType().equals(DycProSmcManageConstant.UserQueryType.SELF)){
            //查询本机构用户
            qryDto.setOrgIdWeb(reqBO.getOrgIdWeb());
        }else if(reqBO.getQueryType().equals(DycProSmcManageConstant.UserQueryType.SELF_AS_COMPANY)){
            //按所属公司查询用户
            qryDto.setCompanyIdWeb(reqBO.getOrgIdWeb());
        }else if(reqBO.getQueryType().equals(DycProSmcManageConstant.UserQueryType.SELF_AND_ALL_DOWN_USER)){
            //按机构树路径查询下级机构用户
            qryDto.setOrgTreePathWeb(reqBO.getOrgIdWeb()+"-");
        }
        // For SELF_AND_ALL_DOWN_USER the path filter is the id plus the '-' separator used in
        // orgTreePath, so 12 becomes "12-". A queryType matching none of the three branches leaves
        // only the user type and main-user filters.
        RspPage<DycProQueryUserCustInfoListPageResultDTO> result = dycProUserRepository.queryUserCustInfoListPage(qryDto);
        if(CollectionUtils.isNotEmpty(result.getRows())){
            // Serializes the DTO rows and parses them as BOs, so only fields whose JSON names
            // match are carried over and the rest stay null.
            List<DycProUserCustInfoListBO> dycProUserCustInfoListBOS = JSON.parseArray(JSON.toJSONString(result.getRows()), DycProUserCustInfoListBO.class);
            rspBO.setRows(dycProUserCustInfoListBOS);
            rspBO.setTotal(result.getTotal());
            rspBO.setRecordsTotal(result.getRecordsTotal());
            // The page number is echoed from the request, not taken from the repository result.
            rspBO.setPageNo(reqBO.getPageNo());
            // Computed once per page, so names cost two repository calls in total rather than
            // calls per row.
            Map<Long, String> orgFullNameMap = getOrgFullNameMap(rspBO);
            //格式化字典/补充类型字段
            int sort=1;
            for (DycProUserCustInfoListBO userCustInfoListBO : rspBO.getRows()) {
                // Numbers rows 1..n within this page only, with no offset from pageNo, so every
                // page starts again at 1.
                userCustInfoListBO.setSort(sort++);
                //组织架构全路径
                if (orgFullNameMap.containsKey(userCustInfoListBO.getOrgId())) {
                    // A row whose orgId was not resolved keeps whatever orgFullName came from the
                    // JSON copy.
                    userCustInfoListBO.setOrgFullName(orgFullNameMap.get(userCustInfoListBO.getOrgId()));
                }
                //停启状态
                userCustInfoListBO.setStopStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcUserStopStatus",
                        String.valueOf(userCustInfoListBO.getStopStatus())));
                //是否供应商
                userCustInfoListBO.setIsSupStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsSup",
                        String.valueOf(userCustInfoListBO.getIsSup())));
                //是否采购方
                userCustInfoListBO.setIsPurStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsPur",
                        String.valueOf(userCustInfoListBO.getIsPur())));
                //是否运营方
                userCustInfoListBO.setIsOperStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsOper",
                        String.valueOf(userCustInfoListBO.getIsOper())));
                //是否是主用户
                userCustInfoListBO.setIsMainStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsMain",
                        String.valueOf(userCustInfoListBO.getIsMain())));
                // Derived directly from isMain: 1 shows 否 (not a sub-user), any other value shows
                // 是.
                userCustInfoListBO.setIsPartUserStr(userCustInfoListBO.getIsMain()==1?"否":"是");
                //用户类型
                userCustInfoListBO.setUserTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcUserType",
                        String.valueOf(userCustInfoListBO.getUserType())));
                //机构类型
                userCustInfoListBO.setOrgClassStr(DictionaryFrameworkUtils.getDicDataByCode("SmcOrgClass",
                        String.valueOf(userCustInfoListBO.getOrgClass())));
                //组装交易身份
                String tradeIdentityStr="";
                // Each flag equal to YES appends its label plus '+'. For example, purchaser and
                // operator give "采购方+运营方+", which the trim below turns into "采购方+运营方".
                if(DycProSmcManageConstant.IsPur.YES.equals(userCustInfoListBO.getIsPur())){
                    tradeIdentityStr += "采购方+";
                }
                if(DycProSmcManageConstant.IsSup.YES.equals(userCustInfoListBO.getIsSup())){
                    tradeIdentityStr += "供应商+";
                }
                if(DycProSmcManageConstant.IsOper.YES.equals(userCustInfoListBO.getIsOper())){
                    tradeIdentityStr += "运营方+";
                }
                // A non-empty result always ends in '+', so dropping the last character removes
                // it; when no flag matches, userTradeIdentityStr is left unset.
                if(tradeIdentityStr.length()>1){
                    userCustInfoListBO.setUserTradeIdentityStr(tradeIdentityStr.substring(0,tradeIdentityStr.length()-1));
                }
            }
        }
        return rspBO;
    }

    /**
     * Maps each row's orgId to a '-'-joined chain of organization names taken from its tree path.
     * The first query loads the rows' own organizations to read orgTreePath. Every id on those
     * paths is collected, deduplicated and loaded in a second query for names. Segments with no
     * loaded name, or named "root", are skipped: path 1-5-9 with names root, East, Sales gives
     * "East-Sales". If the second query returns nothing, the map is empty.
     */
    @NotNull
    private Map<Long, String> getOrgFullNameMap(DycProQueryUserCustInfoListPageRspBO rspBO) {
        //获取机构全路径,完整的机构id集合包括当前机构id集合
        List<Long> orgIds = rspBO.getRows().stream().map(DycProUserCustInfoListBO::getOrgId).collect(Collectors.toList());
        DycProUmcOrgInfoQryDTO orgInfoDto = new DycProUmcOrgInfoQryDTO();
        orgInfoDto.setOrgIds(orgIds);
        // Duplicate orgIds from rows in the same organization are passed as they are; the result
        // holds what the repository returns for them.
        List<DycProUmcOrgInfoDTO> orgInfoList = dycProOrgRepository.queryOrgInfoListByCondition(orgInfoDto);

        List<String> orgIdStrList = new ArrayList<>();
        //获取机构所有全路径id集合（去重）
        for (DycProUmcOrgInfoDTO orgInfoPo : orgInfoList) {
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }
        Set<String> orgSet = new HashSet<>(orgIdStrList);
        // Converts the distinct id strings to Longs through a JSON round trip. Set order is
        // arbitrary, which is harmless because names are later looked up by id.
        List<Long> orgIdList=JSON.parseArray(JSON.toJSONString(new ArrayList<>(orgSet)),Long.class);
        // Reuses the same query DTO, now holding every path id instead of the row ids.
        orgInfoDto.setOrgIds(orgIdList);
        List<DycProUmcOrgInfoDTO> orgAllInfoList = dycProOrgRepository.queryOrgInfoListByCondition(orgInfoDto);

        Map<Long, String> orgFullNameMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(orgAllInfoList)) {
            //全路径map
            Map<String, String> orgIdAndOrgNameMap = orgAllInfoList.stream().collect(Collectors.toMap(po -> po.getOrgId().toString(), DycProUmcOrgInfoDTO::getOrgName));
            for (DycProUmcOrgInfoDTO orgInfoPo : orgInfoList) {
                String orgTree = orgInfoPo.getOrgTreePath();
                String[] orgTrees = orgTree.split("-");
                //机构全路径集合
                List<String> orgNameList = new ArrayList<>();
                for (String orgIdStr : orgTrees) {
                    if(orgIdAndOrgNameMap.get(orgIdStr)!=null&&!orgIdAndOrgNameMap.get(orgIdStr).equals("root")){
                        orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                    }
                }
                // An organization whose path resolves to no names maps to an empty string rather
                // than being absent.
                String orgFullName = "";
                if (!CollectionUtils.isEmpty(orgNameList)) {
                    orgFullName = String.join("-", orgNameList);
                }
                orgFullNameMap.put(orgInfoPo.getOrgId(), orgFullName);
            }
        }
        return orgFullNameMap;
    }

    /**
     * Rejects a null request, queryType or orgIdWeb, and a negative pageNo or pageSize; zero
     * values pass.
     */
    private void paramVerify(DycProQueryUserCustInfoListPageReqBO reqBO) {
        if(null==reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null==reqBO.getQueryType()){
            throw new ZTBusinessException("查询类型[queryType]不能为空");
        }
        if(null==reqBO.getOrgIdWeb()){
            throw new ZTBusinessException("入参机构id[orgIdWeb]不能为空");
        }
        if(reqBO.getPageNo()<0){
            throw new ZTBusinessException("页码不能小于0");
        }
        if(reqBO.getPageSize()<0){
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
