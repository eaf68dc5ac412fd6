/*
 * Serves a POST that returns one page of catalog SPUs for the caller. The request is copied into
 * the commodity ability request by a fastjson round-trip, then narrowed in two steps:
 * `setReqSpuStatus` turns the tab into status filters, and `setReqAuth` adds organisation scopes
 * and a creator filter from the authority service. Both steps write into the copied request, so
 * they must run after the copy and before the ability call. A successful reply is copied back into
 * this layer's response, and its rows get serial numbers and two flattened expand fields. A
 * non-"0000" code from the ability service becomes a `ZTBusinessException`.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.constant.CommodityStatusConstants;
import com.zenronix.commodity.common.ability.api.UccSpuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityRspBO;
import com.zenronix.dyc.authority.service.user.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListQryBO;

import java.util.Arrays;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 目录商品管理分页查询接口实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListQryService")
public class DycUccSpuListQryServiceImpl implements DycUccSpuListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSpuListQryServiceImpl.class);

    @Autowired
    private UccSpuListQryAbilityService uccSpuListQryAbilityService;

    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    @PostMapping("getSpuListQry")
    @Override
    public DycUccSpuListQryAbilityRspBO getSpuListQry(@RequestBody DycUccSpuListQryAbilityReqBO reqBO) {
        // `WriteMapNullValue` keeps null fields as keys in the JSON. The same string is later
        // parsed into the authority request, so one snapshot of the caller's fields feeds both
        // downstream requests.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fastjson copies only properties whose names match, so request fields that
        // `UccSpuListQryAbilityReqBO` lacks are dropped here.
        UccSpuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccSpuListQryAbilityReqBO.class);
        // This runs after the copy, so a mapped tab replaces any `commodityStatus` that came over
        // from the request JSON.
        setReqSpuStatus(reqBO, abilityReqBO);
        setReqAuth(reqBO, strReq, abilityReqBO);
        UccSpuListQryAbilityRspBO abilityRspBO = uccSpuListQryAbilityService.getSpuListQry(abilityReqBO);
        DycUccSpuListQryAbilityRspBO rspBO = new DycUccSpuListQryAbilityRspBO();
        // Only the exact code "0000" counts as success. Any other code, null included, reaches the
        // throw below with the ability's description.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            // The empty response built above is replaced by a name-for-name copy of the ability
            // reply, which carries over the rows and any paging fields with matching names.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuListQryAbilityRspBO.class);
            /***********增加序号************/
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // Numbering restarts for each call and counts only rows in this reply; a page of
                // three rows gets 1, 2 and 3.
                int i = 1;
                for (DycUccSpuListQryBO each : rspBO.getRows()) {
                    each.setSerialNumber(i++);
                    // Rows without `commodityExpand` leave `commodityExpand4` and
                    // `commodityExpand6` unset.
                    if (null != each.getCommodityExpand()) {
                        each.setCommodityExpand4(each.getCommodityExpand().getExpand4());
                        each.setCommodityExpand6(each.getCommodityExpand().getExpand6());
                    }
                }
            }
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Maps the tab id to a list of commodity status constants. Tabs 0 and 1 each cover three
     * statuses, and tabs 2 to 4 each cover one. For example, tab 2 filters on the on-shelf status
     * only, while a null or unknown tab leaves the copied status filter as it was.
     */
    private void setReqSpuStatus(DycUccSpuListQryAbilityReqBO reqBO, UccSpuListQryAbilityReqBO abilityReqBO) {
        if (null != reqBO.getTabId()) {
            switch (reqBO.getTabId()) {
                case 0:
                    abilityReqBO.setCommodityStatus(Arrays.asList(
                            CommodityStatusConstants.COMMD_STATUS_DRAFT,
                            CommodityStatusConstants.COMMD_STATUS_EDIT_AUDITING,
                            CommodityStatusConstants.COMMD_STATUS_EDIT_AUDIT_REJECT));
                    break;
                case 1:
                    abilityReqBO.setCommodityStatus(Arrays.asList(
                            CommodityStatusConstants.COMMD_STATUS_WAIT_SHELF,
                            CommodityStatusConstants.COMMD_STATUS_PUT_ON_AUDITING,
                            CommodityStatusConstants.COMMD_STATUS_PUT_ON_AUDIT_REJECT));
                    break;
                case 2:
                    abilityReqBO.setCommodityStatus(Arrays.asList(
                            CommodityStatusConstants.COMMD_STATUS_ON_SHELF));
                    break;
                case 3:
                    abilityReqBO.setCommodityStatus(Arrays.asList(
                            CommodityStatusConstants.COMMD_STATUS_DOWN_SHELF));
                    break;
                case 4:
                    abilityReqBO.setCommodityStatus(Arrays.asList(
                            CommodityStatusConstants.COMMD_STATUS_FREEZE));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Asks the authority service for the user's data power, parsing its request from the same JSON
     * snapshot. A non-"0000" reply is logged and thrown, which aborts the list query. When
     * `loginTagIn` is "0`, the six pro/pur/sup extend and not-extend org id lists are copied into
     * the ability request. When the self flag is set, results are limited to the creator.
     */
    private void setReqAuth(DycUccSpuListQryAbilityReqBO reqBO, String strReq, UccSpuListQryAbilityReqBO abilityReqBO) {
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        } else {
            if ("0".equals(reqBO.getLoginTagIn())) {
                abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
                abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
                abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
                abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
                abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
                abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
            }
            if (authUserRoleDataPowerQryRspBo.getSeflFlag()) {
                // The creator filter is a string, so the numeric user id is concatenated; for
                // example, 1001 becomes "1001".
                abilityReqBO.setCreateOperId(reqBO.getUserId() + "");
            }
        }
    }

}
