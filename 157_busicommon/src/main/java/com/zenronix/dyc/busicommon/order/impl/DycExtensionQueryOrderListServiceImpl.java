/*
 * Runs the sales-order list query for after-sale application and decides the data-permission flags
 * sent with it. The request is copied by a fastjson round trip that writes null fields explicitly.
 * Permission control is then switched on by default and relaxed in three ordered steps: the cgld
 * code, then the yw code, then the admin flag. Each later step can overwrite what an earlier one
 * set. A "0000" response is copied back into the list response; any other code raises
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * q3售后申请订单列表查询（可售后/可退货）
 */
@Service
public class DycExtensionQueryOrderListServiceImpl implements DycExtensionQueryOrderListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * Permission codes come from uoc.auth.cgld and uoc.auth.yw and default to the literal strings
     * "cgld" and "yw". Each is matched against entries of the request's authPermission list.
     */
    @Value(value = "${uoc.auth.cgld:cgld}")
    private String cgld;
    @Value(value = "${uoc.auth.yw:yw}")
    private String yw;

    @Override
    public DycExtensionQueryOrderListRspBO queryOrderList(DycExtensionQueryOrderListReqBO reqBO) {
        // WriteMapNullValue writes null fields into the JSON, so those fields also come out null
        // on the downstream request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSONObject.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // 默认控制数据权限
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);

        // 是否查询一级菜单
        Integer isQryMenu = 1;
        // 是否有数据权限和是否查询一级菜单同时成立 才需要根据权限转换前端传过来的isDeptAuth
        if (!CollectionUtils.isEmpty(reqBO.getAuthPermission()) && isQryMenu.equals(reqBO.getIsQryMenu())) {
            // The cgld and yw checks only run when authPermission is non-empty and isQryMenu
            // equals 1. The yw block runs second, so when both codes are present it wins. For
            // example, ["cgld","yw"] ends with permission control off, isDeptAuth 0 and isAll 1.
            if (reqBO.getAuthPermission().contains(cgld)) {
                pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
                pebExtSalesSingleDetailsListQueryReqBO.setIsDeptAuth(1);
            }
            if (reqBO.getAuthPermission().contains(yw)) {
                pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
                pebExtSalesSingleDetailsListQueryReqBO.setIsDeptAuth(0);
                pebExtSalesSingleDetailsListQueryReqBO.setIsAll(1); //是否所有
            }
        }
        // 如果有管理员标识则不进行数据权限控制
        if (PebExtConstant.YES.equals(reqBO.getIsAdmin())){
            // The admin check runs last, so it overrides isAll from the permission steps. Clearing
            // createOperId drops the operator filter copied from the request; isControlPermission
            // is left as the earlier steps set it.
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
            pebExtSalesSingleDetailsListQueryReqBO.setIsAll(PebExtConstant.YES);
        }


        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            // Only a "0000" response is copied back, again writing null fields explicitly.
            String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DycExtensionQueryOrderListRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
