/*
 * Serves the operations-only merchant list page. qryMerchantListPage rejects callers whose
 * loginTagIn is not "0", lets buildReqParam turn the web filters into an enterprise page query
 * sorted by update time descending, and sends that query to the enterprise page service.
 * buildRspParam then maps each returned enterprise to a DycUmcMerchantBo. It uses one blacklist
 * lookup per page, made by getBlackListMap, so that blacklisted organisations in status "0" get a
 * marker appended to their status text. Paging counts pass through unchanged from the enterprise
 * service.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantQryListPageService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantQryListPageReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantQryListPageRspBo;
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

/**
 * 客商企业列表分页查询服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantQryListPageService")
public class DycUmcMerchantQryListPageServiceImpl implements DycUmcMerchantQryListPageService {

    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;

    /**
     * Organisation id of the root organisation; rows with this id are left out of the page unless
     * the request sets rootFlag.
     */
    private static final Long ROOT_ID = 1L;

    @Autowired
    private UmcExtEnterpriseBlackListQryService umcExtEnterpriseBlackListQryService;
    /**
     * Blacklist state value that counts as blacklisted; compared with getEnterPriseBlackListState
     * of each looked-up entry.
     */
    public static final Integer BLACK_LIST_ENTERPRISE = 1;

    /**
     * 客商企业分页
     * 只有运营身份可以查询
     */
    @Override
    @PostMapping("qryMerchantListPage")
    public DycUmcMerchantQryListPageRspBo qryMerchantListPage(@RequestBody DycUmcMerchantQryListPageReqBo reqBo) {

        // Any value other than the string "0", including null, ends the request with a business
        // exception before any query is made.
        if (!"0".equals(reqBo.getLoginTagIn())) {
            throw new ZTBusinessException("客商企业列表分页查询异常：只有运营身份用户可查询！");
        }
        // 根据传入参数构造报文
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildReqParam(reqBo);
        // 设置排序规则
        qryEnterpriseInfoListPageReqBo.setOrderBy("uei.update_time desc");
        // 调相应接口查询数据
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo =
                umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        // 构造企业机构列表返回入参
        return buildRspParam(qryEnterpriseInfoListPageRspBo, reqBo);
    }

    /**
     * 构造企业机构列表返回入参
     */
    private DycUmcMerchantQryListPageRspBo buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo,
                                                         DycUmcMerchantQryListPageReqBo reqBo) {
        DycUmcMerchantQryListPageRspBo rspBo = new DycUmcMerchantQryListPageRspBo();
        // Stays empty when the enterprise service returns no rows, so the response then carries an
        // empty list but still the service's paging values.
        List<DycUmcMerchantBo> umcMerchantBoList = new ArrayList<>();
        // 入参中企业机构信息为空则直接置入返回报文
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            // 查询当前机构是否在黑名单中, 并根据orgId构造map
            Map<Long, UmcExtEnterpriseBlackBo> blackListMap = getBlackListMap(centerRspBo);
            // 传入参数不为空，进行转换
            for (UmcEnterpriseInfoBo enterpriseInfoBo : centerRspBo.getRows()) {
                // 获取机构信息
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                // A missing organisation on any row fails the whole page rather than skipping that
                // row.
                if (null == orgInfoBo) {
                    throw new ZTBusinessException("企业分页列表查询异常: 企业机构信息查询失败");
                }
                // 若传入查询参数设置不查根机构、且查询出来的企业机构为根机构则跳过
                if ( !reqBo.isRootFlag() && ROOT_ID.equals(orgInfoBo.getOrgId())) {
                    // Only the row is skipped; total and recordsTotal below still come from the
                    // enterprise service, so they include a skipped root row.
                    continue;
                }
                // Credit number and class fields are taken from the enterprise row, not from the
                // organisation object.
                DycUmcMerchantBo umcMerchantBo = JUtil.js(orgInfoBo, DycUmcMerchantBo.class);
                umcMerchantBo.setCreditNo(enterpriseInfoBo.getCreditNo());
                umcMerchantBo.setOrgClass(enterpriseInfoBo.getOrgClass());
                umcMerchantBo.setOrgClassStr(enterpriseInfoBo.getOrgClassStr());
                // 内部包含机构客商处理 那么服务商审核状态转成业务状态返回给前端
                if ("inner".equals(reqBo.getInnerExtFlag())) {
                    // For inner merchants the supplier status replaces the organisation status,
                    // and the blacklist check below then tests this replaced status against "0".
                    umcMerchantBo.setOrgStatus(orgInfoBo.getSupStatus());
                    umcMerchantBo.setOrgStatusStr(orgInfoBo.getSupStatusStr());
                }
                if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
                    // Tag ids are joined with commas and tag names with plus signs, in list order;
                    // tags 11 and 12 named A and B give "11,12" and "A+B".
                    String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId)
                            .collect(Collectors.joining(","));
                    String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr)
                            .collect(Collectors.joining("+"));
                    umcMerchantBo.setOrgTagId(orgTagId);
                    umcMerchantBo.setOrgTagIdStr(orgTagIdStr);
                }
                // 判断企业机构是否为黑名单机构, 若是则将其和正常状态区分
                if (null != blackListMap.get(umcMerchantBo.getOrgId()) &&
                        BLACK_LIST_ENTERPRISE.equals(blackListMap.get(umcMerchantBo.getOrgId())
                                .getEnterPriseBlackListState()) && "0".equals(umcMerchantBo.getOrgStatus())) {
                    // The suffix is added only when the organisation has a blacklist entry, that
                    // entry's state equals BLACK_LIST_ENTERPRISE and the status is "0";
                    // blacklisted rows in other statuses keep their text. A null status text
                    // becomes "null" followed by the suffix through string concatenation.
                    umcMerchantBo.setOrgStatusStr(umcMerchantBo.getOrgStatusStr() + "（黑名单）");
                }
                umcMerchantBoList.add(umcMerchantBo);
            }
        }
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        rspBo.setRows(umcMerchantBoList);
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * 根据传入参数构造报文 调企业分页服务
     */
    private UmcQryEnterpriseInfoListPageReqBo buildReqParam(DycUmcMerchantQryListPageReqBo reqBo) {
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = new UmcQryEnterpriseInfoListPageReqBo();
        // 查询名称处理
        qryEnterpriseInfoListPageReqBo.setOrgName(reqBo.getOrgNameWeb());
        // 统一社会信用码处理
        qryEnterpriseInfoListPageReqBo.setCreditNo(reqBo.getCreditNo());
        // A non-empty creditNoWeb takes precedence over creditNo; with creditNo "A1" and
        // creditNoWeb "B2" the query filters on "B2".
        if (!StringUtils.isEmpty(reqBo.getCreditNoWeb())) {
            qryEnterpriseInfoListPageReqBo.setCreditNo(reqBo.getCreditNoWeb());
        }
        // 操作人处理
        qryEnterpriseInfoListPageReqBo.setUpdateOperName(reqBo.getUpdateOperName());
        // 更新时间处理
        qryEnterpriseInfoListPageReqBo.setUpdateTimeStart(reqBo.getUpdateStartTime());
        qryEnterpriseInfoListPageReqBo.setUpdateTimeEnd(reqBo.getUpdateEndTime());
        // 客商状态处理
        qryEnterpriseInfoListPageReqBo.setOrgStatus(reqBo.getOrgStatusWeb());

        // 分页参数处理
        qryEnterpriseInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        qryEnterpriseInfoListPageReqBo.setPageSize(reqBo.getPageSize());

        // 客商企业查询
        if ("ext".equals(reqBo.getInnerExtFlag())) {
            // For "ext" the query covers organisation classes "2" and "1"; an innerExtFlag other
            // than "ext" or "inner" leaves the class list unset.
            List<String> orgClassList = new ArrayList<>(2);
            orgClassList.add("2");
            orgClassList.add("1");
            qryEnterpriseInfoListPageReqBo.setOrgClassList(orgClassList);
        } else if ("inner".equals(reqBo.getInnerExtFlag())) {
            // 内部客商 orgClass=4
            List<String> orgClassList = new ArrayList<>(1);
            orgClassList.add("4");
            qryEnterpriseInfoListPageReqBo.setOrgClassList(orgClassList);
            qryEnterpriseInfoListPageReqBo.setIsMerchant("1");
            // For inner merchants the web status filter moves from orgStatus to orgExtField1 and
            // orgStatus is cleared, so the status set earlier no longer filters the query.
            qryEnterpriseInfoListPageReqBo.setOrgExtField1(reqBo.getOrgStatusWeb());
            qryEnterpriseInfoListPageReqBo.setOrgStatus(null);
        }
        return qryEnterpriseInfoListPageReqBo;
    }
    /**
     * @param umcQryEnterpriseInfoListPageRspBo 机构信息列表数据
     * @return 通过机构ID构成的机构在黑名单中的map数据
     */
    private Map<Long, UmcExtEnterpriseBlackBo> getBlackListMap(UmcQryEnterpriseInfoListPageRspBo umcQryEnterpriseInfoListPageRspBo) {
        // Ids are taken from the enterprise rows themselves, while buildRspParam looks entries up
        // by the orgId on the mapped merchant object.
        List<Long> orgIds = umcQryEnterpriseInfoListPageRspBo.getRows().stream().map(UmcEnterpriseInfoBo::getOrgId)
                .collect(Collectors.toList());
        UmcExtEnterpriseBlackListQryServiceReqBo umcExtEnterpriseBlackListQryServiceReqBo = new UmcExtEnterpriseBlackListQryServiceReqBo();
        umcExtEnterpriseBlackListQryServiceReqBo.setOrgIdList(orgIds);
        // One call covers every organisation on the page, so the blacklist service is queried once
        // per request rather than per row.
        UmcExtEnterpriseBlackListQryServiceRspBo umcExtEnterpriseBlackListQryServiceRspBo =
                umcExtEnterpriseBlackListQryService.qryBlackList(umcExtEnterpriseBlackListQryServiceReqBo);
        // 黑名单查询结果为空则返回空map
        if (CollectionUtils.isEmpty(umcExtEnterpriseBlackListQryServiceRspBo.getUmcExtEnterpriseBlackBoList())) {
            // An empty map makes every lookup in buildRspParam return null, so no row gets the
            // blacklist suffix.
            return new HashMap<>(0);
        }
        // Collectors.toMap throws IllegalStateException if the blacklist service returns two
        // entries with the same orgId, which fails the whole page.
        return umcExtEnterpriseBlackListQryServiceRspBo.getUmcExtEnterpriseBlackBoList()
                .stream().collect(Collectors.toMap(UmcExtEnterpriseBlackBo::getOrgId, o -> o));
    }
}
