/*
 * Serves a paged user list by remapping the incoming web request into the member-center query,
 * fetching the center's page and flattening each returned user into a display row.
 * qryUserInfoListPage runs the steps in a fixed order: it builds the query with buildQryParam,
 * checks the center's response code, then hands the page to buildRspParam. buildRspParam loads a
 * dictionary of organization tag labels once per call. It uses that dictionary to turn each row's
 * comma-separated tag ids into readable text, then numbers the rows from 1.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryListPageService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListPageReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListPageRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryListPageService")
public class DycUmcUserInfoQryListPageServiceImpl implements DycUmcUserInfoQryListPageService {
    /**
     * Member-center service that runs the actual paged user query; this class only translates its
     * request and response.
     */
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    /**
     * Dictionary lookup used by buildRspParam to map organization tag ids to their display labels.
     */
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    /**
     * Any response code other than "0000" from the center aborts the request with a
     * ZTBusinessException carrying the center's description, so buildRspParam only ever receives a
     * successful page.
     */
    @Override
    @PostMapping("qryUserInfoListPage")
    public DycUmcUserInfoQryListPageRspBo qryUserInfoListPage(@RequestBody DycUmcUserInfoQryListPageReqBo reqBo) {
        //组装请求入参
        UmcQryUserInfoListPageReqBo qryUserInfoListPageReqBo = buildQryParam(reqBo);
        UmcQryUserInfoListPageRspBo qryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(qryUserInfoListPageReqBo);
        if (!"0000".equals(qryUserInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("用户分页列表查询异常：" + qryUserInfoListPageRspBo.getRespDesc());
        }
        return buildRspParam(qryUserInfoListPageRspBo);
    }

    /**
     * 组装返回参数
     *
     * @param centerRspBo
     * @return
     */
    private DycUmcUserInfoQryListPageRspBo buildRspParam(UmcQryUserInfoListPageRspBo centerRspBo) {
        // The tag dictionary is fetched once per page, before the row loop, so every row resolves
        // its tags against the same map instead of calling the dictionary service per row.
        DycUmcUserInfoQryListPageRspBo rspBo = new DycUmcUserInfoQryListPageRspBo();
        List<DycUmcUserInfoBo> rows = new ArrayList<>(centerRspBo.getRows().size());
        UmcQueryBypCodeBackMapReqBO queryBypCodeBackMapReqBO = new UmcQueryBypCodeBackMapReqBO();
        // System code UMC_PLUS and parent code TRADE_CAPACITY select the dictionary entries whose
        // keys are organization tag ids and whose values are the labels placed in orgTagIdStr.
        queryBypCodeBackMapReqBO.setSysCode("UMC_PLUS");
        //机构标签类型查询条件
        queryBypCodeBackMapReqBO.setPcode("TRADE_CAPACITY");
        //机构标签类型 pCode_backId
        Map<String, String> orgTagMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryBypCodeBackMapReqBO).getDicMap();
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcUserInfoBo row : centerRspBo.getRows()) {
                UmcCustInfoBo custInfoBo = row.getCustInfo();
                // A row without customer info stops the whole page with an exception rather than
                // returning a partial list, since account, mobile, name, sex and certificate
                // number all come from it.
                if (null == custInfoBo) {
                    throw new ZTBusinessException("用户分页列表查询异常: 用户客户信息为空");
                }
                DycUmcUserInfoBo dycUmcUserInfoBo = new DycUmcUserInfoBo();
                dycUmcUserInfoBo.setRegAccount(custInfoBo.getRegAccount());
                dycUmcUserInfoBo.setRegMobile(custInfoBo.getRegMobile());
                dycUmcUserInfoBo.setRegEmail(custInfoBo.getRegEmail());
                dycUmcUserInfoBo.setCustName(custInfoBo.getCustName());
                dycUmcUserInfoBo.setCustNickName(custInfoBo.getCustNickname());
                dycUmcUserInfoBo.setSex(custInfoBo.getSex());
                dycUmcUserInfoBo.setMainCustId(row.getMainCustId());
                dycUmcUserInfoBo.setSexStr(custInfoBo.getSexStr());
                dycUmcUserInfoBo.setUserId(row.getUserId());
                dycUmcUserInfoBo.setOrgId(row.getOrgId());
                dycUmcUserInfoBo.setOrgName(row.getOrgName());
                dycUmcUserInfoBo.setStopStatus(row.getStopStatus());
                dycUmcUserInfoBo.setStopStatusStr(row.getStopStatusStr());
                dycUmcUserInfoBo.setOrgAlias(row.getOrgAlias());
                dycUmcUserInfoBo.setOrgTreePath(row.getOrgTreePath());
                dycUmcUserInfoBo.setOrgFullName(row.getOrgFullName());
                dycUmcUserInfoBo.setTenantId(row.getTenantId());
                // The raw comma-separated ids are kept in orgTagId, and their labels go to
                // orgTagIdStr joined by "+", skipping ids absent from the dictionary. For example,
                // "3,7" with only 3 mapped to "A" gives orgTagIdStr "A"; if no id maps,
                // orgTagIdStr stays unset.
                if (!StringUtils.isEmpty(row.getOrgTagRel())) {
                    //企业标签
                    dycUmcUserInfoBo.setOrgTagId(row.getOrgTagRel());
                    List<String> orgTagIdList = Arrays.asList(row.getOrgTagRel().split(","));
                    if (!CollectionUtils.isEmpty(orgTagIdList)) {
                        List<String> orgTagIdStrList = new ArrayList<>(orgTagIdList.size());
                        for (String orgTagId : orgTagIdList) {
                            if (orgTagMap.get(orgTagId) != null) {
                                orgTagIdStrList.add(orgTagMap.get(orgTagId));
                            }
                        }
                        if (!CollectionUtils.isEmpty(orgTagIdStrList)) {
                            String orgTagIdStr = String.join("+", orgTagIdStrList);
                            dycUmcUserInfoBo.setOrgTagIdStr(orgTagIdStr);
                        }
                    }

                }
                //用户标签
                if (!CollectionUtils.isEmpty(row.getUserTagRelList())) {
                    String userTagId = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.joining(","));
                    String userTagIdStr = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
                    dycUmcUserInfoBo.setUserTagId(userTagId);
                    dycUmcUserInfoBo.setUserTagIdStr(userTagIdStr);
                }

                dycUmcUserInfoBo.setUserType(row.getUserType());
                dycUmcUserInfoBo.setUserTypeStr(row.getUserTypeStr());
                dycUmcUserInfoBo.setOrgStatus(row.getOrgStatus());
                dycUmcUserInfoBo.setCertNo(custInfoBo.getCertNo());
                dycUmcUserInfoBo.setIsMain(row.getIsMain());
                //是否主账号描述
                if (null != row.getIsMain()) {
                    dycUmcUserInfoBo.setIsPartStr("0".equals(row.getIsMain()) ? "是" : "否");
                }
                rows.add(dycUmcUserInfoBo);
            }
        }
        //设置序号
        int i = 1;
        for(DycUmcUserInfoBo bo : rows){
            bo.setSort(i++);
        }
        rspBo.setRows(rows);
        // Paging figures are passed through unchanged from the center response.
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        // The outward success code is "0", unlike the center's "0000", so callers of this endpoint
        // check a different value.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * 组装请求入参
     *
     * @param reqBo
     * @return
     */
    private UmcQryUserInfoListPageReqBo buildQryParam(DycUmcUserInfoQryListPageReqBo reqBo) {
        // Fields suffixed Web on the incoming request map to the plain center fields,
        // mainCompanyId becomes companyId, and the update range is renamed from start/end time to
        // time start/end.
        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        umcQryUserInfoListPageReqBo.setUserId(reqBo.getUserIdWeb());
        umcQryUserInfoListPageReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcQryUserInfoListPageReqBo.setIsMain(reqBo.getIsMain());
        umcQryUserInfoListPageReqBo.setOrgName(reqBo.getOrgNameWeb());
        umcQryUserInfoListPageReqBo.setUserType(reqBo.getUserType());
        umcQryUserInfoListPageReqBo.setStopStatus(reqBo.getStopStatus());
        umcQryUserInfoListPageReqBo.setUpdateOperName(reqBo.getUpdateOperName());
        umcQryUserInfoListPageReqBo.setUpdateTimeStart(reqBo.getUpdateStartTime());
        umcQryUserInfoListPageReqBo.setUpdateTimeEnd(reqBo.getUpdateEndTime());
        umcQryUserInfoListPageReqBo.setCompanyId(reqBo.getMainCompanyId());
        umcQryUserInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        umcQryUserInfoListPageReqBo.setPageSize(reqBo.getPageSize());
        umcQryUserInfoListPageReqBo.setQueryType(reqBo.getQueryType());
        // Customer-level filters travel in a nested UmcCustInfoBo, which is always attached even
        // when every filter in it is null.
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setRegAccount(reqBo.getRegAccount()); //登录账号
        custInfoBo.setCustName(reqBo.getCustName());//用户名称
        custInfoBo.setSex(reqBo.getSex());//性别
        custInfoBo.setCustStatus(reqBo.getCustStatus());//账号状态
        custInfoBo.setRegMobile(reqBo.getRegMobile());//电话
        umcQryUserInfoListPageReqBo.setCustInfoBo(custInfoBo);

        // Each requested user tag id is wrapped in a UmcUserTagRelBo carrying only the tag id;
        // when none are given, an empty list rather than null is sent.
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBo.getUserTagIdList())){
            for(String userTagId : reqBo.getUserTagIdList()){
                UmcUserTagRelBo userTagRelBo = new UmcUserTagRelBo();
                userTagRelBo.setTagId(userTagId);
                userTagRelList.add(userTagRelBo);
            }
        }
        umcQryUserInfoListPageReqBo.setUserTagRelList(userTagRelList);
        List<UmcOrgTagRelBo> orgTagRelBoList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBo.getOrgTagIdList())){
            for(String orgTagId : reqBo.getOrgTagIdList()){
                UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
                orgTagRelBo.setTagId(orgTagId);
                orgTagRelBoList.add(orgTagRelBo);
            }
        }
        // Organization tag ids are sent as the request's own string list, so a null or empty list
        // reaches the center as it arrived.
        umcQryUserInfoListPageReqBo.setOrgTagIdList(reqBo.getOrgTagIdList());
        return umcQryUserInfoListPageReqBo;
    }

}
