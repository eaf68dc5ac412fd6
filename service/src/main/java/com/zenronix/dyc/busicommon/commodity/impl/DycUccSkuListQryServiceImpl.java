/*
 * Serves a POST that lists SKUs. The request is turned into the commodity centre's query through
 * JSON and then narrowed twice. setReqAuth adds the caller's data-permission organisation lists
 * and, when the self flag is set, the creator id. setReqSkuStatus turns the tab number into a set
 * of SKU statuses. After the centre answers "0000", its rows are mapped onto the response and each
 * row's approval status is copied in by skuId. A failed permission lookup or query is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.constant.SkuStatusConstants;
import com.zenronix.commodity.common.ability.api.UccSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuListQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuListQryBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuListQryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuListQryRspBO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuListQryService")
public class DycUccSkuListQryServiceImpl implements DycUccSkuListQryService {

    /**
     * Written to only when the permission lookup fails.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUccSkuListQryServiceImpl.class);

    @Autowired
    private UccSkuListQryAbilityService uccSkuListQryAbilityService;
    /**
     * Supplies the caller's organisation lists and self flag for setReqAuth.
     */
    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;


    @PostMapping("getSkuListQry")
    public DycUccSkuListQryRspBO getSkuListQry(@RequestBody DycUccSkuListQryReqBO reqBO) {
        // The same JSON string, nulls included, also feeds the permission request in setReqAuth,
        // so both requests see the same property values.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccSkuListQryAbilityReqBO.class);
        // 权限
        setReqAuth(reqBO, strReq, abilityReqBO);
        // Both helpers overwrite fields the conversion just filled, so they must run after it.
        // They touch different fields, so their own order does not matter.
        setReqSkuStatus(reqBO, abilityReqBO);
        UccSkuListQryAbilityRspBO abilityRspBO = uccSkuListQryAbilityService.getSkuListQry(abilityReqBO);
        DycUccSkuListQryRspBO rspBO = new DycUccSkuListQryRspBO();
        if("0000".equals(abilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuListQryRspBO.class);
            //根据skuid查询审批状态
            if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
                // The rows are converted through JSON into UccSkuManagementListQryBO so that their
                // skuId and approval fields can be read by name.
                List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()),
                        UccSkuManagementListQryBO.class);
                // Collectors.toMap throws IllegalStateException if two rows share a skuId.
                Map<Long, UccSkuManagementListQryBO> mapList = result.stream().collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
                // These are the same rows in this service's type, so each skuId normally finds its
                // entry. The approval fields are copied by hand because their names differ between
                // the two types (approvalStatus against skuApprovalStatus).
                rspBO.getRows().forEach(each->{
                    if(mapList.containsKey(each.getSkuId())){
                        each.setSkuApprovalStatus(mapList.get(each.getSkuId()).getApprovalStatus());
                        each.setSkuApprovalStatusDesc(mapList.get(each.getSkuId()).getApprovalStatusDesc());
                    }
                });
            }
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Maps tabId to the statuses the query filters on, replacing any skuStatus the conversion
     * copied. A null tabId, or any unlisted value, keeps the copied value. For example, tabId 2
     * sends only SKU_STATUS_ON_SHELF and SKU_STATUS_PUT_OFF_AUDIT_REJECT.
     */
    private void setReqSkuStatus(DycUccSkuListQryReqBO reqBO, UccSkuListQryAbilityReqBO abilityReqBO) {
        if(null != reqBO.getTabId()){
            switch (reqBO.getTabId()){
                case 0:
                    // 草稿
                    abilityReqBO.setSkuStatus(Arrays.asList(SkuStatusConstants.SKU_STATUS_DRAFT, SkuStatusConstants.SKU_STATUS_EDIT_AUDITING, SkuStatusConstants.SKU_STATUS_EDIT_AUDIT_REJECT));
                    break;
                case 1:
                    // 待上架
                    abilityReqBO.setSkuStatus(Arrays.asList(SkuStatusConstants.SKU_STATUS_WAIT_SHELF, SkuStatusConstants.SKU_STATUS_PUT_ON_AUDITING, SkuStatusConstants.SKU_STATUS_PUT_ON_AUDIT_REJECT));
                    break;
                case 2:
                    // 已上架
                    abilityReqBO.setSkuStatus(Arrays.asList(SkuStatusConstants.SKU_STATUS_ON_SHELF, SkuStatusConstants.SKU_STATUS_PUT_OFF_AUDIT_REJECT));
                    break;
                case 3:
                    // 已下架
                    abilityReqBO.setSkuStatus(Arrays.asList(SkuStatusConstants.SKU_STATUS_DOWN_SHELF, SkuStatusConstants.SKU_STATUS_ECCOM_DOWN_SHELF, SkuStatusConstants.SKU_STATUS_FORCE_DOWN_SHELF, SkuStatusConstants.SKU_STATUS_WARING_DOWN_SHELF,
                            SkuStatusConstants.SKU_STATUS_RE_PUT_ON_AUDITING,SkuStatusConstants.SKU_STATUS_RE_PUT_ON_AUDIT_REJECT));
                    break;
                case 4:
                    abilityReqBO.setSkuStatus(Arrays.asList(SkuStatusConstants.SKU_STATUS_FREEZE, SkuStatusConstants.SKU_STATUS_PUT_OFF_AUDITING));
                    break;
                case 6:
                    //待治理
                    abilityReqBO.setSkuStatus(Arrays.asList(SkuStatusConstants.SKU_STATUS_WAIT_ON_GOVERN));
                    break;
                case 7:
                    abilityReqBO.setSkuStatus(Arrays.asList(SkuStatusConstants.SKU_STATUS_TO_REL));
                    break;
                // Tab 5, like any other unknown tab, adds no status filter here.
                default:
                    break;
            }
        }
    }


    /**
     * Looks up the caller's data permissions with a request parsed from the same JSON as the
     * query. A non-"0000" code is logged and thrown with its description.
     */
    private void setReqAuth(DycUccSkuListQryReqBO reqBO, String strReq, UccSkuListQryAbilityReqBO abilityReqBO) {
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        if(!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())){
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        }else {
            // Only a loginTagIn of "0" copies the six organisation lists, and "0".equals keeps a
            // null tag from throwing. Other values leave the lists as the conversion set them.
            if("0".equals(reqBO.getLoginTagIn())){
                abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
                abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
                abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
                abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
                abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
                abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
            }
            // When the self flag is set, the creator filter is set to the caller's userId. The id
            // is turned into text by concatenation, so a null id becomes "null".
            if(authUserRoleDataPowerQryRspBo.getSeflFlag()){
                abilityReqBO.setCreateOperId(reqBO.getUserId()+"");
            }
        }
    }

}
