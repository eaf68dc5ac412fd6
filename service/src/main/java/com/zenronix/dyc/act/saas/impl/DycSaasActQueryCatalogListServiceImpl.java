/*
 * Serves catalog queries over HTTP POST by forwarding them to one downstream catalog search and
 * reshaping the tree it returns. Requests and responses are converted between this layer's types
 * and the downstream ones through JSON round trips. A downstream code other than "0" raises a
 * business exception with the downstream description. The single-level endpoint can cut the tree
 * down to the children of one node, and it returns one level with a has-children flag. The export
 * endpoint flattens the whole tree depth first and fills in each row's level-one, level-two and
 * level-three names.
 */
package com.zenronix.dyc.act.saas.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryCatalogListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryCatalogListBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryCatalogListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryCatalogListRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasCategoryatthefrontdeskSerachAbilityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasCategoryatthefrontdeskSerachAbilityRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryCatalogListService;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @header com.zenronix.dyc.act.saas.impl.DycSaasActQueryCatalogListServiceImpl
 * @description 查询目录列表信息服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryCatalogListService")
public class DycSaasActQueryCatalogListServiceImpl implements DycSaasActQueryCatalogListService {
    @Autowired
    private DycActQueryCatalogListService dycActQueryCatalogListService;

    /**
     * qryFlag value for which getCatalogNotChildSearch returns the downstream result unchanged,
     * with nested children and paging intact.
     */
    private static final Integer conditionQry = 2;
    /**
     * The level constants are static final ints so that they can serve as case labels in
     * setCatalogNameOneOrTwoOrThreeName.
     */
    private static final int CATALOG_LEVEL_TWO=2;
    private static final int CATALOG_LEVEL_THREE=3;


    @PostMapping("getCatalogNotChildSearch")
    @Override
    public DycSaasActQueryCatalogListRspBO getCatalogNotChildSearch(@RequestBody DycSaasActQueryCatalogListReqBO reqBO) {
        // The parent id is kept locally and cleared on the request, so the downstream search
        // receives no parent filter. The subtree is then picked out of the returned tree by
        // findByPid.
        Long upperCatalogId = reqBO.getUpperCatalogId();
        reqBO.setUpperCatalogId(null);
        // Overload resolution selects the private variant, whose parameter type matches reqBO
        // exactly, so the result is typed as the catalog list response.
        DycSaasActQueryCatalogListRspBO rspBO = getUccCategoryatthefrontdeskSearch(reqBO);
        if(conditionQry.equals(reqBO.getQryFlag())){
            return  rspBO;
        }
        if(!CollectionUtils.isEmpty(rspBO.getRows())) {
            if(null != upperCatalogId){
               // findByPid returns an empty list when no node carries the id, so an unknown parent
               // yields no rows rather than an error.
               rspBO.setRows(findByPid(upperCatalogId,rspBO.getRows()));
               //单独构建树层级时，不应该有分页信息
                rspBO.setPageNo(-1);
                rspBO.setRecordsTotal(-1);
                rspBO.setTotal(-1);
            }
            // Flattens the result to one level. childFlag records whether a node had children (1)
            // or not (0), and the children themselves are dropped. A further level can be fetched
            // by a later call that passes that node's id as upperCatalogId.
            rspBO.getRows().forEach(dycUccGuideCatalogBO -> {
                if(!CollectionUtils.isEmpty(dycUccGuideCatalogBO.getChilds())) {
                    dycUccGuideCatalogBO.setChildFlag(1);
                }else {
                    dycUccGuideCatalogBO.setChildFlag(0);
                }
                dycUccGuideCatalogBO.setChilds(null);
            });
        }
        return rspBO;
    }

    @PostMapping("getUccCategoryatthefrontdeskSearch")
    @Override
    public DycSaasCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskSearch(@RequestBody DycSaasCategoryatthefrontdeskSerachAbilityReqBO reqBO) {
        DycActQueryCatalogListReqBO abilityReqBO = new DycActQueryCatalogListReqBO();
        // WriteMapNullValue writes null fields explicitly into the JSON, and parsing into the
        // downstream type then copies every field whose name matches.
        String strReq = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        abilityReqBO = JSONObject.parseObject(strReq, DycActQueryCatalogListReqBO.class);
        DycActQueryCatalogListRspBO uccCategoryatthefrontdeskSerachAbilityRspBO = dycActQueryCatalogListService.getCatalogNotChildSearch(abilityReqBO);

        DycSaasCategoryatthefrontdeskSerachAbilityRspBO rspBO = new DycSaasCategoryatthefrontdeskSerachAbilityRspBO();
        if ("0".equals(uccCategoryatthefrontdeskSerachAbilityRspBO.getCode())) {
            String rspStr = JSONObject.toJSONString(uccCategoryatthefrontdeskSerachAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycSaasCategoryatthefrontdeskSerachAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccCategoryatthefrontdeskSerachAbilityRspBO.getRespDesc());
        }

        return rspBO;
    }

    @PostMapping("exportCatalogList")
    @Override
    public DycSaasActQueryCatalogListRspBO exportCatalogList(@RequestBody DycSaasActQueryCatalogListReqBO reqBO) {
        // The request is copied through JSON into a new object of the same type before the search,
        // so the caller's object is not the one passed downstream.
        DycSaasActQueryCatalogListReqBO abilityReqBO = new DycSaasActQueryCatalogListReqBO();
        String strReq = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        abilityReqBO = JSONObject.parseObject(strReq, DycSaasActQueryCatalogListReqBO.class);
        DycSaasActQueryCatalogListRspBO rspBO = getUccCategoryatthefrontdeskSearch(abilityReqBO);
        List<DycSaasActQueryCatalogListBO> rows = rspBO.getRows();
        // An empty or null row list is returned as is, keeping the search response's paging
        // fields.
        if(CollectionUtil.isEmpty(rows)){
            return rspBO;
        }
        List<DycSaasActQueryCatalogListBO> result = new ArrayList<>();
        // Each root takes its own name as its level-one name before flattening, so its descendants
        // can inherit it. Children remain attached in the exported rows.
        rows.forEach(e->{
            e.setCatalogNameOne(e.getCatalogName());
            parseTree(e,result);
        });
        rspBO.setRows(result);
        return rspBO;
    }

    /**
     * Appends the node, then recurses into each child in order, which gives depth-first pre-order
     * output. Each child's level names are set before its own recursion so that its children can
     * copy them. Example: root Office, with child Paper (level 2) holding A4 (level 3), yields
     * Office (one=Office), then Paper (one=Office, two=Paper), then A4 (one=Office, two=Paper,
     * three=A4).
     */
    private void parseTree(DycSaasActQueryCatalogListBO catalogBO,List<DycSaasActQueryCatalogListBO> result){
        result.add(catalogBO);
        List<DycSaasActQueryCatalogListBO> childs = catalogBO.getChilds();
        if(CollectionUtil.isEmpty(childs)){
            return;
        }
        childs.forEach(e->{
            setCatalogNameOneOrTwoOrThreeName(e,catalogBO);
            parseTree(e,result);
        });
    }

    /**
     * 设置一级，二级，三级分类名
     * @param child
     * @param parent
     */
    private void setCatalogNameOneOrTwoOrThreeName(DycSaasActQueryCatalogListBO child,DycSaasActQueryCatalogListBO parent){
        // Levels other than 2 and 3 match no case and keep their names unchanged. A level-3 node
        // relies on its level-2 parent having already been filled in by parseTree.
        switch (child.getCatalogLevel()){
            case CATALOG_LEVEL_TWO:
                child.setCatalogNameOne(parent.getCatalogNameOne());
                child.setCatalogNameTwo(child.getCatalogName());
                break;
            case CATALOG_LEVEL_THREE:
                child.setCatalogNameOne(parent.getCatalogNameOne());
                child.setCatalogNameTwo(parent.getCatalogNameTwo());
                child.setCatalogNameThree(child.getCatalogName());
                break;
        }
    }

    /**
     * Same conversion and error handling as the public endpoint of this name. It differs only in
     * parsing the downstream response into the catalog list response type used by the other two
     * endpoints.
     */
    private DycSaasActQueryCatalogListRspBO getUccCategoryatthefrontdeskSearch(DycSaasActQueryCatalogListReqBO reqBO){
        DycActQueryCatalogListReqBO abilityReqBO = new DycActQueryCatalogListReqBO();
        String strReq = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        abilityReqBO = JSONObject.parseObject(strReq, DycActQueryCatalogListReqBO.class);
        DycActQueryCatalogListRspBO uccCategoryatthefrontdeskSerachAbilityRspBO = dycActQueryCatalogListService.getCatalogNotChildSearch(abilityReqBO);
        DycSaasActQueryCatalogListRspBO rspBO = new DycSaasActQueryCatalogListRspBO();
        if ("0".equals(uccCategoryatthefrontdeskSerachAbilityRspBO.getCode())) {
            String rspStr = JSONObject.toJSONString(uccCategoryatthefrontdeskSerachAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycSaasActQueryCatalogListRspBO.class);
        } else {
            throw new ZTBusinessException(uccCategoryatthefrontdeskSerachAbilityRspBO.getRespDesc());
        }

        return rspBO;


    }

    /**
     * Depth-first search for the node whose guideCatalogId equals pId. It returns that node's
     * children, or a new empty list when they are null. pId must not be null, which the only
     * caller checks. An empty list from a subtree counts as no match, so the loop moves on to
     * later siblings.
     */
    private List<DycSaasActQueryCatalogListBO> findByPid(Long pId, List<DycSaasActQueryCatalogListBO> datas) {
        for (DycSaasActQueryCatalogListBO data : datas) {
            if (pId.equals(data.getGuideCatalogId())) {
                return data.getChilds() == null ? new ArrayList<>() : data.getChilds();
            }
            if (!CollectionUtils.isEmpty(data.getChilds())) {
                List<DycSaasActQueryCatalogListBO> byPid = findByPid(pId, data.getChilds());
                if (!CollectionUtils.isEmpty(byPid)) {
                    return byPid;
                }
            }
        }
        return new ArrayList<>();
    }

}
