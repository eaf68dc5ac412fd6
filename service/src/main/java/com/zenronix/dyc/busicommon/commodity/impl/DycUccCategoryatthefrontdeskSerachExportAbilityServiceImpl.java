/*
 * Exports the front-desk category tree as flat rows. The endpoint copies the export request into a
 * search request, forces the query flag and calls the search service. Each returned catalog is
 * treated as level one and may carry up to two nested levels of children. findChild2 is called by
 * the endpoint for level two and by itself for level three, and it appends to the same list the
 * endpoint builds. Rows come out parent first, then its descendants, and the totals are filled
 * only when the search returned rows.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccCategoryatthefrontdeskSerachExportAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachExportAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatagoryExportBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachExportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachExportAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGuideCatalogBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类目管理接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachExportAbilityService")
public class DycUccCategoryatthefrontdeskSerachExportAbilityServiceImpl implements DycUccCategoryatthefrontdeskSerachExportAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccCategoryatthefrontdeskSerachExportAbilityServiceImpl.class);
    /**
     * Query flag put on every search request built here, overriding whatever the caller sent; its
     * meaning is decided by the search service.
     */
    private static final Integer CONDITION_QRY = 2;
    @Autowired
    private UccCategoryatthefrontdeskSerachExportAbilityService uccCategoryatthefrontdeskSerachExportAbilityService;
    /**
     * Source of the catalog tree that this class flattens into export rows.
     */
    @Autowired
    private DycUccCategoryatthefrontdeskSerachAbilityService dycUccCategoryatthefrontdeskSerachAbilityService;

    /**
     * 前台类目查询导出接口
     *
     * @param dycUccCategoryatthefrontdeskSerachExportAbilityReqBO 查询条件
     */
    @Override
    @PostMapping("getUccCategoryatthefrontdeskSearchExport")
    public DycUccCategoryatthefrontdeskSerachExportAbilityRspBO getUccCategoryatthefrontdeskSearchExport(@RequestBody DycUccCategoryatthefrontdeskSerachExportAbilityReqBO dycUccCategoryatthefrontdeskSerachExportAbilityReqBO) {
        DycUccCategoryatthefrontdeskSerachExportAbilityRspBO rspBO = new DycUccCategoryatthefrontdeskSerachExportAbilityRspBO();

        // The JSON round trip copies every field whose name matches from the export request to the
        // search request; fields with no counterpart are dropped.
        DycUccCategoryatthefrontdeskSerachAbilityReqBO dycUccCategoryatthefrontdeskSerachAbilityReqBO =
                JSONObject.parseObject(JSON.toJSONString(dycUccCategoryatthefrontdeskSerachExportAbilityReqBO), DycUccCategoryatthefrontdeskSerachAbilityReqBO.class);
        // Set after the copy so that any qryFlag carried over from the caller is replaced by
        // CONDITION_QRY.
        dycUccCategoryatthefrontdeskSerachAbilityReqBO.setQryFlag(CONDITION_QRY);
        log.info("类目查询入参" + JSON.toJSONString(dycUccCategoryatthefrontdeskSerachAbilityReqBO));
        // The rows of this response are the level-one catalogs, and their childs lists hold the
        // lower levels read below.
        DycUccCategoryatthefrontdeskSerachAbilityRspBO abilityRspBO = dycUccCategoryatthefrontdeskSerachAbilityService.getUccCategoryatthefrontdeskNotChildSearch(dycUccCategoryatthefrontdeskSerachAbilityReqBO);
        log.info("类目查询出参" + JSON.toJSONString(abilityRspBO));
        // Shared with findChild2, which adds to it in place, so the order is pre-order: a
        // level-one row, then each level-two row followed directly by its own level-three rows.
        List<DycUccCatagoryExportBO> uccCatagoryExportBOList = new ArrayList<>();
        // When rows is null or empty, the response goes back with no rows, recordsTotal or total
        // set.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            for (DycUccGuideCatalogBO catalogBO : abilityRspBO.getRows()) {
                DycUccCatagoryExportBO catagoryExportBO = new DycUccCatagoryExportBO();
                // A level-one row fills only the L1 columns plus order, code and status; its L2
                // and L3 columns stay unset.
                catagoryExportBO.setL1Id(catalogBO.getGuideCatalogId());
                catagoryExportBO.setL1Name(catalogBO.getCatalogName());
                catagoryExportBO.setViewOrder(catalogBO.getViewOrder());
                catagoryExportBO.setCatalogCode(catalogBO.getCatalogCode());
                catagoryExportBO.setCatalogStatusDesc(catalogBO.getCatalogStatusDesc());
                uccCatagoryExportBOList.add(catagoryExportBO);
                // Descends only when childs is non-empty, because findChild2 loops over childs
                // without a null check.
                if (!CollectionUtils.isEmpty(catalogBO.getChilds())) {//二级类目存在
                    findChild2(catalogBO, 1, uccCatagoryExportBOList,null);
                }
            }
            // Counts rows at every level. For example, one level-one catalog with two children,
            // each having three children, gives 1 + 2 + 6 = 9.
            rspBO.setRecordsTotal(uccCatagoryExportBOList.size());
            // The whole export is returned as a single page, so total is fixed at 1.
            rspBO.setTotal(1);
            rspBO.setRows(uccCatagoryExportBOList);
        }
        return rspBO;
    }

    /**
     * 将下级类目展开为导出行
     *
     * @param catalogBO               当前类目
     * @param i                       层级（1：展开二级类目，2：展开三级类目）
     * @param uccCatagoryExportBOList 类目的列表
     * @param catalogBO1              上级类目（层级为2时使用）
     */
    private void findChild2(DycUccGuideCatalogBO catalogBO, int i, List<DycUccCatagoryExportBO> uccCatagoryExportBOList,DycUccGuideCatalogBO catalogBO1) {
        // With i == 1, catalogBO is a level-one catalog and each child becomes a level-two row.
        // The two branches are separate ifs, but i is never changed, so only one of them runs per
        // call.
        if (i == 1) {
            for (DycUccGuideCatalogBO child : catalogBO.getChilds()) {
                // Serialising the child copies all of its same-named fields, such as order, code
                // and status, so that only the level columns need explicit setters.
                DycUccCatagoryExportBO catagoryExportBO = JSONObject.parseObject(JSON.toJSONString(child), DycUccCatagoryExportBO.class);
                catagoryExportBO.setL1Id(catalogBO.getGuideCatalogId());
                catagoryExportBO.setL1Name(catalogBO.getCatalogName());
                catagoryExportBO.setL2Id(child.getGuideCatalogId());
                catagoryExportBO.setL2Name(child.getCatalogName());
                uccCatagoryExportBOList.add(catagoryExportBO);
                if (!CollectionUtils.isEmpty(child.getChilds())) {//三级类目存在
                    // Passes the child as the current catalog and catalogBO as catalogBO1, so the
                    // level-three rows can still fill the L1 columns.
                    findChild2(child, 2, uccCatagoryExportBOList,catalogBO);
                }
            }
        }
        // With i == 2, catalogBO is level two and catalogBO1 must be its level-one parent.
        // Grandchildren here are not visited, so at most three levels are exported.
        if (i == 2) {
            for (DycUccGuideCatalogBO child : catalogBO.getChilds()) {
                DycUccCatagoryExportBO catagoryExportBO = JSONObject.parseObject(JSON.toJSONString(child), DycUccCatagoryExportBO.class);
                // Each level-three row carries all three ancestor levels, with level one taken
                // from catalogBO1.
                catagoryExportBO.setL1Id(catalogBO1.getGuideCatalogId());
                catagoryExportBO.setL1Name(catalogBO1.getCatalogName());
                catagoryExportBO.setL2Id(catalogBO.getGuideCatalogId());
                catagoryExportBO.setL2Name(catalogBO.getCatalogName());
                catagoryExportBO.setL3Id(child.getGuideCatalogId());
                catagoryExportBO.setL3Name(child.getCatalogName());
                uccCatagoryExportBOList.add(catagoryExportBO);
            }
        }
    }
}
