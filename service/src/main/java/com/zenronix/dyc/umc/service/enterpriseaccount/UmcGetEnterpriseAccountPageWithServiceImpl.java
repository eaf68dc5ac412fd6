/*
 * Serves a paged list of enterprise accounts over HTTP POST, where each account row may be
 * replaced by its matching account-apply row and then labelled with display names from the system
 * dictionary. The request is copied into two query objects, one for accounts and one for apply
 * records; both queries run, and the apply rows are indexed by apply id. Each account row is then
 * swapped for the apply row that shares its apply id, keeping the account's own update time and
 * operator when they are set, or else copied as it is. Paging figures in the response come from
 * the account query only.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcEnterpriseAccountBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业账套分页列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountPageWithService")
public class UmcGetEnterpriseAccountPageWithServiceImpl implements UmcGetEnterpriseAccountPageWithService {

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    /**
     * Supplies apply records, used here only as a lookup keyed by apply id.
     */
    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    /**
     * Resolves dictionary codes to display names for the status, check status, shadow flag, trade
     * type and delivery centre fields.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Throws when the request is null; otherwise returns a response with code "0000", even when no
     * rows match.
     */
    @PostMapping("getEnterpriseAccountPageWith")
    @Override
    public UmcGetEnterpriseAccountPageServiceRspBo getEnterpriseAccountPageWith(@RequestBody UmcGetEnterpriseAccountPageServiceReqBo reqBo) {
        UmcGetEnterpriseAccountPageServiceRspBo rspBo = null;
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcGetEnterpriseAccountDetailsServiceReqBo]不能为空");
        }
        // A check status of "3" is cleared before the request is copied, so neither query object
        // receives that value.
        if("3".equals(reqBo.getCheckStatus())){
            reqBo.setCheckStatus(null);
        }
        // 企业账套查询
        UmcEnterpriseAccountQryBo js = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseAccountQryBo.class));
        // 企业账套申请信息查询
        UmcEnterpriseAccountApplyQryBo Apply = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseAccountApplyQryBo.class));
        // Only the apply query's page size is overridden; the account query keeps the request's
        // paging, so the response's page number and totals reflect accounts alone.
        Apply.setPageSize(-1);

        // Sort order is set after the copy, taken from the request's sort name.
        js.setOrderBy(reqBo.getSortName());
        BasePageRspBo<UmcEnterpriseAccountDo> enterpriseAccountPage = iUmcEnterpriseAccountModel.getEnterpriseAccountPage(js);
        BasePageRspBo<UmcEnterpriseAccountApplyDo> enterpriseAccountApplyPage = iUmcEnterpriseAccountApplyModel.getEnterpriseAccountApplyPage(Apply);

        List<UmcEnterpriseAccountBo> accountBos = UmcRu.jsl(enterpriseAccountPage.getRows(), UmcEnterpriseAccountBo.class);
        // Both row lists are converted to the same bo type so that an apply row can stand in for
        // an account row; the map built below throws IllegalStateException if two apply rows share
        // an apply id.
        List<UmcEnterpriseAccountBo> accountApplyBos = UmcRu.jsl(enterpriseAccountApplyPage.getRows(), UmcEnterpriseAccountBo.class);
        // 账套申请集合
        Map<Long, UmcEnterpriseAccountBo> umcEnterpriseAccountBoMap = accountApplyBos.stream()
                .collect(Collectors.toMap(UmcEnterpriseAccountBo::getApplyId, Function.identity()));

        List<UmcEnterpriseAccountBo> enterpriseAccountBoList = accountBos.stream().map(enterpriseAccountBo -> {
            UmcEnterpriseAccountBo accountBo = null;
            // 获取申请对应账套
            if (enterpriseAccountBo.getApplyId() != null && umcEnterpriseAccountBoMap.containsKey(enterpriseAccountBo.getApplyId())) {
                // For example, an account with apply id 7 and an apply row with id 7 yields that
                // apply row's fields, with the account's update time and operator name laid over
                // them when those are non-empty.
                accountBo = UmcRu.js(umcEnterpriseAccountBoMap.get(enterpriseAccountBo.getApplyId()), UmcEnterpriseAccountBo.class);
                if(!ObjectUtil.isEmpty(enterpriseAccountBo.getUpdateTime())){
                    accountBo.setUpdateTime(enterpriseAccountBo.getUpdateTime());
                }
                if(!ObjectUtil.isEmpty(enterpriseAccountBo.getUpdateOperName())){
                    accountBo.setUpdateOperName(enterpriseAccountBo.getUpdateOperName());
                }
            } else {
                // Accounts with no apply id, or whose apply id has no row in the apply result, are
                // returned from their own data.
                accountBo = UmcRu.js(enterpriseAccountBo, UmcEnterpriseAccountBo.class);
            }

            return accountBo;
        }).collect(Collectors.toList());

        // The dictionary maps are fetched only when there is at least one row, so an empty page
        // skips all five lookups.
        if (!CollectionUtils.isEmpty(enterpriseAccountBoList)) {
            // 转换账套状态名称
            Map<String, String> statusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ACCOUNT_STATUS")).getMap();
            // 转换账套审核状态名称
            Map<String, String> checkStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ACCOUNT_CHECK_STATUS")).getMap();
            // 转换账套影子账套名称
            Map<String, String> isShadowMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ACCOUNT_IS_SHADOW")).getMap();
            // 转换账套经营类型名称
            Map<String, String> tradeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "TRADE_TYPE")).getMap();
            // Delivery centre codes are keyed by string, so the numeric id is converted with
            // toString before the lookup below.
            Map<String, String> deliveryCenterMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "DELIVERY_CENTER_ID")).getMap();
            enterpriseAccountBoList.forEach(bo -> {
                // Each label is set only when its dictionary map is non-empty; a code missing from
                // a non-empty map sets the label to null.
                if (!CollectionUtils.isEmpty(statusMap)) {
                    bo.setStatusStr(statusMap.get(bo.getAccountStatus()));
                }
                if (!CollectionUtils.isEmpty(checkStatusMap)) {
                    bo.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
                }
                if (!CollectionUtils.isEmpty(isShadowMap)) {
                    bo.setIsShadowAccountStr(isShadowMap.get(bo.getIsShadowAccount()));
                }
                if (!CollectionUtils.isEmpty(tradeMap)) {
                    bo.setTradeStr(tradeMap.get(bo.getTrade()));
                }
                if (!CollectionUtils.isEmpty(deliveryCenterMap)) {
                    // The id is null-checked because calling toString on a null id would throw.
                    if (bo.getDeliveryCenterId() != null) {
                        bo.setDeliveryCenterName(deliveryCenterMap.get(bo.getDeliveryCenterId().toString()));
                    }
                }
            });
        }
        // Rows may come from apply records, but the page number, records total and total are taken
        // from the account page.
        rspBo = new UmcGetEnterpriseAccountPageServiceRspBo();
        rspBo.setRows(enterpriseAccountBoList);
        rspBo.setPageNo(enterpriseAccountPage.getPageNo());
        rspBo.setRecordsTotal(enterpriseAccountPage.getRecordsTotal());
        rspBo.setTotal(enterpriseAccountPage.getTotal());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("查询账套列表成功");
        return rspBo;
    }
}
