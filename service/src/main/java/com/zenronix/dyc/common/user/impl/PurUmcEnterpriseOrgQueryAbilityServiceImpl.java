/*
 * Serves purchaser-side organisation queries. Each request is turned into the member centre's
 * request type, sent to one of the injected member centre services, and the answer is turned back
 * into this module's page or list types. Most conversions are a JSON round trip by field name with
 * null fields written out, and several queries fix the sort order to org code, then org id, before
 * calling. Some methods throw a business exception on any code other than "0000", while the plain
 * page and list queries carry the member centre's code back in the converted answer without
 * checking it. Afterwards, tree lists lift the children of org 1 to the top level, managed-org
 * results can be flagged for professional synergism, and the price-system query drops orgs tied to
 * other price systems.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcRspListBO;
import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgTreeListAbilityBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.api.DycUmcMemberSynergismAbilityService;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgTreeListAbilityService;
import com.zenronix.umc.general.ability.api.UmcInnerSupEnterpriseOrgTreeListAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismInfoBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMemberSynergismRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQryPriceSystemListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemRelationBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemRelationListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 采购员查询企业信息功能实现类
 *
 */
@Service
public class PurUmcEnterpriseOrgQueryAbilityServiceImpl implements PurUmcEnterpriseOrgQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PurUmcEnterpriseOrgQueryAbilityServiceImpl.class);
    /**
     * Member centre organisation queries: page, list, professional-org tree, the paged managed
     * tree, and the unpaged managed tree that three methods here share.
     */
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    /**
     * Used only by queryEnterpriseOrgTreeList.
     */
    @Autowired
    private UmcEnterpriseOrgTreeListAbilityService umcEnterpriseOrgTreeListAbilityService;
    /**
     * Used only by queryInnerSupEnterpriseOrgTreeList, which otherwise follows
     * queryEnterpriseOrgTreeList step for step.
     */
    @Autowired
    private UmcInnerSupEnterpriseOrgTreeListAbilityService umcInnerSupEnterpriseOrgTreeListAbilityService;
    /**
     * Supplies the price-system relations that queryPriceSystemEnterpriseOrgTree filters by.
     */
    @Autowired
    private UmcQryPriceSystemListAbilityService umcQryPriceSystemListAbilityService;
    /**
     * Queried only when a professional member id is given, to flag the orgs its synergism query
     * returns for that member.
     */
    @Autowired
    private DycUmcMemberSynergismAbilityService dycUmcMemberSynergismAbilityService;
    /**
     * Used only by queryOrgPermissionByPath.
     */
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;
    /**
     * 分页查询组织列表
     */
    @Override
    public ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON, and parsing by field name fills the
        // member centre's page request from it; fields without a same-named match are dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> umcRspPageBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcEnterpriseOrgAbilityReqPageBO);
        // The answer is converted the same way, and its response code travels back inside the
        // converted page unchecked, so a refusal reaches the caller as a normal return value.
        String jsonStr2 = JSONObject.toJSONString(umcRspPageBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, new TypeReference<ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
    }

    /**
     * 组织列表查询
     */
    @Override
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        // Same conversion as the page query, but the answer is a list; its code is likewise
        // returned in the result, not thrown.
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, new TypeReference<ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
    }

    /**
     * 组织树形查询
     */
    @Override
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        // Set after the conversion so it overrides any order the caller sent: rows come sorted by
        // org code, with ties broken by org id.
        umcEnterpriseOrgAbilityReqPageBO.setOrderBy("t.ORG_CODE,t.ORG_ID");
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        // Unlike the page and list queries, a refusal throws here, so a returned tree always
        // carries code "0000".
        if(!"0000".equals(umcRspListBO.getRespCode())){
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, new TypeReference<ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
    }

    @Override
    public ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        // The paged managed-tree query sorts by the same columns under the alias t1 instead of t.
        umcEnterpriseOrgAbilityReqPageBO.setOrderBy("t1.ORG_CODE,t1.ORG_ID");
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTreeByPage(umcEnterpriseOrgAbilityReqPageBO);
        if(!"0000".equals(umcRspListBO.getRespCode())){
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // Converted before the synergism step, so the flags are set on this module's rows, which
        // are the ones returned.
        ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspPageBO = JSON.parseObject(jsonStr2, new TypeReference<ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
        });

        /**
         * 处理专业协同标识
         */
        if(StringUtils.isNotBlank(reqBO.getProfessionalMemberId())){
            // Runs only for a non-blank professional member id. The id must parse as a long, or
            // Long.valueOf throws NumberFormatException after the tree query has already run.
            DycUmcMemberSynergismInfoBo dycUmcMemberSynergismInfoBo = new DycUmcMemberSynergismInfoBo();
            dycUmcMemberSynergismInfoBo.setMemberId(Long.valueOf(reqBO.getProfessionalMemberId()));
            DycUmcQueryMemberSynergismRspBo dycUmcQueryMemberSynergismRspBo = dycUmcMemberSynergismAbilityService.queryMemberSynergism(dycUmcMemberSynergismInfoBo);
            // A refused synergism lookup throws away the fetched tree rather than returning it
            // unflagged.
            if(!"0000".equals(dycUmcQueryMemberSynergismRspBo.getRespCode())){
                throw new ZTBusinessException(dycUmcQueryMemberSynergismRspBo.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(dycUmcQueryMemberSynergismRspBo.getRows())){
                // Keys are org ids as strings, matching the toString of each row's org id below.
                // When two entries share an org id the later one is kept, which is harmless
                // because only presence is tested.
                Map<String, DycUmcMemberSynergismInfoBo> tempMap = dycUmcQueryMemberSynergismRspBo.getRows().stream().collect(Collectors.toMap(info -> String.valueOf(info.getOrgId()), Function.identity(),
                        (key1, key2) -> key2));
                // Only rows on the current page are checked. A row whose org id is in the map gets
                // flag 1, and the rest keep what the conversion gave them. Example: synergism orgs
                // 7 and 9 with page rows 5, 7 and 8 flags only row 7.
                rspPageBO.getRows().forEach(commonPurchaserUmcEnterpriseOrgAbilityBO -> {
                    if(tempMap.get(commonPurchaserUmcEnterpriseOrgAbilityBO.getOrgId().toString())!=null){
                        commonPurchaserUmcEnterpriseOrgAbilityBO.setIsSelectProfessionalSynergism(1);
                    }
                });
            }
        }
        return rspPageBO;
    }

    @Override
    public ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryOrgPermissionByPath(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo) {
        // Converted without WriteMapNullValue, so null fields are left out of the JSON. The
        // permission request is filled by matching names, and the fields below are then set
        // directly.
        DycUmcQueryOrgPermissionReqBo permissionReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), DycUmcQueryOrgPermissionReqBo.class);
        // The caller's occupation is sent as the ERP code, a pairing that name-based conversion
        // cannot make because the names differ.
        permissionReqBo.setErpCode(reqBo.getOccupation());
        // Paging is set explicitly so it always matches the request, whatever the conversion
        // carried.
        permissionReqBo.setPageNo(reqBo.getPageNo());
        permissionReqBo.setPageSize(reqBo.getPageSize());
        // Only a "0000" code goes on; any other code, or none, throws with the service's
        // description.
        DycUmcQueryOrgPermissionRspBo rspBo = dycUmcQueryOrgPermissionService.queryOrgPermissionCt(permissionReqBo);
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The page is built by hand: only rows, page number and the two totals are filled in.
        ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> pageBO = new ComUmcRspPageBO<>();
        // A null org list yields an empty page with both totals 0 and the requested page number,
        // so the rows are never null.
        if(rspBo.getOrgInfos()==null){
            pageBO.setRows(new ArrayList<>());
            pageBO.setRecordsTotal(0);
            pageBO.setTotal(0);
            pageBO.setPageNo(reqBo.getPageNo());
        }else{
            // Each org entry is converted by field name into this module's org bean.
            List<CommonPurchaserUmcEnterpriseOrgAbilityBO> list = JSONArray.parseArray(JSON.toJSONString(rspBo.getOrgInfos()),
                    CommonPurchaserUmcEnterpriseOrgAbilityBO.class);
            pageBO.setRows(list);
            pageBO.setPageNo(reqBo.getPageNo());
            // The totals are taken as the permission service reports them, while the page number
            // is echoed from the request.
            pageBO.setTotal( rspBo.getTotal());
            pageBO.setRecordsTotal(rspBo.getRecordsTotal());
        }
        return pageBO;
    }

    @Override
    public ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryEnterpriseOrgTreeList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        // The same null-keeping conversion, into the tree-list request; the order set next
        // overrides the caller's.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgTreeListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgTreeListAbilityReqBO.class);
        abilityReqBO.setOrderBy("t.ORG_CODE,t.ORG_ID");
        UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> umcRspListBO = umcEnterpriseOrgTreeListAbilityService.queryOrgTreeList(abilityReqBO);

        // Built by hand instead of converted whole. The member centre's code and description are
        // copied through without being checked.
        ComUmcRspListBO rspListBO = new ComUmcRspListBO();
        rspListBO.setRespCode(umcRspListBO.getRespCode());
        rspListBO.setRespDesc(umcRspListBO.getRespDesc());
        List<UmcEnterpriseOrgTreeListAbilityRspBO> abilityRspBOList = umcRspListBO.getRows();
        List<PurchaserUmcEnterpriseOrgTreeListAbilityBO> rows = new ArrayList<>();
        // Attached before the loop, so the loop's additions land in the returned list, and a null
        // or empty answer still gives an empty, non-null list.
        rspListBO.setRows(rows);
        if (abilityRspBOList != null && abilityRspBOList.size() > 0) {
            for (UmcEnterpriseOrgTreeListAbilityRspBO itemBO : abilityRspBOList) {
                String jsonStr2 = JSONObject.toJSONString(itemBO, SerializerFeature.WriteMapNullValue);
                // Each top-level node is converted whole, nested children included, by field name.
                PurchaserUmcEnterpriseOrgTreeListAbilityBO orgAbilityBO = JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseOrgTreeListAbilityBO.class);
                //去掉总公司orgId=1
                if (itemBO.getOrgId() != null && itemBO.getOrgId() == 1) {
                    // The node with org id 1 is not kept itself; its child list is spliced in at
                    // its position. Example: top-level nodes [1 with children A and B, then 4]
                    // become rows [A, B, 4].
                    rspListBO.getRows().addAll(orgAbilityBO.getChildOrgList());
                } else {
                    // Any other top-level node, including one with a null org id, is kept as it
                    // is.
                    rspListBO.getRows().add(orgAbilityBO);
                }
            }
        }
        return rspListBO;
    }

    @Override
    public ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryInnerSupEnterpriseOrgTreeList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgTreeListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgTreeListAbilityReqBO.class);
        abilityReqBO.setOrderBy("t.ORG_CODE,t.ORG_ID");
        // Differs from queryEnterpriseOrgTreeList only in the member centre service called; the
        // code copy and the flattening of org 1 below are identical.
        UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> umcRspListBO = umcInnerSupEnterpriseOrgTreeListAbilityService.queryInnerSupOrgTreeList(abilityReqBO);

        ComUmcRspListBO rspListBO = new ComUmcRspListBO();
        rspListBO.setRespCode(umcRspListBO.getRespCode());
        rspListBO.setRespDesc(umcRspListBO.getRespDesc());
        List<UmcEnterpriseOrgTreeListAbilityRspBO> abilityRspBOList = umcRspListBO.getRows();
        List<PurchaserUmcEnterpriseOrgTreeListAbilityBO> rows = new ArrayList<>();
        rspListBO.setRows(rows);
        if (abilityRspBOList != null && abilityRspBOList.size() > 0) {
            for (UmcEnterpriseOrgTreeListAbilityRspBO itemBO : abilityRspBOList) {
                String jsonStr2 = JSONObject.toJSONString(itemBO, SerializerFeature.WriteMapNullValue);
                PurchaserUmcEnterpriseOrgTreeListAbilityBO orgAbilityBO = JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseOrgTreeListAbilityBO.class);
                //去掉总公司orgId=1
                if (itemBO.getOrgId() != null && itemBO.getOrgId() == 1) {
                    rspListBO.getRows().addAll(orgAbilityBO.getChildOrgList());
                } else {
                    rspListBO.getRows().add(orgAbilityBO);
                }
            }
        }
        return rspListBO;
    }


    @Override
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserIsProfessionalOrgOrgTree(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspBO = new ComUmcRspListBO<>();
        // Unlike most methods here, this serializes without WriteMapNullValue, so null request
        // fields are omitted before the JSON is parsed into the member centre's request.
        String jsonString = JSON.toJSONString(abilityReqBO);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSONObject.parseObject(jsonString, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBOUmcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserIsProfessionalOrgOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        // A failure or missing code is thrown before the rows are read. With no rows, rows stays unset.
        if (!"0000".equals(umcEnterpriseOrgAbilityBOUmcRspListBO.getRespCode())) {
            throw new ZTBusinessException(umcEnterpriseOrgAbilityBOUmcRspListBO.getRespDesc());
        }
        if (umcEnterpriseOrgAbilityBOUmcRspListBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(umcEnterpriseOrgAbilityBOUmcRspListBO.getRows())) {
            // Each row is converted on its own by field name; fields without a same-named property
            // in this module's bean are dropped.
            List<CommonPurchaserUmcEnterpriseOrgAbilityBO> collect = umcEnterpriseOrgAbilityBOUmcRspListBO.getRows().stream().map(e -> {
                String jsonString1 = JSON.toJSONString(e);
                CommonPurchaserUmcEnterpriseOrgAbilityBO purchaserUmcEnterpriseOrgTreeListAbilityBO = JSONObject.parseObject(jsonString1, CommonPurchaserUmcEnterpriseOrgAbilityBO.class);
                return purchaserUmcEnterpriseOrgTreeListAbilityBO;
            }).collect(Collectors.toList());
            rspBO.setRows(collect);
        }
        // Success is reported only when the remote query succeeded.
        rspBO.setRespCode("0000");
        // The description is fixed here rather than taken from the member centre's answer.
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTreeByMemberSynergism(
            CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo){

        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        umcEnterpriseOrgAbilityReqPageBO.setOrderBy("t.ORG_CODE,t.ORG_ID");
        // The same managed-tree query and order as queryUserManageOrgTree; this method then
        // applies the synergism flags to the whole unpaged list.
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        if(!"0000".equals(umcRspListBO.getRespCode())){
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        // Converted before flagging so the flags land on the rows that are returned.
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspListBO = JSON.parseObject(jsonStr2,
                new TypeReference<ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
        });

        /**
         * 处理专业协同标识
         */
        if(StringUtils.isNotBlank(reqBo.getProfessionalMemberId())){
            // As in the paged variant, this runs only for a non-blank member id, which must parse
            // as a long.
            DycUmcMemberSynergismInfoBo dycUmcMemberSynergismInfoBo = new DycUmcMemberSynergismInfoBo();
            dycUmcMemberSynergismInfoBo.setMemberId(Long.valueOf(reqBo.getProfessionalMemberId()));
            DycUmcQueryMemberSynergismRspBo dycUmcQueryMemberSynergismRspBo = dycUmcMemberSynergismAbilityService.queryMemberSynergism(dycUmcMemberSynergismInfoBo);
            if(!"0000".equals(dycUmcQueryMemberSynergismRspBo.getRespCode())){
                throw new ZTBusinessException(dycUmcQueryMemberSynergismRspBo.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(dycUmcQueryMemberSynergismRspBo.getRows())){
                Map<String, DycUmcMemberSynergismInfoBo> tempMap = dycUmcQueryMemberSynergismRspBo.getRows().stream().collect(Collectors.toMap(info -> String.valueOf(info.getOrgId()), Function.identity(),
                        (key1, key2) -> key2));
                // Every returned row is checked, not just one page, so the flags cover the whole
                // managed tree list.
                rspListBO.getRows().forEach(commonPurchaserUmcEnterpriseOrgAbilityBO -> {
                    if(tempMap.get(commonPurchaserUmcEnterpriseOrgAbilityBO.getOrgId().toString())!=null){
                        commonPurchaserUmcEnterpriseOrgAbilityBO.setIsSelectProfessionalSynergism(1);
                    }
                });
            }
        }
        return rspListBO;
    }

    /**
     * 按价格体系id过滤采购方组织树
     */
    @Override
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryPriceSystemEnterpriseOrgTree(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        // Same conversion and order as queryUserManageOrgTree. The price system id used for
        // filtering is read from reqBO itself, not from the converted request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        umcEnterpriseOrgAbilityReqPageBO.setOrderBy("t.ORG_CODE,t.ORG_ID");
        // The whole managed tree is fetched first, and the filtering below happens in memory
        // afterwards.
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        if(!"0000".equals(umcRspListBO.getRespCode())){
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspListBO = JSON.parseObject(jsonStr2,
                new TypeReference<ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
                });
        // 根据价格体系关联信息过滤采购方：
        // 有关联的采购方，仅保留关联价格体系id与入参一致的
        // 无关联的采购方直接返回
        List<CommonPurchaserUmcEnterpriseOrgAbilityBO> rows = rspListBO.getRows();
        // With no rows there is nothing to filter, and the price-system service is never called.
        if (rows != null && rows.size() > 0) {

            // Sized to the unfiltered row count, the most it can ever hold.
            List<CommonPurchaserUmcEnterpriseOrgAbilityBO> newList = new ArrayList<>(rows.size());
            Long priceSystemId = reqBO.getPriceSystemId();
            // 查询全部价格体系关联信息
            UmcQryPriceSystemListAbilityReqBO umcQryPriceSystemListAbilityReqBO = new UmcQryPriceSystemListAbilityReqBO();
            umcQryPriceSystemListAbilityReqBO.setQueryCondition("1");
            umcQryPriceSystemListAbilityReqBO.setPageNo(-1);
            umcQryPriceSystemListAbilityReqBO.setPageSize(-1);
            // A refused relation query throws, discarding the fetched tree.
            UmcQryPriceSystemRelationListAbilityRspBO umcQryPriceSystemRelationListAbilityRspBO = umcQryPriceSystemListAbilityService.qryPriceSystemRelationList(umcQryPriceSystemListAbilityReqBO);
            if (!"0000".equals(umcQryPriceSystemRelationListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQryPriceSystemRelationListAbilityRspBO.getRespDesc());
            }
            List<UmcPriceSystemRelationBO> umcPriceSystemRelationBOS = umcQryPriceSystemRelationListAbilityRspBO.getRows();
            // If the service returns no relations at all, every row is kept, because setRows below
            // is skipped.
            if (umcPriceSystemRelationBOS != null && umcPriceSystemRelationBOS.size() > 0) {
                // Relations are grouped by relation id and looked up with each row's org id, so
                // one org may map to several price systems.
                Map<Long, List<UmcPriceSystemRelationBO>> relationMap = umcPriceSystemRelationBOS.stream().collect(Collectors.groupingBy(UmcPriceSystemRelationBO::getRelationId));
                for (CommonPurchaserUmcEnterpriseOrgAbilityBO itemBO : rows) {
                    // Worked example: org 10 relates to price systems 5 and 7, and org 11 to 8. A
                    // request for price system 7 with rows 10, 11 and 12 keeps 10 and 12: org 11
                    // is tied only to 8, and 12 has no relation.
                    if (relationMap.get(itemBO.getOrgId()) != null) {
                        // Every relation row for an org is compared; the org is kept if any of its
                        // price systems matches. A null priceSystemId drops every org that has a
                        // relation, while orgs without a relation are still kept.
                        if (priceSystemId != null && relationMap.get(itemBO.getOrgId()).stream().anyMatch(r -> priceSystemId.longValue() == r.getPriceSystemId().longValue())) {
                            newList.add(itemBO);
                        }
                    } else {
                        // An org with no relation row is kept whatever price system was asked for.
                        newList.add(itemBO);
                    }
                }
                // Rows are replaced only when relations existed, and the surviving rows keep the
                // member centre's order.
                rspListBO.setRows(newList);
            }
        }
        return rspListBO;
    }
}
