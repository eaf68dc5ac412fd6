/*
 * Bridges mall-layer welfare point grant list, detail-page and export requests to the
 * activity-layer grant service. Each method copies its request into the activity request type
 * through a fastjson serialize-then-parse round trip, calls the matching activity method, and
 * copies a "0000" response back into the mall response type the same way. The org list, org
 * detail-page, org-member detail-page and org-change detail-page paths, and all three exports, can
 * narrow the query to the organizations that the user-center permission service returns for the
 * request's occupation value. When the permission flag is "1", the list and detail-page paths
 * answer with empty rows if there is no occupation or no permitted organization. The exports throw
 * in those cases through queryExportPermissionOrgIds.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointGrantManageAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryOrgGrantChangeManageExportAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgGrantChangeManagePageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgGrantChangeManageShowPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgListAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgUserGrantManagePageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMangeExportAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMangePageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMangePageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMangeShowPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantUserMangeExportAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantUserMangeShowPageAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceQueryOrgGrantChangeManageShowPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantManageAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgGrantChangeManageExportRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgGrantChangeManagePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgUserGrantManagePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangeExportRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangePageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangeShowPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantUserMangeExportRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantUserMangeShowPageRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CceWelfarePointGrantManageAbilityServiceImpl implements CceWelfarePointGrantManageAbilityService {

    /**
     * Activity-layer service that performs every actual query and export; this class only converts
     * request and response types and adds the organization filter before delegating.
     */
    @Autowired
    private ActWelfarePointGrantManageAbilityService actWelfarePointGrantManageAbilityService;
    /**
     * Resolves an ERP code to the organizations it may access; it is called only when a request's
     * permission flag is "1".
     */
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;

    /**
     * 机构发放列表
     * @param reqBO
     * @return
     */
    @Override
    public CceQueryWelfarePointGrantMangePageRspBO queryOrgGrantList(CceQueryWelfarePointGrantMangePageReqBO reqBO){
        // This object is returned only on the early exits, with an empty row list and every other
        // field left at its default; the success path builds a new object from the delegate's
        // response instead.
        CceQueryWelfarePointGrantMangePageRspBO rspBo = new CceQueryWelfarePointGrantMangePageRspBO();
        // The JSON round trip copies fields by matching property name; by fastjson's default,
        // source fields the activity request type lacks are ignored, and target fields with no
        // source stay at their defaults.
        ActQueryWelfarePointGrantMangePageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMangePageAbilityReqBO.class);
        // 需要权限控制
        if("1".equals(reqBO.getPermissionQryFlag())) {
            // StringUtils.isEmpty treats null and "" alike, so with no occupation the caller gets
            // an empty page instead of an error, and neither remote service is called.
            if (StringUtils.isEmpty(reqBO.getOccupation())) {
                rspBo.setRows(new ArrayList<>());
                return rspBo;
            }
            DycUmcQueryOrgPermissionReqBo permissionReqBo = new DycUmcQueryOrgPermissionReqBo();
            permissionReqBo.setErpCode(reqBO.getOccupation());
            // The whole rows list returned by this lookup is taken as the permitted set, with
            // pageFlag set to false on the request.
            permissionReqBo.setPageFlag(false);
            DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionReqBo);
            // With no permitted organizations the method stops here with empty rows, so the grant
            // query never runs unrestricted for a filtered caller.
            if(CollectionUtils.isEmpty(permissionRspBo.getRows())){
                rspBo.setRows(new ArrayList<>());
                return rspBo;
            }
            // Org IDs are gathered in the order the permission rows arrive, with no deduplication
            // or null check; rows for orgs 10, 20 and 10 give [10, 20, 10].
            List<Long> orgIds = new ArrayList<>();
            for(DycUmcQueryOrgPermissionBo permissionBo:permissionRspBo.getRows()){
                orgIds.add(permissionBo.getOrgId());
            }
            // Replaces whatever orgPermissionIds value the JSON copy produced, so the permission
            // lookup alone decides the organization scope.
            actQueyReqBO.setOrgPermissionIds(orgIds);
        }

        ActQueryWelfarePointGrantMangePageAbilityRspBO actQueyRspBO = actWelfarePointGrantManageAbilityService.queryOrgGrantList(actQueyReqBO);
        // Any other code, including a null respCode, is thrown as a ZTBusinessException that
        // carries the delegate's respDesc as its message.
        if("0000".equals(actQueyRspBO.getRespCode())){
            // NotWriteDefaultValue leaves out fields that hold default values such as 0 or false,
            // so after parsing, those fields take whatever defaults the mall response class gives
            // them.
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantMangePageRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 机构发放列表
     * @param reqBO
     * @return
     */
    @Override
    public CceQueryWelfarePointGrantMangeShowPageRspBO showOrgGrantList(CceQueryWelfarePointGrantMangePageReqBO reqBO){
        // Only returned empty on the early permission exits below; its type is the detail-page
        // response, so the empty answer matches what a successful call returns.
        CceQueryWelfarePointGrantMangeShowPageRspBO rspBo = new CceQueryWelfarePointGrantMangeShowPageRspBO();
        ActQueryWelfarePointGrantMangePageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMangePageAbilityReqBO.class);
        // 需要权限控制
        if("1".equals(reqBO.getPermissionQryFlag())) {
            if (StringUtils.isEmpty(reqBO.getOccupation())) {
                rspBo.setRows(new ArrayList<>());
                return rspBo;
            }
            DycUmcQueryOrgPermissionReqBo permissionReqBo = new DycUmcQueryOrgPermissionReqBo();
            permissionReqBo.setErpCode(reqBO.getOccupation());
            permissionReqBo.setPageFlag(false);
            DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionReqBo);
            if(CollectionUtils.isEmpty(permissionRspBo.getRows())){
                rspBo.setRows(new ArrayList<>());
                return rspBo;
            }
            List<Long> orgIds = new ArrayList<>();
            for(DycUmcQueryOrgPermissionBo permissionBo:permissionRspBo.getRows()){
                orgIds.add(permissionBo.getOrgId());
            }
            // The activity detail-page query receives the permitted org IDs in the same field the
            // plain list query uses.
            actQueyReqBO.setOrgPermissionIds(orgIds);
        }

        ActQueryWelfarePointGrantMangeShowPageAbilityRspBO actQueyRspBO = actWelfarePointGrantManageAbilityService.showOrgGrantList(actQueyReqBO);
        // Same success-code contract: only "0000" is converted, and every other code throws with
        // the delegate's description.
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantMangeShowPageRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 机构人员发放列表
     * @param reqBO
     * @return
     */
    @Override
    public CceQueryWelfarePointGrantMangePageRspBO queryOrgMemGrantList(CceQueryOrgUserGrantManagePageReqBO reqBO){
        // This member list path applies no organization filter; a permission flag or occupation in
        // the request is only copied through to the activity request.
        ActQueryOrgUserGrantManagePageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryOrgUserGrantManagePageAbilityReqBO.class);
        ActQueryWelfarePointGrantMangePageAbilityRspBO actQueyRspBO = actWelfarePointGrantManageAbilityService.queryOrgMemGrantList(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            // The member list reuses the org list's page response type, so both list endpoints
            // return the same shape.
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantMangePageRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 机构人员发放列表
     * @param reqBO
     * @return
     */
    @Override
    public CceQueryWelfarePointGrantUserMangeShowPageRspBO showOrgMemGrantList(CceQueryOrgUserGrantManagePageReqBO reqBO){
        // Empty result for the member detail page, returned only when the permission check below
        // fails.
        CceQueryWelfarePointGrantUserMangeShowPageRspBO rspBo = new CceQueryWelfarePointGrantUserMangeShowPageRspBO();
        ActQueryOrgUserGrantManagePageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryOrgUserGrantManagePageAbilityReqBO.class);
        // 需要权限控制
        if("1".equals(reqBO.getPermissionQryFlag())) {
            if (StringUtils.isEmpty(reqBO.getOccupation())) {
                rspBo.setRows(new ArrayList<>());
                return rspBo;
            }
            DycUmcQueryOrgPermissionReqBo permissionReqBo = new DycUmcQueryOrgPermissionReqBo();
            permissionReqBo.setErpCode(reqBO.getOccupation());
            permissionReqBo.setPageFlag(false);
            DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionReqBo);
            if(CollectionUtils.isEmpty(permissionRspBo.getRows())){
                rspBo.setRows(new ArrayList<>());
                return rspBo;
            }
            List<Long> orgIds = new ArrayList<>();
            for(DycUmcQueryOrgPermissionBo permissionBo:permissionRspBo.getRows()){
                orgIds.add(permissionBo.getOrgId());
            }
            // Set after the JSON copy so that the copied request cannot supply its own org scope.
            actQueyReqBO.setOrgPermissionIds(orgIds);
        }

        ActQueryWelfarePointGrantUserMangeShowPageAbilityRspBO actQueyRspBO = actWelfarePointGrantManageAbilityService.showOrgMemGrantList(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantUserMangeShowPageRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 机构发放变更列表
     * @param reqBO
     * @return
     */
    @Override
    public CceQueryWelfarePointGrantMangePageRspBO queryOrgGrantChangeList(CceQueryOrgGrantChangeManagePageReqBO reqBO){
        // The change list path also skips permission filtering and passes the request through
        // unchanged apart from the type conversion.
        ActQueryOrgGrantChangeManagePageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryOrgGrantChangeManagePageAbilityReqBO.class);
        ActQueryWelfarePointGrantMangePageAbilityRspBO actQueyRspBO = actWelfarePointGrantManageAbilityService.queryOrgGrantChangeList(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantMangePageRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 机构发放变更列表
     * @param reqBO
     * @return
     */
    @Override
    public CceQueryOrgGrantChangeManageShowPageRspBO showOrgGrantChangeList(CceQueryOrgGrantChangeManagePageReqBO reqBO){
        // Empty change detail-page response, used only by the two permission early exits.
        CceQueryOrgGrantChangeManageShowPageRspBO rspBo = new CceQueryOrgGrantChangeManageShowPageRspBO();
        ActQueryOrgGrantChangeManagePageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryOrgGrantChangeManagePageAbilityReqBO.class);
        // Same flag "1" rule: a missing occupation or an empty permission result ends the call
        // with empty rows before the activity service is reached.
        if ("1".equals(reqBO.getPermissionQryFlag())) {
            if (StringUtils.isEmpty(reqBO.getOccupation())) {
                rspBo.setRows(new ArrayList<>());
                return rspBo;
            }
            DycUmcQueryOrgPermissionReqBo permissionReqBo = new DycUmcQueryOrgPermissionReqBo();
            permissionReqBo.setErpCode(reqBO.getOccupation());
            permissionReqBo.setPageFlag(false);
            DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionReqBo);
            if (CollectionUtils.isEmpty(permissionRspBo.getRows())) {
                rspBo.setRows(new ArrayList<>());
                return rspBo;
            }
            List<Long> orgIds = new ArrayList<>();
            for (DycUmcQueryOrgPermissionBo permissionBo : permissionRspBo.getRows()) {
                orgIds.add(permissionBo.getOrgId());
            }
            actQueyReqBO.setOrgPermissionIds(orgIds);
        }
        // Delegate called with either the unfiltered copy or the copy restricted to the permitted
        // org IDs.
        ActQueryOrgGrantChangeManageShowPageAbilityRspBO actQueyRspBO = actWelfarePointGrantManageAbilityService.showOrgGrantChangeList(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(outJsonStr, CceQueryOrgGrantChangeManageShowPageRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 机构发放excel导出
     * @param reqBO
     * @return
     */
    @Override
    public CceQueryWelfarePointGrantMangeExportRspBO operateOrgGrantListExport(CceQueryWelfarePointGrantMangePageReqBO reqBO){
        // Export differs from the list paths: a permission failure throws instead of returning an
        // empty result, so no empty file is produced.
        ActQueryWelfarePointGrantMangePageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMangePageAbilityReqBO.class);
        // 需要权限控制
        if("1".equals(reqBO.getPermissionQryFlag())) {
            // The helper either returns a non-empty ID list or throws, so a filtered export never
            // reaches the delegate without an organization scope.
            actQueyReqBO.setOrgPermissionIds(queryExportPermissionOrgIds(reqBO.getOccupation()));
        }
        ActQueryWelfarePointGrantMangeExportAbilityRspBO actQueyRspBO = actWelfarePointGrantManageAbilityService.operateOrgGrantListExport(actQueyReqBO);
        // Success-code handling and response copying follow the same pattern as the list methods.
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantMangeExportRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 机构人员发放excel导出
     * @param reqBO
     * @return
     */
    @Override
    public CceQueryWelfarePointGrantUserMangeExportRspBO operateOrgMemGrantListExport(CceQueryOrgUserGrantManagePageReqBO reqBO){
        // Member export; unlike the member list query, this path applies the organization filter
        // when the flag is "1".
        ActQueryOrgUserGrantManagePageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryOrgUserGrantManagePageAbilityReqBO.class);
        // 需要权限控制
        if("1".equals(reqBO.getPermissionQryFlag())) {
            // Restricted by the org IDs returned for the occupation, through the same throwing
            // helper as the org export.
            actQueyReqBO.setOrgPermissionIds(queryExportPermissionOrgIds(reqBO.getOccupation()));
        }
        ActQueryWelfarePointGrantUserMangeExportAbilityRspBO actQueyRspBO = actWelfarePointGrantManageAbilityService.operateOrgMemGrantListExport(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantUserMangeExportRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 机构发放变更excel导出
     * @param reqBO
     * @return
     */
    public CceQueryOrgGrantChangeManageExportRspBO operateOrgGrantChangeListExport(CceQueryOrgGrantChangeManagePageReqBO reqBO){
        // Change export converts the change-list request and applies the same throwing permission
        // filter.
        ActQueryOrgGrantChangeManagePageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryOrgGrantChangeManagePageAbilityReqBO.class);
        // 需要权限控制
        if("1".equals(reqBO.getPermissionQryFlag())) {
            // With flag "1" and no permitted organizations, the helper's exception propagates and
            // the export is never started.
            actQueyReqBO.setOrgPermissionIds(queryExportPermissionOrgIds(reqBO.getOccupation()));
        }
        ActQueryOrgGrantChangeManageExportAbilityRspBO actQueyRspBO = actWelfarePointGrantManageAbilityService.operateOrgGrantChangeListExport(actQueyReqBO);
        // A non-"0000" export response is reported to the caller as a ZTBusinessException with the
        // delegate's description.
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(outJsonStr, CceQueryOrgGrantChangeManageExportRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * Returns the org IDs the given occupation may access. It throws a ZTBusinessException with a
     * fixed message (no data permission, cannot export) when occupation is null or empty, or when
     * the lookup returns no rows, so a returned list always holds at least one entry.
     */
    private List<Long> queryExportPermissionOrgIds(String occupation){
        if (StringUtils.isEmpty(occupation)) {
            throw new ZTBusinessException("无数据权限，无法导出");
        }
        DycUmcQueryOrgPermissionReqBo permissionReqBo = new DycUmcQueryOrgPermissionReqBo();
        permissionReqBo.setErpCode(occupation);
        permissionReqBo.setPageFlag(false);
        // Uses the same lookup request as the list methods: the occupation is sent as the ERP code
        // and pageFlag is false.
        DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionReqBo);
        if (CollectionUtils.isEmpty(permissionRspBo.getRows())) {
            throw new ZTBusinessException("无数据权限，无法导出");
        }
        // Row order is kept and duplicates are not removed; permission rows for orgs 5 and 7
        // produce [5, 7].
        List<Long> orgIds = new ArrayList<>();
        for (DycUmcQueryOrgPermissionBo permissionBo : permissionRspBo.getRows()) {
            orgIds.add(permissionBo.getOrgId());
        }
        return orgIds;
    }

    @Override
    public CceQueryOrgListRspBO queryManageOrgList(CceQueryOrgListReqBO reqBO){
        // The organization list query is passed straight to the activity service with no
        // permission filtering.
        ActQueryOrgListAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryOrgListAbilityReqBO.class);
        ActQueryOrgListAbilityRspBO actQueyRspBO = actWelfarePointGrantManageAbilityService.queryManageOrgList(actQueyReqBO);
        // Same "0000" check as the other delegating methods; anything else throws with respDesc.
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(outJsonStr, CceQueryOrgListRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }
}
