/*
 * Exposes HTTP POST endpoints that query enterprise organizations by handing each request to an
 * injected UMC ability service and adapting the request and response objects to this module's BO
 * types. Each adaptation is a fastjson round trip: the object is serialized to JSON and parsed
 * into the target class, so properties carry over by matching name and anything without a
 * counterpart is dropped. Several endpoints force ordering by org code and then org id, and turn a
 * response code other than "0000" into a ZTBusinessException. The two tree-list endpoints instead
 * pass the inner code through and splice the children of the node whose org id is 1 into its
 * place. The price-system endpoint makes a second service call whose relations filter the org
 * rows, and the endpoints share no state beyond the injected services.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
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
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgTreeListAbilityService;
import com.zenronix.umc.general.ability.api.UmcInnerSupEnterpriseOrgTreeListAbilityService;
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
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgQueryAbilityService")
public class PurUmcEnterpriseOrgQueryAbilityServiceImpl implements PurUmcEnterpriseOrgQueryAbilityService {
    /**
     * Backs the paged, list, managed-tree, professional-org and price-system queries of this
     * controller.
     */
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * Used only by queryEnterpriseOrgTreeList.
     */
    @Autowired
    private UmcEnterpriseOrgTreeListAbilityService umcEnterpriseOrgTreeListAbilityService;

    /**
     * Used only by queryInnerSupEnterpriseOrgTreeList.
     */
    @Autowired
    private UmcInnerSupEnterpriseOrgTreeListAbilityService umcInnerSupEnterpriseOrgTreeListAbilityService;

    /**
     * Used only by queryPriceSystemEnterpriseOrgTree, to load the relations between orgs and price
     * systems.
     */
    @Autowired
    private UmcQryPriceSystemListAbilityService umcQryPriceSystemListAbilityService;

    /**
     * Paged query with no response-code check: whatever code and description the inner service
     * returns, including a failure, reach the caller inside the converted page object.
     */
    @PostMapping("queryEnterpriseOrgByPage")
    public ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo) {

        // WriteMapNullValue keeps null properties in the JSON, so the parsed request receives them
        // as explicit nulls rather than as absent keys.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> umcRspPageBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcEnterpriseOrgAbilityReqPageBO);
        String jsonStr1 = JSONObject.toJSONString(umcRspPageBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic row type, so each row is parsed into
        // CommonPurchaserUmcEnterpriseOrgAbilityBO instead of a plain JSON object.
        ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspBO = JSON.parseObject(jsonStr1, new TypeReference<ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
        return rspBO;
    }


    /**
     * Same conversion as the paged query but for an unpaged list, and again the inner response
     * code is not checked here.
     */
    @PostMapping("queryEnterpriseOrgList")
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        String jsonStr1 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspBO = JSON.parseObject(jsonStr1, new TypeReference<ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
        return rspBO;
    }

    /**
     * Managed-org tree returned as a flat list. Unlike the two queries above, a failed inner call
     * raises a business exception that carries the inner description.
     */
    @PostMapping("queryUserManageOrgTree")
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        // Replaces any ordering the caller sent, sorting by org code and then org id.
        umcEnterpriseOrgAbilityReqPageBO.setOrderBy("t.ORG_CODE,t.ORG_ID");
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        // With the literal first, a null response code also counts as a failure instead of raising
        // a NullPointerException.
        if (!"0000".equals(umcRspListBO.getRespCode())) {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        String jsonStr1 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspBO = JSON.parseObject(jsonStr1, new TypeReference<ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
        return rspBO;
    }

    /**
     * Paged variant of the managed-org tree, with the same forced ordering and the same failure
     * check before the page is converted.
     */
    @PostMapping("queryUserManageOrgTreeByPage")
    public ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        umcEnterpriseOrgAbilityReqPageBO.setOrderBy("t.ORG_CODE,t.ORG_ID");
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTreeByPage(umcEnterpriseOrgAbilityReqPageBO);
        if (!"0000".equals(umcRspListBO.getRespCode())) {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        String jsonStr1 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspBO = JSON.parseObject(jsonStr1, new TypeReference<ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
        return rspBO;
    }

    /**
     * Returns the top level of the enterprise org tree, with the node whose org id is 1 replaced
     * by its children. Failures are not thrown; the inner code and description are copied into the
     * response.
     */
    @PostMapping("queryEnterpriseOrgTreeList")
    public ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryEnterpriseOrgTreeList(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The tree request type is filled from the same caller BO, so only properties whose names
        // match survive.
        UmcEnterpriseOrgTreeListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgTreeListAbilityReqBO.class);
        abilityReqBO.setOrderBy("t.ORG_CODE,t.ORG_ID");
        UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> umcRspListBO = umcEnterpriseOrgTreeListAbilityService.queryOrgTreeList(abilityReqBO);
        // Declared as a raw type, so the typed rows list built below is what gives the rows their
        // element type.
        ComUmcRspListBO rspListBO = new ComUmcRspListBO();
        rspListBO.setRespCode(umcRspListBO.getRespCode());
        rspListBO.setRespDesc(umcRspListBO.getRespDesc());
        List<UmcEnterpriseOrgTreeListAbilityRspBO> abilityRspBOList = umcRspListBO.getRows();
        List<PurchaserUmcEnterpriseOrgTreeListAbilityBO> rows = new ArrayList<>();
        // The list is attached before it is filled and is then reached through getRows(). An empty
        // or null inner result therefore still yields an empty list, not null.
        rspListBO.setRows(rows);
        if (abilityRspBOList != null && abilityRspBOList.size() > 0) {
            for (UmcEnterpriseOrgTreeListAbilityRspBO itemBO : abilityRspBOList) {
                // Each node, together with its nested children, is converted on its own by a JSON
                // round trip.
                String jsonStr2 = JSONObject.toJSONString(itemBO, SerializerFeature.WriteMapNullValue);
                PurchaserUmcEnterpriseOrgTreeListAbilityBO orgAbilityBO = JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseOrgTreeListAbilityBO.class);
                // A row with org id 1 is not returned itself; its converted children take its
                // place, in their order. Example: inner rows [org 1 with children 10 and 11, org
                // 20] give rows [10, 11, 20].
                if (itemBO.getOrgId() != null && itemBO.getOrgId() == 1) {
                    rspListBO.getRows().addAll(orgAbilityBO.getChildOrgList());
                } else {
                    rspListBO.getRows().add(orgAbilityBO);

                }
            }
        }
        return rspListBO;
    }
    /**
     * Same flow as queryEnterpriseOrgTreeList, but the tree comes from the inner-supplier tree
     * service. The org id 1 splice and the pass-through of the response code are identical.
     */
    @PostMapping("queryInnerSupEnterpriseOrgTreeList")
    public ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryInnerSupEnterpriseOrgTreeList(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgTreeListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgTreeListAbilityReqBO.class);
        abilityReqBO.setOrderBy("t.ORG_CODE,t.ORG_ID");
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
                if (itemBO.getOrgId() != null && itemBO.getOrgId() == 1) {
                    rspListBO.getRows().addAll(orgAbilityBO.getChildOrgList());
                } else {
                    rspListBO.getRows().add(orgAbilityBO);

                }
            }
        }
        return rspListBO;
    }

    /**
     * 查询是否专业机构组织树
     * @param abilityReqBO
     * @return
     */
    @PostMapping("queryUserIsProfessionalOrgOrgTree")
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserIsProfessionalOrgOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspBO = new ComUmcRspListBO<>();
        // Serialized without WriteMapNullValue, so null properties are left out of the JSON and
        // the matching request fields are simply not set during parsing.
        String jsonString = JSON.toJSONString(abilityReqBO);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSONObject.parseObject(jsonString, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBOUmcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserIsProfessionalOrgOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        // A non-success or missing response code is turned into an exception before the rows are
        // read.
        if (!"0000".equals(umcEnterpriseOrgAbilityBOUmcRspListBO.getRespCode())) {
            throw new ZTBusinessException(umcEnterpriseOrgAbilityBOUmcRspListBO.getRespDesc());
        }
        if (umcEnterpriseOrgAbilityBOUmcRspListBO.getRespCode().equals("0000")){
            if (!CollectionUtils.isEmpty(umcEnterpriseOrgAbilityBOUmcRspListBO.getRows()) ){
                // Rows are converted one at a time into this module's BO type and keep their
                // order.
                List<CommonPurchaserUmcEnterpriseOrgAbilityBO> collect = umcEnterpriseOrgAbilityBOUmcRspListBO.getRows().stream().map(e -> {
                    String string = JSON.toJSONString(e);
                    CommonPurchaserUmcEnterpriseOrgAbilityBO purchaserUmcEnterpriseOrgTreeListAbilityBO = JSONObject.parseObject(string, CommonPurchaserUmcEnterpriseOrgAbilityBO.class);
                    return purchaserUmcEnterpriseOrgTreeListAbilityBO;
                }).collect(Collectors.toList());
                rspBO.setRows(collect);
            }
        }
        // Success is reported only when the inner call succeeded. With no rows, the rows stay unset.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * 查询组织树,过滤掉绑定了其他价格体系的组织
     * @param reqBO
     * @return
     */
    @PostMapping("queryPriceSystemEnterpriseOrgTree")
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryPriceSystemEnterpriseOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        // Starts exactly like queryUserManageOrgTree, with the same ordering and failure check,
        // then drops rows bound to a price system other than the requested one.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        umcEnterpriseOrgAbilityReqPageBO.setOrderBy("t.ORG_CODE,t.ORG_ID");
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        if (!"0000".equals(umcRspListBO.getRespCode())) {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        String jsonStr1 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspListBO = JSON.parseObject(jsonStr1, new TypeReference<ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>>() {
        });

        List<CommonPurchaserUmcEnterpriseOrgAbilityBO> rows = rspListBO.getRows();
        if (rows != null && rows.size() > 0) {
            List<CommonPurchaserUmcEnterpriseOrgAbilityBO> newList = new ArrayList<>(rows.size());
            // Read from the original caller request rather than from the converted one.
            Long priceSystemId = reqBO.getPriceSystemId();
            // The relation query uses fixed condition and paging values, and it is only issued
            // when there are org rows to filter.
            UmcQryPriceSystemListAbilityReqBO umcQryPriceSystemListAbilityReqBO = new UmcQryPriceSystemListAbilityReqBO();
            umcQryPriceSystemListAbilityReqBO.setQueryCondition("1");
            umcQryPriceSystemListAbilityReqBO.setPageNo(-1);
            umcQryPriceSystemListAbilityReqBO.setPageSize(-1);
            UmcQryPriceSystemRelationListAbilityRspBO umcQryPriceSystemRelationListAbilityRspBO = umcQryPriceSystemListAbilityService.qryPriceSystemRelationList(umcQryPriceSystemListAbilityReqBO);
            // A failed relation lookup aborts the whole call, even though the org tree itself was
            // already loaded.
            if (!"0000".equals(umcQryPriceSystemRelationListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQryPriceSystemRelationListAbilityRspBO.getRespDesc());
            }
            List<UmcPriceSystemRelationBO> umcPriceSystemRelationBOS = umcQryPriceSystemRelationListAbilityRspBO.getRows();
            // With no relations at all, the rows are left unfiltered and the converted list is
            // returned as is.
            if (umcPriceSystemRelationBOS!=null && umcPriceSystemRelationBOS.size() >0){
                // Groups relations by relationId, which the loop below matches against each row's
                // org id.
                Map<Long, List<UmcPriceSystemRelationBO>> relationMap = umcPriceSystemRelationBOS.stream().collect(Collectors.groupingBy(UmcPriceSystemRelationBO::getRelationId));

                for (CommonPurchaserUmcEnterpriseOrgAbilityBO itemBO : rows) {
                    // An org with no relation group falls to the else branch and is always kept.
                    if (relationMap.get(itemBO.getOrgId()) != null ) {
                         // Only the first relation in an org's group is compared. With
                         // priceSystemId 5, an org bound to 5 is kept and one bound to 7 is
                         // dropped. With a null priceSystemId every bound org is dropped.
                         if (priceSystemId != null && priceSystemId.longValue()  == relationMap.get(itemBO.getOrgId()).get(0).getPriceSystemId().longValue()){
                             newList.add(itemBO);
                         }
                    }else{
                        newList.add(itemBO);
                    }
                }
                // newList keeps the original row order and replaces the converted rows only when
                // filtering ran.
                rspListBO.setRows(newList);
            }
        }
        // The response code and description are those of the org-tree call; the relation call only
        // affects which rows remain.
        return rspListBO;
    }


}
