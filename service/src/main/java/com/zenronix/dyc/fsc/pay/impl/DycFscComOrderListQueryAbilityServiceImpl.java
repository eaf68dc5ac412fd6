/*
 * Serves the finance-center order list page. The caller's request is copied into the ability
 * request by a fastjson round trip, narrowed by the caller's data permissions, and sent to the
 * paging ability, whose response is copied back. The order ids of the returned rows are then sent
 * as related ids to the acceptance-order query. Each row's pay-status text is set from the
 * acceptance records that reference it. Finally every row gets a 1-based serial number in list
 * order. setDataAuth must run before the page query, because it writes permission filters into the
 * same request object that the query consumes.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.fsc.pay.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocInspectionDetailsListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocInspectionDetailsListPageQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocProFscRelInfoBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务中心订单列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderListQueryAbilityService")
public class DycFscComOrderListQueryAbilityServiceImpl implements DycFscComOrderListQueryAbilityService {

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * Pay status of an acceptance record that switches an order's pay-status text to "否". It is
     * compared with Integer.equals, so a null status never matches.
     */
    public static final Integer ORDER_PAYED = 1008;

    /**
     * 订单列表查询
     *
     * @param dycFscComOrderListQueryAbilityReqBO 请求
     */
    @Override
    @PostMapping("qryOrderList")
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {

        // The fastjson serialize-then-parse copies fields by JSON property name from the caller's
        // BO into the ability BO. setDataAuth then mutates this object before it is sent.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderListQueryAbilityReqBO), FscComOrderListQueryAbilityReqBO.class);

        //查询数据权限
        setDataAuth(fscComOrderListQueryAbilityReqBO,dycFscComOrderListQueryAbilityReqBO);

        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);

        // "0000" is the only accepted code. Anything else aborts with the ability's description,
        // before any acceptance lookup or numbering happens.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscComOrderListQueryAbilityRspBO.class);

        //付款状态 是否，将当前fscOrderId 作为关联订单id 去uoc订单中调验收单详情列表查询接口，查询出relIdList相同的 关联订单id
        List<Long> fscOrderIdList = dycFscComOrderListQueryAbilityRspBO.getRows().stream().map(DycFscComOrderListBO::getFscOrderId).collect(Collectors.toList());

        //获取uoc验收单详情列表
        DycFscUocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = getUocInspectionDetailsListPageQueryRspBO(fscOrderIdList);

        // When the acceptance query returns no rows, the whole matching step is skipped. Every
        // order row then keeps the pay-status text that came from the ability response.
        List<DycFscUocInspectionDetailsListBO> rows = uocInspectionDetailsListPageQueryRspBO.getRows();
        if (!CollectionUtils.isEmpty(rows)) {
            for (DycFscComOrderListBO dycFscComOrderListBO : dycFscComOrderListQueryAbilityRspBO.getRows()) {
                //rows 是uoc返回的结构，取出关联id去匹配当前订单
                List<DycFscUocInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO1 -> {
                    // An acceptance record matches this order when any of its relation entries has
                    // a non-blank relId whose numeric value equals the order's fscOrderId. Records
                    // without relation entries never match. Example: relId "42" matches an order
                    // whose fscOrderId is 42L.
                    if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO1.getFscRelInfoBos())) {
                        for (DycFscUocProFscRelInfoBo fscRelInfoBo : uocInspectionDetailsListBO1.getFscRelInfoBos()) {
                            if (StringUtils.isNotBlank(fscRelInfoBo.getRelId()) && dycFscComOrderListBO.getFscOrderId().equals(Long.parseLong(fscRelInfoBo.getRelId()))) {
                                //匹配到则取出
                                return true;
                            }
                        }
                    }
                    return false;
                }).collect(Collectors.toList());

                // Only orders referenced by at least one acceptance record are changed. They
                // become "是", then drop to "否" as soon as one referencing record has payStatus
                // ORDER_PAYED. Example: records with statuses null and ORDER_PAYED give "否", while
                // records whose statuses all differ from ORDER_PAYED leave "是".
                if (!CollectionUtils.isEmpty(collect)) {
                    dycFscComOrderListBO.setPayStatusStr("是");
                    for (DycFscUocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                        if (ORDER_PAYED.equals(uocInspectionDetailsListBO.getPayStatus())) {
                            // 存在已付款的记录时置为否
                            dycFscComOrderListBO.setPayStatusStr("否");
                            // One paid record decides the result, so the remaining matched records
                            // are not examined.
                            break;
                        }
                    }
                }

            }

        }

        //组装
        int i = 1;
        // Numbering restarts at 1 on every call, so it counts positions within the returned page,
        // not across pages.
        for (DycFscComOrderListBO dycFscComOrderListBO : dycFscComOrderListQueryAbilityRspBO.getRows()) {
            dycFscComOrderListBO.setSerialNumber(i++);
        }

        return dycFscComOrderListQueryAbilityRspBO;
    }

    /**
     * Builds the acceptance-order request from the order ids and calls the UOC-side order query.
     * Its result is copied by a fastjson round trip into the inspection-details page BO, so
     * qryOrderList can read the rows and their relation entries.
     */
    private DycFscUocInspectionDetailsListPageQueryRspBO getUocInspectionDetailsListPageQueryRspBO(List<Long> fscOrderIdList) {
        DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();

        // Null ids are dropped and the rest are sent as decimal strings, the same form as the
        // string relId values that qryOrderList parses back and compares.
        dycFscUocQryAcceptOrderListReqBO.setRelIdList(fscOrderIdList.stream().filter(Objects::nonNull).map(Object::toString).collect(Collectors.toList()));

        DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);

        DycFscUocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO =
                JSON.parseObject(JSON.toJSONString(orderListByUocPro), DycFscUocInspectionDetailsListPageQueryRspBO.class);
        return uocInspectionDetailsListPageQueryRspBO;
    }

    /**
     * Adds data-permission filters to the ability request, but only when the caller supplied a
     * menuId. Without one, the request goes out with whatever filter fields the JSON copy
     * produced. A failing permission lookup aborts the whole list query with a prefixed message.
     */
    private void setDataAuth(FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO, DycFscComOrderListQueryAbilityReqBO reqBO) {
        if (null != reqBO.getMenuId()) {
            DycAuthUserDataPowerQryFunctionReqBo dycAuthUserDataPowerQryFunctionReqBo = new DycAuthUserDataPowerQryFunctionReqBo();

            // menuCode is forwarded only when it is non-empty. User id, login tag, org tree path
            // and menu id are forwarded as given.
            if (!StringUtils.isEmpty(reqBO.getMenuCode())) {
                dycAuthUserDataPowerQryFunctionReqBo.setMenuCode(reqBO.getMenuCode());
            }
            dycAuthUserDataPowerQryFunctionReqBo.setUserId(reqBO.getUserId());
            dycAuthUserDataPowerQryFunctionReqBo.setLoginTagIn(reqBO.getLoginTagIn());
            dycAuthUserDataPowerQryFunctionReqBo.setOrgTreePathIn(reqBO.getOrgTreePathIn());
            dycAuthUserDataPowerQryFunctionReqBo.setMenuId(reqBO.getMenuId());

            DycAuthUserDataPowerQryFunctionRspBo dycAuthUserDataPowerQryFunctionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(dycAuthUserDataPowerQryFunctionReqBo);

            if (!"0000".equals(dycAuthUserDataPowerQryFunctionRspBo.getRespCode())) {
                throw new ZTBusinessException("获取数据权限异常:" + dycAuthUserDataPowerQryFunctionRspBo.getRespDesc());
            }

            // seflFlag is always overwritten from the permission result, even when that result is
            // null. Each org-id list below replaces the copied value only when the permission
            // result's list is non-empty.
            fscComOrderListQueryAbilityReqBO.setSeflFlag(dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag());
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getPurExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setPurExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurExtendOrgIds());
            }
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getPurNotExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setPurNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurNotExtendOrgIds());
            }
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getProExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setProExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProExtendOrgIds());
            }
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getProNotExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setProNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProNotExtendOrgIds());
            }
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getSupExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setSupExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupExtendOrgIds());
            }
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getSupNotExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setSupNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupNotExtendOrgIds());
            }

        }

    }

}
