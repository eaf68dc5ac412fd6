/*
 * Serves the operations-side points-order list over a POST endpoint and picks one of two sources
 * by qryFlag. With qryFlag "0" it builds a request for the external order-list function through
 * assembleParam and looks up the ordering users by id. It then translates order states through the
 * JN_JD_ORDER_STATE dictionary and maps each order and its items into the SaaS row type with a
 * detail link. Any other flag copies the request by JSON round-trip, optionally narrows it through
 * setAuth by the caller's highest data authority, and calls the order-page ability service. It
 * then labels alert, order and reconciliation states from three dictionaries, and both branches
 * return the same response type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryOrderPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActOrderInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActOrderItemBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrderPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrderPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryOrderPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderPageListRspBO;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;
import com.zenronix.dyc.authority.service.role.AuthRoleMenuDataAuthMaxQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryReqBO;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryRspBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.jn.atom.act.api.DycActGetJDOrderListFunc;
import com.zenronix.jn.atom.act.bo.DycActGetJDOrderListFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetJDOrderListFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActJDOrderInfoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营-积分订单列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryOrderPageListService")
public class DycSaasActQueryOrderPageListServiceImpl implements DycSaasActQueryOrderPageListService {

    /**
     * Used only by the qryFlag "0" branch, to log the whole order-list response as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(DycSaasActQueryOrderPageListServiceImpl.class);

    /**
     * Ability service behind every request whose qryFlag is not "0"; its response code "0" means
     * success.
     */
    @Autowired
    private DycActQueryOrderPageListService dycActQueryOrderPageListService;

    /**
     * Source of the order list when qryFlag is "0".
     */
    @Autowired
    private DycActGetJDOrderListFunc dycActGetJDOrderListFunc;

    /**
     * Turns a dictionary pcode into a code-to-label map; it is queried anew for each dictionary on
     * every request, with nothing cached here.
     */
    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;

    /**
     * Prefix to which each order's jdOrderId is appended to form detailUrl; the
     * JD_ORDER_DETAIL_URL property overrides it, otherwise the built-in default after the colon is
     * used.
     */
    @Value("${JD_ORDER_DETAIL_URL:https://details.jd.com/normal/item.action?orderid=}")
    private String jdOrdDetailAddr;

    /**
     * Resolves order user ids into account and customer name in the qryFlag "0" branch.
     */
    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;

    /**
     * Returns the highest data authority the caller's roles hold on a menu; only setAuth uses it.
     */
    @Autowired
    private AuthRoleMenuDataAuthMaxQryService authRoleMenuDataAuthMaxQryService;

    /**
     * In the qryFlag "0" branch an order list or user lookup that comes back null or empty leaves
     * rspBO as the fresh, row-less object, so the caller gets an empty page instead of an error.
     * The other branch throws ZTBusinessException when the ability service reports a code other
     * than "0".
     */
    @Override
    @PostMapping("queryOrderPageList")
    public DycSaasActQueryOrderPageListRspBO queryOrderPageList(@RequestBody DycSaasActQueryOrderPageListReqBO reqBO) {
        DycSaasActQueryOrderPageListRspBO rspBO = new DycSaasActQueryOrderPageListRspBO();
        //查询标识为0时走京东订单查询
        if ("0".equals(reqBO.getQryFlag())) {
            DycActGetJDOrderListFuncReqBO dycActGetJDOrderListFuncReqBO = assembleParam(reqBO);
            // Precondition: userId must be set when qryFlag is "0", because toString() is called
            // on it; assembleParam does not fill uid, so it is added here.
            dycActGetJDOrderListFuncReqBO.setUid(reqBO.getUserId().toString());
            DycActGetJDOrderListFuncRspBO dycActGetJDOrderListFuncRspBO = dycActGetJDOrderListFunc.getEOrderList(dycActGetJDOrderListFuncReqBO);
            log.info("调用京东订单接口返回参数：{}", JSON.toJSONString(dycActGetJDOrderListFuncRspBO));
            if (dycActGetJDOrderListFuncRspBO != null && !CollectionUtils.isEmpty(dycActGetJDOrderListFuncRspBO.getRows())) {
                // 获取用户id
                List<Long> userIds = dycActGetJDOrderListFuncRspBO.getRows().stream()
                        .map(DycActJDOrderInfoBO::getUid).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(userIds)) {
                    // 查询用户信息
                    UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
                    umcQryUserInfoListReqBo.setUserIdList(userIds);
                    // Every order's uid goes out in one batch call, so the users for the whole
                    // page arrive together and are matched to orders by id below.
                    UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoListService.qryUserInfoList(umcQryUserInfoListReqBo);
                    // Collectors.toMap keys users by userId. A uid repeated across orders is
                    // harmless because it only repeats in the request list, but a userId appearing
                    // twice in the returned list makes toMap throw IllegalStateException.
                    if (umcQryUserInfoListRspBo != null && !CollectionUtils.isEmpty(umcQryUserInfoListRspBo.getUserInfoBoList())) {
                        // 按用户id组装用户信息
                        Map<Long, UmcUserInfoBo> userMap = umcQryUserInfoListRspBo.getUserInfoBoList().stream().collect(Collectors.toMap(UmcUserInfoBo::getUserId, o -> o));
                        // 获取订单状态字典
                        DycUmcQueryDictionaryFuncReqBO dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
                        dictionaryFuncReqBO.setPcode("JN_JD_ORDER_STATE");
                        // Keys are the string form of a state code; a code missing from the
                        // dictionary yields a null orderStateStr.
                        Map<String, String> orderStateMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();

                        // 属性拷贝
                        BeanUtils.copyProperties(dycActGetJDOrderListFuncRspBO, rspBO);
                        // Rows are rebuilt from the order list, and after the loop this list
                        // replaces whatever rows BeanUtils.copyProperties carried over along with
                        // the other same-named fields.
                        List<DycSaasActOrderInfoBO> dycSaasActOrderInfoBOS = new ArrayList<>();
                        dycActGetJDOrderListFuncRspBO.getRows().forEach(bo -> {
                            DycSaasActOrderInfoBO dycSaasActOrderInfoBO = new DycSaasActOrderInfoBO();
                            dycSaasActOrderInfoBO.setOrderId(bo.getJdOrderId().toString());
                            dycSaasActOrderInfoBO.setOrderMoney(bo.getOrderPrice());
                            dycSaasActOrderInfoBO.setCreateTime(bo.getCreated());
                            dycSaasActOrderInfoBO.setOrderScore(bo.getOrderScore());
                            dycSaasActOrderInfoBO.setPersonMoney(bo.getPersonMoney());
                            //订单状态需要调取字典翻译
                            dycSaasActOrderInfoBO.setOrderState(bo.getJdOrderState());
                            // The numeric state is kept in orderState and its label is looked up
                            // by the state's string form; for example, state 3 reads the label
                            // stored under "3". jdOrderId and jdOrderState must be non-null, since
                            // toString() is called on both.
                            dycSaasActOrderInfoBO.setOrderStateStr(orderStateMap.get(bo.getJdOrderState().toString()));
                            // An order whose uid the user lookup did not return keeps a null
                            // account and name instead of failing.
                            if (userMap.containsKey(bo.getUid())) {
                                dycSaasActOrderInfoBO.setCreateUserAccount(userMap.get(bo.getUid()).getCustInfo().getRegAccount());
                            }
                            if (userMap.containsKey(bo.getUid())) {
                                dycSaasActOrderInfoBO.setCreateUserName(userMap.get(bo.getUid()).getCustInfo().getCustName());
                            }
                            //京东订单详情跳转地址
                            dycSaasActOrderInfoBO.setDetailUrl(jdOrdDetailAddr + bo.getJdOrderId());

                            // An order with a null or empty item list gets no orderItemInfo at
                            // all, rather than an empty list.
                            if (!CollectionUtils.isEmpty(bo.getOrdItemList())) {
                                List<DycSaasActOrderItemBO> dycSaasActOrderItemBOS = bo.getOrdItemList().stream().map(item -> {
                                    DycSaasActOrderItemBO dycSaasActOrderItemBO = new DycSaasActOrderItemBO();
                                    // skuCode and skuId are both filled from the item's skuId as
                                    // text.
                                    dycSaasActOrderItemBO.setSkuCode(item.getSkuId().toString());
                                    dycSaasActOrderItemBO.setSkuId(item.getSkuId().toString());
                                    dycSaasActOrderItemBO.setSkuName(item.getName());
                                    dycSaasActOrderItemBO.setSkuPicUrl(item.getImgUrl());
                                    dycSaasActOrderItemBO.setNum(item.getNum());
                                    return dycSaasActOrderItemBO;
                                }).collect(Collectors.toList());
                                dycSaasActOrderInfoBO.setOrderItemInfo(dycSaasActOrderItemBOS);
                            }
                            dycSaasActOrderInfoBOS.add(dycSaasActOrderInfoBO);
                        });
                        rspBO.setRows(dycSaasActOrderInfoBOS);

                    }
                }
            }
        } else {
            // The JSON round-trip copies every field whose name matches between the SaaS request
            // and the ability request, including paging and filters; fields the target type lacks
            // are dropped.
            DycActQueryOrderPageListReqBO dycActQueryOrderPageListReqBO =
                    JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryOrderPageListReqBO.class);
            // 设置组织权限
            if (reqBO.getIsQueryAuth()) {
                // Authority filters are added only when isQueryAuth is true, and they are written
                // after the JSON copy, so they overwrite any same-named filter values sent by the
                // client.
                setAuth(reqBO, dycActQueryOrderPageListReqBO);
            }
            DycActQueryOrderPageListRspBO dycActQueryOrderPageListRspBO = dycActQueryOrderPageListService.queryOrderPageList(dycActQueryOrderPageListReqBO);
            // Any code other than "0" aborts the query, and the ability service's message becomes
            // the ZTBusinessException text.
            if (!"0".equals(dycActQueryOrderPageListRspBO.getCode())) {
                throw new ZTBusinessException(dycActQueryOrderPageListRspBO.getMessage());
            }
            // The successful response replaces the empty rspBO through a second JSON round-trip,
            // which carries rows and paging over by field name.
            rspBO = JSON.parseObject(JSON.toJSONString(dycActQueryOrderPageListRspBO), DycSaasActQueryOrderPageListRspBO.class);
            DycUmcQueryDictionaryFuncReqBO dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
            dictionaryFuncReqBO.setPcode("JN_ORDER_ALERT_STATE");
            // Three dictionaries are fetched separately, each with a fresh request object: alert
            // states, order states and reconciliation results.
            Map<String, String> alertTypeMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();
            dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
            dictionaryFuncReqBO.setPcode("JN_JD_ORDER_STATE");
            Map<String, String> orderStateMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();
            dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
            dictionaryFuncReqBO.setPcode("FSC_CHECK_RESULT");
            Map<String, String> checkResultMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();
            // Each row is labelled in place. orderState must be non-null, whereas a null alertType
            // leaves alertTypeStr unset and a null checkState gets the fixed "not reconciled"
            // label.
            rspBO.getRows().forEach(bo -> {
                if (bo.getAlertType() != null) {
                    bo.setAlertTypeStr(alertTypeMap.get(bo.getAlertType().toString()));
                }
                bo.setOrderStateStr(orderStateMap.get(bo.getOrderState().toString()));
                if (bo.getUpdateTime() != null) {
                    // receiveTime mirrors updateTime whenever updateTime is present, so a row's
                    // receive time is its last update time.
                    bo.setReceiveTime(bo.getUpdateTime());
                }
                if (bo.getCheckState() != null) {
                    bo.setCheckStateStr(checkResultMap.get(bo.getCheckState().toString()));
                }else{
                    bo.setCheckStateStr("未对账");
                }
            });
        }
        return rspBO;
    }

    /**
     * Builds the external order-list request: accessKey comes from extActivityId, jdOrderId is
     * parsed from orderId, plus jdOrderState and the creation-time range as text in the yyyy-MM-dd
     * HH:mm:ss pattern. Each of these is set only when present, while pageNo and pageSize are
     * always copied. A non-numeric orderId makes Long.parseLong throw NumberFormatException; for
     * example, "123" becomes 123L while "12a" fails.
     */
    private DycActGetJDOrderListFuncReqBO assembleParam(DycSaasActQueryOrderPageListReqBO reqBO) {
        DycActGetJDOrderListFuncReqBO dycActGetJDOrderListFuncReqBO = new DycActGetJDOrderListFuncReqBO();
        if (reqBO.getExtActivityId() != null) {
            dycActGetJDOrderListFuncReqBO.setAccessKey(reqBO.getExtActivityId());
        }
        if (StringUtils.isNotBlank(reqBO.getOrderId())) {
            dycActGetJDOrderListFuncReqBO.setJdOrderId(Long.parseLong(reqBO.getOrderId()));
        }
        if (reqBO.getOrderState() != null) {
            dycActGetJDOrderListFuncReqBO.setJdOrderState(reqBO.getOrderState());
        }
        if (reqBO.getCreateTimeStartTime() != null) {
            dycActGetJDOrderListFuncReqBO.setStartTime(DateUtils.dateToStr(reqBO.getCreateTimeStartTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        if (reqBO.getCreateTimeEndTime() != null) {
            dycActGetJDOrderListFuncReqBO.setEndTime(DateUtils.dateToStr(reqBO.getCreateTimeEndTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        dycActGetJDOrderListFuncReqBO.setPageNo(reqBO.getPageNo());
        dycActGetJDOrderListFuncReqBO.setPageSize(reqBO.getPageSize());
        return dycActGetJDOrderListFuncReqBO;
    }

    /**
     * 设置组织权限
     */
    private void setAuth(DycSaasActQueryOrderPageListReqBO reqBO, DycActQueryOrderPageListReqBO abilityReqBO) {
        // Asks the authority service for the highest data authority that roleIdListIn holds on
        // menuId and turns it into at most one creator filter on the ability request. Success here
        // is respCode "0000", not the "0" the ability services use.
        AuthRoleMenuDataAuthMaxQryReqBO authMaxQryReqBO = new AuthRoleMenuDataAuthMaxQryReqBO();
        authMaxQryReqBO.setMenuId(reqBO.getMenuId());
        authMaxQryReqBO.setRoleIds(reqBO.getRoleIdListIn());
        AuthRoleMenuDataAuthMaxQryRspBO authMaxQryRspBO = authRoleMenuDataAuthMaxQryService.qryRoleMenuDataAuthMax(authMaxQryReqBO);

        if (!"0000".equals(authMaxQryRspBO.getRespCode())) {
            // A failed authority lookup stops the whole query, with the authority service's
            // description appended to the message.
            throw new ZTBusinessException("查询权限中心失败：" + authMaxQryRspBO.getRespDesc());
        }
        // 判断权限
        if (null != authMaxQryRspBO.getMaxDataAuth()) {
            // 按单位路径过滤
            if ("1".equals(authMaxQryRspBO.getMaxDataAuth())) {
                // Levels "1" and "4" both fill createOrgPath, but from different ids: companyId
                // here and orgId below, each turned into text by concatenation, so companyId 100
                // becomes "100".
                abilityReqBO.setCreateOrgPath(reqBO.getCompanyId() + "");
            }
            // 按单位过滤
            if ("2".equals(authMaxQryRspBO.getMaxDataAuth())) {
                abilityReqBO.setCreateCompanyId(reqBO.getCompanyId());
            }
            // 本部门权限
            if ("3".equals(authMaxQryRspBO.getMaxDataAuth())) {
                abilityReqBO.setCreateOrgId(reqBO.getOrgId());
            }
            // 本部门及下级部门权限
            if ("4".equals(authMaxQryRspBO.getMaxDataAuth())) {
                abilityReqBO.setCreateOrgPath(reqBO.getOrgId() + "");
            }
            // 仅限本人权限
            if ("0".equals(authMaxQryRspBO.getMaxDataAuth())) {
                // A null maxDataAuth, or any value other than "0" to "4", adds no creator filter
                // at all.
                abilityReqBO.setCreateUserId(reqBO.getUserId());
            }
        }
    }

}
