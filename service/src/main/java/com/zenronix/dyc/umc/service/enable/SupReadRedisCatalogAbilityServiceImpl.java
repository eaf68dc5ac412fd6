/*
 * Serves a POST endpoint that returns the category tree, read from the cache under
 * UMC_CATEGORY_REDIS_KEY or, on a miss, built by createList from one unfiltered mapper query and
 * written back to that key. The result is then narrowed in order: by requested depth, by
 * goodsCategory, and by depthOneCateLogName through the recursive serachName. Depth 1 returns
 * roots with their children removed, while any other depth queries the mapper by parentId and
 * depth and returns a flat list. The catalog update endpoint deletes this key, so the next call
 * here rebuilds it.
 */
package com.zenronix.dyc.umc.service.enable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.umc.repository.dao.UmcCategoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcCategoryPO;
import com.zenronix.dyc.umc.service.enable.bo.GuideCatalogBO;
import com.zenronix.dyc.umc.service.enable.bo.SupMallReadRdisCategoryQryReqBO;
import com.zenronix.dyc.umc.service.enable.bo.SupMallReadRdisCategoryQryRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.SupReadRedisCatalogAbilityService")
public class SupReadRedisCatalogAbilityServiceImpl implements SupReadRedisCatalogAbilityService {
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcCategoryMapper umcCategoryMapper;

    @PostMapping("readRedisCatalog")
    public SupMallReadRdisCategoryQryRspBO readRedisCatalog(@RequestBody SupMallReadRdisCategoryQryReqBO reqBO) {
        // Starts from the response UmcRu.success builds; the steps below only replace its
        // guideCatalogBOS.
        SupMallReadRdisCategoryQryRspBO uccMallReadRdisCategoryQryRspBO = UmcRu.success(SupMallReadRdisCategoryQryRspBO.class);
        Object object = cacheClient.get("UMC_CATEGORY_REDIS_KEY");
        if (object != null) {
            // Re-serialized and parsed so the cached value, whatever type the cache hands back,
            // becomes a list of GuideCatalogBO.
            String jsonString = JSONArray.toJSONString(object);
            List<GuideCatalogBO> guideCatalogBOS = JSONArray.parseArray(jsonString, GuideCatalogBO.class);
            uccMallReadRdisCategoryQryRspBO.setGuideCatalogBOS(guideCatalogBOS);
        } else {
            UmcCategoryPO umcCategoryPO = new UmcCategoryPO();
            List<UmcCategoryPO> uccCatalogDealPOS = umcCategoryMapper.getList(umcCategoryPO);
            //组装为树状结构
            List<GuideCatalogBO> guideCatalogBOS = createList(uccCatalogDealPOS);
            //转成json写入缓存
            cacheClient.set("UMC_CATEGORY_REDIS_KEY", JSONObject.parseArray(JSONObject.toJSONString(guideCatalogBOS)));
            // The tree is cached before any request filter runs, so the stored entry is the full
            // unfiltered tree.
            uccMallReadRdisCategoryQryRspBO.setGuideCatalogBOS(guideCatalogBOS);
        }
        //判断是否要按照depth拼装返回数据
        if (reqBO.getDepth() != null && !CollectionUtils.isEmpty(uccMallReadRdisCategoryQryRspBO.getGuideCatalogBOS())) {
            if (reqBO.getDepth() == 1) {
                //只需要返回level=1的
                List<GuideCatalogBO> rows = uccMallReadRdisCategoryQryRspBO.getGuideCatalogBOS().stream().filter(it ->
                        it.getDepth() == reqBO.getDepth()).collect(Collectors.toList());
                //去掉子集，只修改内存中的数据，不影响缓存
                rows.forEach(a -> a.setRows(new ArrayList<>()));
                uccMallReadRdisCategoryQryRspBO.setGuideCatalogBOS(rows);
            } else {
                //需要返回level!=1的数据
                UmcCategoryPO umcCategoryPO = new UmcCategoryPO();
                // Any depth other than 1 ignores the tree and queries the mapper with parentId and
                // depth set; the result replaces the tree with a flat list.
                umcCategoryPO.setParentId(reqBO.getParentId());
                umcCategoryPO.setDepth(reqBO.getDepth());
                List<UmcCategoryPO> uccCatalogDealPOS = umcCategoryMapper.getList(umcCategoryPO);
                List<GuideCatalogBO> guideCatalogBOS = JSONObject.parseArray(JSON.toJSONString(uccCatalogDealPOS), GuideCatalogBO.class);
                uccMallReadRdisCategoryQryRspBO.setGuideCatalogBOS(guideCatalogBOS);
            }
        }
        //判断是否需要根据商品类别过滤
        if (!StringUtils.isEmpty(reqBO.getGoodsCategory())
                && !CollectionUtils.isEmpty(uccMallReadRdisCategoryQryRspBO.getGuideCatalogBOS())) {
            // Only the top-level entries are compared with goodsCategory; children of a kept entry
            // are not checked.
            List<GuideCatalogBO> rows = uccMallReadRdisCategoryQryRspBO.getGuideCatalogBOS().stream().filter(it ->
                    it.getGoodsCategory().equals(reqBO.getGoodsCategory())).collect(Collectors.toList());
            uccMallReadRdisCategoryQryRspBO.setGuideCatalogBOS(rows);
        }
        // 查询条件判断 目录名称
        if (StringUtils.isNotEmpty(reqBO.getDepthOneCateLogName()) && !CollectionUtils.isEmpty(uccMallReadRdisCategoryQryRspBO.getGuideCatalogBOS())) {
            // Runs last, on whatever the earlier steps left: the full tree, bare roots, a flat
            // list or a goods-filtered subset.
            uccMallReadRdisCategoryQryRspBO.setGuideCatalogBOS(serachName(uccMallReadRdisCategoryQryRspBO.getGuideCatalogBOS(), reqBO.getDepthOneCateLogName()));
        }
        return uccMallReadRdisCategoryQryRspBO;
    }

    /**
     * 级联的目录关系（其实是第三级）
     *
     * @param list
     * @return java.util.List<com.zenronix.dyc.umc.service.enable.bo.GuideCatalogBO>
     */
    private List<GuideCatalogBO> createList(List<UmcCategoryPO> list) {
        // Same three-level assembly as the query-list service's builder, without filling extField2
        // and extField3 from dictionaries; roots are depth-1 rows and children are matched by
        // parentId against categoryId.
        List<GuideCatalogBO> rows = new ArrayList<>();
        List<UmcCategoryPO> guideCatalogList01 = list.stream().filter(s -> s.getDepth().equals(1)).collect(Collectors.toList());

        if (!CollectionUtils.isEmpty(guideCatalogList01)) {
            for (UmcCategoryPO uccCatalogDealPO : guideCatalogList01) {
                GuideCatalogBO guideCatalogBO = new GuideCatalogBO();
                BeanUtils.copyProperties(uccCatalogDealPO, guideCatalogBO);
                rows.add(guideCatalogBO);
            }
            //查询level2的数据
            for (GuideCatalogBO guideCatalogBO : rows) {
                List<GuideCatalogBO> rows02 = new ArrayList<>();
                List<UmcCategoryPO> guideCatalogList02 = list.stream().filter(s -> s.getParentId().equals(guideCatalogBO.getCategoryId())).collect(Collectors.toList());
                for (UmcCategoryPO uccCatalogDealPO : guideCatalogList02) {
                    GuideCatalogBO guideCatalogBO02 = new GuideCatalogBO();
                    BeanUtils.copyProperties(uccCatalogDealPO, guideCatalogBO02);
                    rows02.add(guideCatalogBO02);
                }
                guideCatalogBO.setRows(rows02);
            }
            //查询level3的数据
            for (GuideCatalogBO guideCatalogBO : rows) {
                List<GuideCatalogBO> rows02 = guideCatalogBO.getRows();
                for (GuideCatalogBO guideCatalogBO2 : rows02) {
                    List<GuideCatalogBO> rows03 = new ArrayList<>();
                    // Rows below the third level are never attached, so the cached tree holds at
                    // most three levels.
                    List<UmcCategoryPO> guideCatalogList03 = list.stream().filter(s -> s.getParentId().equals(guideCatalogBO2.getCategoryId())).collect(Collectors.toList());
                    for (UmcCategoryPO uccCatalogDealPO : guideCatalogList03) {
                        GuideCatalogBO guideCatalogBO03 = new GuideCatalogBO();
                        BeanUtils.copyProperties(uccCatalogDealPO, guideCatalogBO03);
                        rows03.add(guideCatalogBO03);
                    }
                    guideCatalogBO2.setRows(rows03);
                }

            }

        }
        return rows;
    }

    /**
     * 递归过滤
     *
     * @param guideCatalogBOList
     * @param searchName
     * @return java.util.List<com.zenronix.dyc.umc.service.enable.bo.GuideCatalogBO>
     */

    private List<GuideCatalogBO> serachName(List<GuideCatalogBO> guideCatalogBOList, String searchName) {
        // Keeps a node when any descendant's name contains searchName, replacing its children with
        // the surviving ones, or when its own categoryName contains it; the match is
        // case-sensitive. Example: root "Office" with children "Paper" and "Pens": searching "Pen"
        // keeps the root with only "Pens", while searching "Off" keeps the root with both
        // children.
        List<GuideCatalogBO> returnBoList = new ArrayList<>();
        for (GuideCatalogBO each : guideCatalogBOList) {
            if (!CollectionUtils.isEmpty(each.getRows())) {
                List<GuideCatalogBO> childList = new ArrayList<>();
                childList = serachName(each.getRows(), searchName);
                if (!CollectionUtils.isEmpty(childList)) {
                    each.setRows(childList);
                    returnBoList.add(each);
                } else {
                    // Kept with its original children when its own name matches, since rows is not
                    // reset here.
                    if (each.getCategoryName().contains(searchName)) {
                        returnBoList.add(each);
                    }
                }
            } else {
                if (each.getCategoryName().contains(searchName)) {
                    returnBoList.add(each);
                }
            }

        }
        return returnBoList;
    }


}
