/*
 * Exposes two POST searches over the front-desk category tree, and both rely on one commodity
 * ability call. The plain search copies the request into the ability type via JSON, calls the
 * ability, and either copies the result back or throws ZTBusinessException on a code other than
 * "0000". The not-child search reuses that method with the parent id removed. Unless qryFlag is 2,
 * it then cuts the returned tree down to one level: either the direct children of the given
 * parent, found by the recursive findByPid, or the top rows, each marked with childFlag.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCategoryatthefrontdeskSerachAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCategoryatthefrontdeskSerachAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCategoryatthefrontdeskSerachAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGuideCatalogBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachAbilityService")
public class DycUccCategoryatthefrontdeskSerachAbilityServiceImpl implements DycUccCategoryatthefrontdeskSerachAbilityService {
    @Autowired
    private UccCategoryatthefrontdeskSerachAbilityService uccCategoryatthefrontdeskSerachAbilityService;

    /**
     * The qryFlag value for which getUccCategoryatthefrontdeskNotChildSearch returns the search
     * result as is, with no trimming or flagging.
     */
    private static final Integer conditionQry = 2;

    @PostMapping("getUccCategoryatthefrontdeskSearch")
    @Override
    public DycUccCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskSearch(@RequestBody DycUccCategoryatthefrontdeskSerachAbilityReqBO reqBO) {
        //调用能力层搜索前台类目
        UccCategoryatthefrontdeskSerachAbilityReqBO abilityReqBO = new UccCategoryatthefrontdeskSerachAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccCategoryatthefrontdeskSerachAbilityReqBO.class);

        UccCategoryatthefrontdeskSerachAbilityRspBO uccCategoryatthefrontdeskSerachAbilityRspBO = uccCategoryatthefrontdeskSerachAbilityService.getUccCategoryatthefrontdeskSearch(abilityReqBO);
        DycUccCategoryatthefrontdeskSerachAbilityRspBO rspBO = new DycUccCategoryatthefrontdeskSerachAbilityRspBO();
        if ("0000".equals(uccCategoryatthefrontdeskSerachAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccCategoryatthefrontdeskSerachAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccCategoryatthefrontdeskSerachAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccCategoryatthefrontdeskSerachAbilityRspBO.getRespDesc());
        }
    }

    @PostMapping("getUccCategoryatthefrontdeskNotChildSearch")
    @Override
    public DycUccCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskNotChildSearch(@RequestBody DycUccCategoryatthefrontdeskSerachAbilityReqBO reqBO) {
        // The parent id is saved and cleared before searching, so the ability receives no parent
        // filter and the selection below is done on the returned tree. reqBO keeps the null
        // afterwards.
        Long upperCatalogId = reqBO.getUpperCatalogId();
        reqBO.setUpperCatalogId(null);
        // Calling the public method reuses its conversion and error handling, so a failed ability
        // call throws before any trimming.
        DycUccCategoryatthefrontdeskSerachAbilityRspBO rspBO = getUccCategoryatthefrontdeskSearch(reqBO);
        if (conditionQry.equals(reqBO.getQryFlag())) {
            return rspBO;
        }
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            if (null != upperCatalogId) {
                // Example: rows A(id 1) holds B(id 5), which holds C(id 9). An upperCatalogId of 5
                // leaves rows [C], and an id that is not in the tree leaves an empty list. The
                // search's page counts no longer describe these rows and are replaced with -1.
                rspBO.setRows(findByPid(upperCatalogId, rspBO.getRows()));
                rspBO.setPageNo(-1);
                rspBO.setRecordsTotal(-1);
                rspBO.setTotal(-1);
            }
            // 只返回当前层级，用 childFlag 标记是否还有下级
            rspBO.getRows().forEach(dycUccGuideCatalogBO -> {
                if (!CollectionUtils.isEmpty(dycUccGuideCatalogBO.getChilds())) {
                    dycUccGuideCatalogBO.setChildFlag(1);
                } else {
                    dycUccGuideCatalogBO.setChildFlag(0);
                }
                dycUccGuideCatalogBO.setChilds(null);
            });
        }
        return rspBO;
    }

    // 在类目树中递归查找指定上级类目的直接下级
    private List<DycUccGuideCatalogBO> findByPid(Long pId, List<DycUccGuideCatalogBO> datas) {
        // pId must be non-null, and the only caller checks this. When a nested match yields an
        // empty list, the enclosing call treats it like no match and keeps scanning later
        // siblings.
        for (DycUccGuideCatalogBO data : datas) {
            // Depth-first and first match wins; if ids repeat, the earliest in tree order is used
            // and null childs come back as an empty list.
            if (pId.equals(data.getGuideCatalogId())) {
                return data.getChilds() != null ? data.getChilds() : new ArrayList<>();
            }
            if (!CollectionUtils.isEmpty(data.getChilds())) {
                List<DycUccGuideCatalogBO> byPid = findByPid(pId, data.getChilds());
                if (!CollectionUtils.isEmpty(byPid)) {
                    return byPid;
                }
            }
        }
        // Reached when no node at this level or below matches, or when every nested match was
        // empty.
        return new ArrayList<>();
    }
}
