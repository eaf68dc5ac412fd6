/*
 * Exposes an HTTP POST endpoint that lists receivable orders page by page. The request is copied
 * into the act service's request type through a fastjson round trip. When isQueryAuth is set,
 * setAuth then narrows that copy with data-permission filters taken from the authority service for
 * the given menu and roles. After the act service answers with code "0", the rows are enriched for
 * display: order and alert states are looked up in two dictionaries, and three timestamps are
 * formatted as strings. A non-"0" code or a failed permission lookup ends in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.act.saas.api.DycSaasQueryFscOrderPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActFscOrderInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasQueryFscOrderPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasQueryFscOrderPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderPageListRspBO;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;
import com.zenronix.dyc.authority.service.role.AuthRoleMenuDataAuthMaxQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryReqBO;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询应收单列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasQueryFscOrderPageListService")
public class DycSaasQueryFscOrderPageListServiceImpl implements DycSaasQueryFscOrderPageListService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasQueryFscOrderPageListServiceImpl.class);
    @Autowired
    private DycActQueryFscOrderPageListService dycActQueryFscOrderPageListService;
    /**
     * Supplies code-to-label maps for a dictionary parent code; these maps turn stored state codes
     * into readable text for each row.
     */
    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;

    /**
     * Reports the widest data permission a set of roles holds on a menu; it is consulted only when
     * the request asks for permission control.
     */
    @Autowired
    private AuthRoleMenuDataAuthMaxQryService authRoleMenuDataAuthMaxQryService;

    /**
     * 查询应收单列表:活动-查询应收单列表
     * @param reqBO
     * @return
     */
    @PostMapping("queryFscOrderPageList")
    @Override
    public DycSaasQueryFscOrderPageListRspBO queryFscOrderPageList(@RequestBody DycSaasQueryFscOrderPageListReqBO reqBO) {
        // api请求参数
        DycActQueryFscOrderPageListReqBO dycActQueryFscOrderPageListReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryFscOrderPageListReqBO.class);

        // 权限控制
        if (reqBO.getIsQueryAuth()) {
            // Runs after the copy, so any filter it sets replaces a same-named value that was
            // copied from the client's request.
            setAuth(reqBO,dycActQueryFscOrderPageListReqBO);
        }
        // 调用service服务
        DycActQueryFscOrderPageListRspBO dycActQueryFscOrderPageListRspBO = dycActQueryFscOrderPageListService.queryFscOrderPageList(dycActQueryFscOrderPageListReqBO);

        // api结果
        if(!"0".equals(dycActQueryFscOrderPageListRspBO.getCode())) {
            throw new ZTBusinessException(dycActQueryFscOrderPageListRspBO.getMessage());
        }
        DycSaasQueryFscOrderPageListRspBO rspBO = JUtil.js(dycActQueryFscOrderPageListRspBO,DycSaasQueryFscOrderPageListRspBO.class);
        List<DycSaasActFscOrderInfoBO> rows = rspBO.getRows();
        // The dictionaries are fetched only when the page has rows, so an empty page makes no
        // dictionary calls.
        if (!CollectionUtils.isEmpty(rows)) {
            // 获取各字段字典码值
            DycUmcQueryDictionaryFuncReqBO dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
            dictionaryFuncReqBO.setPcode("JN_FSC_ORDER_STATE");
            // Each dictionary is fetched once per page, not once per row. Rows then look up the
            // value's toString as the key: an orderState of 2 is looked up under "2", and a code
            // missing from the map gives a null label.
            Map<String,String> orderStateMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();

            dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
            dictionaryFuncReqBO.setPcode("JN_FSC_ALERT_STATE");
            Map<String,String> fscAlertMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();
            rows.forEach(bo -> {
                // 支付状态
                bo.setOrderStateStr(orderStateMap.get(bo.getOrderState().toString()));
                // 异常标识
                if (bo.getAlertType() != null) {
                    // alertType is optional, so the alert label is set only when a type exists;
                    // otherwise alertTypeStr keeps its copied value.
                    bo.setAlertTypeStr(fscAlertMap.get(bo.getAlertType().toString()));
                }

                // Each time field is formatted only when it is present; a null time leaves its
                // string field as copied.
                if (bo.getBillTime() != null) {
                    bo.setBillDate(DateUtils.dateToStr(bo.getBillTime()));
                }
                if (bo.getLastPayTime() != null) {
                    bo.setLastPayTimeStr(DateUtils.dateToStr(bo.getLastPayTime()));
                }
                if (bo.getYyLastPayTime() != null) {
                    bo.setYyLastPayTimeStr(DateUtils.dateToStr(bo.getYyLastPayTime()));
                }
            });
        }
        return rspBO;
    }

    // 权限控制
    private void setAuth(DycSaasQueryFscOrderPageListReqBO reqBO,DycActQueryFscOrderPageListReqBO abilityReqBO) {
        // 查询权限数据
        AuthRoleMenuDataAuthMaxQryReqBO authMaxQryReqBO = new AuthRoleMenuDataAuthMaxQryReqBO();
        authMaxQryReqBO.setMenuId(reqBO.getMenuId());
        authMaxQryReqBO.setRoleIds(reqBO.getRoleIdListIn());
        AuthRoleMenuDataAuthMaxQryRspBO authMaxQryRspBO = authRoleMenuDataAuthMaxQryService.qryRoleMenuDataAuthMax(authMaxQryReqBO);
        // A failed permission lookup aborts the whole query instead of falling back to unfiltered
        // results.
        if(!"0000".equals(authMaxQryRspBO.getRespCode())){
            throw new ZTBusinessException("查询权限中心失败："+ authMaxQryRspBO.getRespDesc());
        }
        // The checks compare one value for equality, so at most one filter applies. A null
        // maximum, or any value other than 0 to 4, adds no filter and leaves the copied request as
        // it is.
        if(null != authMaxQryRspBO.getMaxDataAuth()){
            // 权限控制：全部单位
            if("1".equals(authMaxQryRspBO.getMaxDataAuth())) {
                // Level 1 filters by org path, using the company ID as text; for example,
                // companyId 100 gives createOrgPath "100".
                abilityReqBO.setCreateOrgPath(reqBO.getCompanyId()+"");
            }
            // 权限控制：本单位
            if("2".equals(authMaxQryRspBO.getMaxDataAuth())) {
                // Level 2 filters on the creating company's ID itself rather than on a path.
                abilityReqBO.setCreateCompanyId(reqBO.getCompanyId());
            }
            // 权限控制：本部门
            if("3".equals(authMaxQryRspBO.getMaxDataAuth())) {
                abilityReqBO.setCreateOrgId(reqBO.getOrgId());
            }
            // 权限控制：本部门及以下
            if("4".equals(authMaxQryRspBO.getMaxDataAuth())) {
                // Level 4 reuses the org-path filter with the org ID, so levels 1 and 4 differ
                // only in which ID fills createOrgPath.
                abilityReqBO.setCreateOrgPath(reqBO.getOrgId()+"");//数据权限设置，参见权限定义，查单位传id，查部门及以下传path
            }
            // 权限控制： 本人
            if("0".equals(authMaxQryRspBO.getMaxDataAuth())) {
                // Level 0 narrows results to orders whose creating user is the requesting user.
                abilityReqBO.setCreateUserId(reqBO.getUserId());
            }
        }
    }
}
