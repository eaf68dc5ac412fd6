/*
 * Serves a paged list of merchant enterprises to operator users and marks blacklisted ones in each
 * row's status text. qryMerchantListPage first rejects callers whose login tag is not "0".
 * buildReqParam then turns the web request into a query for the enterprise center, and the center
 * service runs that query. buildRspParam turns each returned row into a merchant record. Before
 * building any rows it calls getBlackListMap, which makes a second remote call for the blacklist
 * entries of every org id on the page, so each page costs two service calls.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantQryListPageService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantQryListPageRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcExtEnterpriseBlackListQryService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackListQryServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackListQryServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;

import java.util.ArrayList;
import java.util.HashMap;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantQryListPageService")
public class DycUmcMerchantQryListPageServiceImpl implements DycUmcMerchantQryListPageService {

    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;

    /**
     * Org id treated as the root node: rows whose org id equals 1 are dropped from the response
     * unless the request sets rootFlag.
     */
    private static final Long ROOT_ID=1L;

    @Autowired
    private UmcExtEnterpriseBlackListQryService umcExtEnterpriseBlackListQryService;

    /**
     * Blacklist state value that counts as blacklisted when compared with an entry's
     * getEnterPriseBlackListState.
     */
    public static  final Integer BLACK_LIST_ENTERPRISE = 1; //黑名单企业标识

    /**
     * When the request's ecomFlag equals 1 in "ext" mode, class "5" is added to the org class
     * filter ahead of "2" and "1".
     */
    private static final Integer ecomFlag = 1; //为该值时额外查询机构类别5

    /**
     * 客商信息分页查询
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping(value = "qryMerchantListPage")
    public DycUmcMerchantQryListPageRspBo qryMerchantListPage(@RequestBody DycUmcMerchantQryListPageReqBo reqBo){
        // 电商门户运营端查询客商机构列表需要校验登录用户是否为运营用户
        if (!"0".equals(reqBo.getLoginTagIn())) {//代表非运营身份用户不能查询
            // Any loginTagIn other than "0", including null, stops the request here, before any
            // remote call is made.
            throw new ZTBusinessException("客商企业列表分页查询异常：只有运营身份用户可查询！");
        }
        // 封装入参
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildReqParam(reqBo);
        // Set after buildReqParam, so this most-recently-updated-first order applies to every
        // request regardless of its input.
        qryEnterpriseInfoListPageReqBo.setOrderBy("uei.update_time desc");
        // 调用中心服务
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        // 封装返回参数
        return buildRspParam(qryEnterpriseInfoListPageRspBo,reqBo);
    }

    /**
     * Paging numbers and totals are copied from the center response as they are. Rows skipped for
     * the root filter are therefore not subtracted, and a page can hold fewer rows than the totals
     * suggest.
     */
    private DycUmcMerchantQryListPageRspBo buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo,DycUmcMerchantQryListPageReqBo reqBo) {
        DycUmcMerchantQryListPageRspBo rspBo=new DycUmcMerchantQryListPageRspBo();
        List<DycUmcMerchantBo> umcMerchantBoList=new ArrayList<>();
        // A null or empty page skips the blacklist call and returns an empty row list that still
        // carries the center's paging fields.
        if(!CollectionUtils.isEmpty(centerRspBo.getRows())){
            //查询企业是否在黑名单
            Map<Long,UmcExtEnterpriseBlackBo> blackListMap=getBlackListMap(centerRspBo);
            for (UmcEnterpriseInfoBo enterpriseInfoBo:centerRspBo.getRows()){
                // 获取企业下的机构信息
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                if(null == orgInfoBo){
                    // A single row without org info aborts the whole page rather than being
                    // skipped.
                    throw new ZTBusinessException("企业分页列表查询异常: 企业机构信息查询失败");
                }
                //未要求展示根节点时过滤根节点
                if(!reqBo.isRootFlag()&&ROOT_ID.equals(orgInfoBo.getOrgId())){
                    continue;
                }
                DycUmcMerchantBo umcMerchantBo= JUtil.js(orgInfoBo,DycUmcMerchantBo.class);
                // Credit number and org class come from the enterprise row, not from its org info.
                umcMerchantBo.setCreditNo(enterpriseInfoBo.getCreditNo());
                umcMerchantBo.setOrgClass(enterpriseInfoBo.getOrgClass());
                umcMerchantBo.setOrgClassStr(enterpriseInfoBo.getOrgClassStr());
                // In "inner" mode the status shown is the org's supplier status, matching the
                // status filter that buildReqParam moves to orgExtField1 for that mode.
                if("inner".equals(reqBo.getInnerExtFlag())){
                    umcMerchantBo.setOrgStatus(orgInfoBo.getSupStatus());
                    umcMerchantBo.setOrgStatusStr(orgInfoBo.getSupStatusStr());
                }
                // 补充标签信息, 多个标签用逗号分隔
                if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
                	// Tag ids are joined with "," but tag names with "+". For example, tags 3 and
                	// 7 give "3,7" for the ids and their two names joined as "a+b".
                	String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
                	String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
                    umcMerchantBo.setOrgTagId(orgTagId);
                    umcMerchantBo.setOrgTagIdStr(orgTagIdStr);
                }
                //企业状态补充
                if(null!=blackListMap.get(umcMerchantBo.getOrgId())&&BLACK_LIST_ENTERPRISE.equals(blackListMap.get(umcMerchantBo.getOrgId()).getEnterPriseBlackListState())&&"0".equals(umcMerchantBo.getOrgStatus())){
                    umcMerchantBo.setOrgStatusStr(umcMerchantBo.getOrgStatusStr()+"（黑名单）");
                }
                umcMerchantBoList.add(umcMerchantBo);
            }
        }
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        rspBo.setRows(umcMerchantBoList);
        // Success code and message are set whenever the method returns; failures surface only as
        // thrown exceptions.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Translates web fields into center filters; the "inner" and "ext" modes each add their own
     * class and status rules.
     */
    private UmcQryEnterpriseInfoListPageReqBo buildReqParam(DycUmcMerchantQryListPageReqBo reqBo) {
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo=new UmcQryEnterpriseInfoListPageReqBo();
        qryEnterpriseInfoListPageReqBo.setOrgName(reqBo.getOrgNameWeb());
        qryEnterpriseInfoListPageReqBo.setCreditNo(reqBo.getCreditNo());
        // A non-empty creditNoWeb replaces the creditNo copied on the line above.
        if (!StringUtils.isEmpty(reqBo.getCreditNoWeb())) {
            qryEnterpriseInfoListPageReqBo.setCreditNo(reqBo.getCreditNoWeb());
        }
        // orgIdWeb is applied only when present, so a null value leaves the center's org id unset.
        if (null != reqBo.getOrgIdWeb()) {
            qryEnterpriseInfoListPageReqBo.setOrgId(reqBo.getOrgIdWeb());
        }
        qryEnterpriseInfoListPageReqBo.setUpdateOperName(reqBo.getUpdateOperName());
        qryEnterpriseInfoListPageReqBo.setUpdateTimeStart(reqBo.getUpdateStartTime());
        qryEnterpriseInfoListPageReqBo.setUpdateTimeEnd(reqBo.getUpdateEndTime());
        qryEnterpriseInfoListPageReqBo.setOrgStatus(reqBo.getOrgStatusWeb());
        qryEnterpriseInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        qryEnterpriseInfoListPageReqBo.setPageSize(reqBo.getPageSize());
        qryEnterpriseInfoListPageReqBo.setOrgTagId(reqBo.getOrgTagIdWeb());
        // Both "0" and "1" are listed, so virtual and non-virtual orgs are both returned.
        List<String> isVirtualList = new ArrayList<String>(2);
        isVirtualList.add("0");
        isVirtualList.add("1");
        qryEnterpriseInfoListPageReqBo.setIsVirtualList(isVirtualList);
        // "ext" mode filters classes to "2" and "1". With ecomFlag 1 the list becomes
        // ["5","2","1"].
        if ("ext".equals(reqBo.getInnerExtFlag())) {
            List<String> orgClassList = new ArrayList<String>(2);
            if(ecomFlag.equals(reqBo.getEcomFlag())){
                orgClassList.add("5");
            }
            orgClassList.add("2");
            orgClassList.add("1");
            qryEnterpriseInfoListPageReqBo.setOrgClassList(orgClassList);
        } else if ("inner".equals(reqBo.getInnerExtFlag())) {
            // "inner" mode filters to class "4". It moves the status filter from orgStatus to
            // orgExtField1 and forces tag "2", discarding any orgTagIdWeb. Any other innerExtFlag
            // value sets no class filter.
            List<String> orgClassList = new ArrayList<String>(1);
            orgClassList.add("4");
            qryEnterpriseInfoListPageReqBo.setOrgClassList(orgClassList);
            qryEnterpriseInfoListPageReqBo.setOrgExtField1(reqBo.getOrgStatusWeb());
            qryEnterpriseInfoListPageReqBo.setOrgStatus(null);
            qryEnterpriseInfoListPageReqBo.setOrgTagId("2");
        }
        return qryEnterpriseInfoListPageReqBo;
    }

    /**
     * 查询企业是否在黑名单
     * @param umcQryEnterpriseInfoListPageRspBo
     * @return
     */
    private Map<Long,UmcExtEnterpriseBlackBo> getBlackListMap(UmcQryEnterpriseInfoListPageRspBo umcQryEnterpriseInfoListPageRspBo){

        // Ids are gathered from every row, including root rows that buildRspParam later skips.
        List<Long> orgIds=umcQryEnterpriseInfoListPageRspBo.getRows().stream().map(UmcEnterpriseInfoBo::getOrgId).collect(Collectors.toList());
        UmcExtEnterpriseBlackListQryServiceReqBo umcExtEnterpriseBlackListQryServiceReqBo=new UmcExtEnterpriseBlackListQryServiceReqBo();
        umcExtEnterpriseBlackListQryServiceReqBo.setOrgIdList(orgIds);
        UmcExtEnterpriseBlackListQryServiceRspBo umcExtEnterpriseBlackListQryServiceRspBo=umcExtEnterpriseBlackListQryService.qryBlackList(umcExtEnterpriseBlackListQryServiceReqBo);
        // A null or empty blacklist result gives an empty map, so later lookups return null and no
        // suffix is added.
        if(CollectionUtils.isEmpty(umcExtEnterpriseBlackListQryServiceRspBo.getUmcExtEnterpriseBlackBoList())){
            return new HashMap<>(0);
        }
        // Collectors.toMap throws IllegalStateException if two blacklist entries share an org id.
        return umcExtEnterpriseBlackListQryServiceRspBo.getUmcExtEnterpriseBlackBoList().stream().collect(Collectors.toMap(UmcExtEnterpriseBlackBo::getOrgId, o -> o));
    }
}
