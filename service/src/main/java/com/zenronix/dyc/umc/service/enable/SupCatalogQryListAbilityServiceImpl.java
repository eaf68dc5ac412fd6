/*
 * Serves a POST endpoint that lists catalog categories from UmcCategoryMapper, either as a
 * three-level tree pruned by name, code and extField1, or as a flat list queried with the
 * request's matching fields. Both paths add display text from two dictionaries loaded by getDic:
 * the UMC_CATEGORY_STATUS entry for extField1 goes into extField2, and the SALES_GOODS_TYPE entry
 * for goodsCategory goes into extField3. In tree mode createList links roots, children and
 * grandchildren out of one unfiltered query. serachName then prunes that tree recursively,
 * changing the nodes in place. getDic throws ZTBusinessException when the dictionary lookup
 * returns an empty result.
 */
package com.zenronix.dyc.umc.service.enable;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.umc.repository.dao.UmcCategoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcCategoryPO;
import com.zenronix.dyc.umc.service.enable.bo.GuideCatalogBO;
import com.zenronix.dyc.umc.service.enable.bo.SupCatalogQryListAbilityReqBO;
import com.zenronix.dyc.umc.service.enable.bo.SupCatalogQryListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.SupCatalogQryListAbilityService")
public class SupCatalogQryListAbilityServiceImpl implements SupCatalogQryListAbilityService {
    /**
     * Supplies category rows; queried with an empty PO in tree mode and with request-copied fields
     * in flat mode.
     */
    @Autowired
    private UmcCategoryMapper umcCategoryMapper;
    /**
     * Source of the two dictionaries that turn status codes and goods category codes into display
     * text.
     */
    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;

    /**
     * The isTree flag picks the mode: tree mode applies the request's fields only as filters after
     * building the tree, while flat mode passes them to the mapper as query criteria.
     */
    @PostMapping("qryCatalogList")
    public SupCatalogQryListAbilityRspBO qryCatalogList(@RequestBody SupCatalogQryListAbilityReqBO reqBO) {
        SupCatalogQryListAbilityRspBO catalogQryListAbilityRspBO = new SupCatalogQryListAbilityRspBO();
        // Left empty in tree mode so no request field narrows the query; createList can only link
        // a node to a parent that is present in this one list.
        UmcCategoryPO umcCategoryPO = new UmcCategoryPO();
        List<UmcCategoryPO> uccCatalogDealPOS = new ArrayList<>();
        List<GuideCatalogBO> guideCatalogBOS = new ArrayList<>();
        if (reqBO.isTree()) {
            uccCatalogDealPOS = umcCategoryMapper.getList(umcCategoryPO);
            guideCatalogBOS = createList(uccCatalogDealPOS);
            //判断是否需要二级名称查询
            catalogQryListAbilityRspBO.setGuideCatalogBOS(serachName(guideCatalogBOS, reqBO));
            catalogQryListAbilityRspBO.setGuideCatalogBOS(serachName(guideCatalogBOS, reqBO));
        } else {
            // Copies same-named properties from the request into the PO so the mapper can filter
            // by them.
            BeanUtils.copyProperties(reqBO, umcCategoryPO);
            uccCatalogDealPOS = umcCategoryMapper.getList(umcCategoryPO);
            if (!CollectionUtils.isEmpty(uccCatalogDealPOS)) {
                // The JSON round-trip maps each row to a GuideCatalogBO by property name; an empty
                // result skips this block, so the response list is never set.
                guideCatalogBOS = JSONObject.parseArray(JSON.toJSONString(uccCatalogDealPOS), GuideCatalogBO.class);
                catalogQryListAbilityRspBO.setGuideCatalogBOS(guideCatalogBOS);
                //字典通用处理
                Map<String, Map<String, String>> dicMap = getDic();
                for (GuideCatalogBO each : catalogQryListAbilityRspBO.getGuideCatalogBOS()) {
                    // A missing dictionary or an empty code leaves extField2 as copied; a code
                    // absent from the dictionary writes null. Example: extField1 "A" with a status
                    // entry mapping "A" to "Label A" sets extField2 to "Label A".
                    if (null != dicMap.get("UMC_CATEGORY_STATUS") && !StringUtils.isEmpty(each.getExtField1())) {
                        each.setExtField2(dicMap.get("UMC_CATEGORY_STATUS").get(each.getExtField1()));
                    }
                    if (null != dicMap.get("SALES_GOODS_TYPE") && !StringUtils.isEmpty(each.getGoodsCategory())) {
                        each.setExtField3(dicMap.get("SALES_GOODS_TYPE").get(each.getGoodsCategory()));
                    }
                }
            }
        }
        // Set on every normal return; failures reach the caller only as exceptions, such as the
        // one from getDic.
        catalogQryListAbilityRspBO.setRespCode("0000");
        return catalogQryListAbilityRspBO;
    }

    /**
     * 级联的目录关系（其实是第三级）
     *
     * @param list
     * @return java.util.List<com.zenronix.dyc.umc.service.enable.bo.GuideCatalogBO>
     */
    private List<GuideCatalogBO> createList(List<UmcCategoryPO> list) {
        List<GuideCatalogBO> rows = new ArrayList<>();
        //字典通用处理
        Map<String, Map<String, String>> dicMap = getDic();
        // Roots are the rows whose depth equals 1; without any such row the result is empty even
        // if deeper rows exist.
        List<UmcCategoryPO> guideCatalogList01 = list.stream().filter(s -> s.getDepth().equals(1)).collect(Collectors.toList());

        if (!CollectionUtils.isEmpty(guideCatalogList01)) {
            for (UmcCategoryPO uccCatalogDealPO : guideCatalogList01) {
                GuideCatalogBO guideCatalogBO = new GuideCatalogBO();
                BeanUtils.copyProperties(uccCatalogDealPO, guideCatalogBO);
                //字典封装
                if (null != dicMap.get("UMC_CATEGORY_STATUS") && !StringUtils.isEmpty(guideCatalogBO.getExtField1())) {
                    guideCatalogBO.setExtField2(dicMap.get("UMC_CATEGORY_STATUS").get(guideCatalogBO.getExtField1()));
                }
                if (null != dicMap.get("SALES_GOODS_TYPE") && !StringUtils.isEmpty(guideCatalogBO.getGoodsCategory())) {
                    guideCatalogBO.setExtField3(dicMap.get("SALES_GOODS_TYPE").get(guideCatalogBO.getGoodsCategory()));
                }
                rows.add(guideCatalogBO);
            }
            //查询level2的数据
            for (GuideCatalogBO guideCatalogBO : rows) {
                List<GuideCatalogBO> rows02 = new ArrayList<>();
                // Children are the rows whose parentId equals this root's categoryId; the full
                // list is scanned once per root, so cost grows with roots times rows.
                List<UmcCategoryPO> guideCatalogList02 = list.stream().filter(s -> s.getParentId().equals(guideCatalogBO.getCategoryId())).collect(Collectors.toList());
                for (UmcCategoryPO uccCatalogDealPO : guideCatalogList02) {
                    GuideCatalogBO guideCatalogBO02 = new GuideCatalogBO();
                    BeanUtils.copyProperties(uccCatalogDealPO, guideCatalogBO02);
                    //字典封装
                    if (null != dicMap.get("UMC_CATEGORY_STATUS") && !StringUtils.isEmpty(guideCatalogBO02.getExtField1())) {
                        guideCatalogBO02.setExtField2(dicMap.get("UMC_CATEGORY_STATUS").get(guideCatalogBO02.getExtField1()));
                    }
                    if (null != dicMap.get("SALES_GOODS_TYPE") && !StringUtils.isEmpty(guideCatalogBO02.getGoodsCategory())) {
                        guideCatalogBO02.setExtField3(dicMap.get("SALES_GOODS_TYPE").get(guideCatalogBO02.getGoodsCategory()));
                    }
                    rows02.add(guideCatalogBO02);
                }
                guideCatalogBO.setRows(rows02);
            }
            //查询level3的数据
            for (GuideCatalogBO guideCatalogBO : rows) {
                List<GuideCatalogBO> rows02 = guideCatalogBO.getRows();
                for (GuideCatalogBO guideCatalogBO2 : rows02) {
                    List<GuideCatalogBO> rows03 = new ArrayList<>();
                    // Grandchildren come from the same scan per second-level node, and nothing
                    // below them is attached. Example: A(depth 1, id 1), B(parent 1, id 2),
                    // C(parent 2, id 3), D(parent 3) yields A with B with C, and D is dropped.
                    List<UmcCategoryPO> guideCatalogList03 = list.stream().filter(s -> s.getParentId().equals(guideCatalogBO2.getCategoryId())).collect(Collectors.toList());
                    for (UmcCategoryPO uccCatalogDealPO : guideCatalogList03) {
                        GuideCatalogBO guideCatalogBO03 = new GuideCatalogBO();
                        BeanUtils.copyProperties(uccCatalogDealPO, guideCatalogBO03);
                        //字典封装
                        if (null != dicMap.get("UMC_CATEGORY_STATUS") && !StringUtils.isEmpty(guideCatalogBO03.getExtField1())) {
                            guideCatalogBO03.setExtField2(dicMap.get("UMC_CATEGORY_STATUS").get(guideCatalogBO03.getExtField1()));
                        }
                        if (null != dicMap.get("SALES_GOODS_TYPE") && !StringUtils.isEmpty(guideCatalogBO03.getGoodsCategory())) {
                            guideCatalogBO03.setExtField3(dicMap.get("SALES_GOODS_TYPE").get(guideCatalogBO03.getGoodsCategory()));
                        }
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
     * @param reqBO
     * @return java.util.List<com.zenronix.dyc.umc.service.enable.bo.GuideCatalogBO>
     */
    private List<GuideCatalogBO> serachName(List<GuideCatalogBO> guideCatalogBOList, SupCatalogQryListAbilityReqBO reqBO) {
        // Filters children first, then decides each node: one with surviving children is kept with
        // just those children even if it fails itself. Any other node is kept only if its name
        // contains the requested name, its code contains the requested code and its extField1
        // equals the requested one, each check skipped when that request field is empty. Example:
        // name "pump" on root "Tools" with child "small pump" keeps the root with that child.
        List<GuideCatalogBO> returnBoList = new ArrayList<>();
        for (GuideCatalogBO each : guideCatalogBOList) {
            if (!CollectionUtils.isEmpty(each.getRows())) {
                List<GuideCatalogBO> childList = new ArrayList<>();
                childList = serachName(each.getRows(), reqBO);
                if (!CollectionUtils.isEmpty(childList)) {
                    // Overwrites the node's own rows, so the input tree is changed in place.
                    each.setRows(childList);
                    returnBoList.add(each);
                } else {
                    if ((!StringUtils.isEmpty(reqBO.getCategoryName()) && !each.getCategoryName().contains(reqBO.getCategoryName()))
                            || (!StringUtils.isEmpty(reqBO.getCategoryCode()) && !each.getCategoryCode().contains(reqBO.getCategoryCode()))
                            || (!StringUtils.isEmpty(reqBO.getExtField1()) && !reqBO.getExtField1().equals(each.getExtField1()))) {
                        continue;
                    }
                    // Clears the children so a matching node whose descendants all failed comes
                    // back as a leaf.
                    each.setRows(new ArrayList<>());
                    returnBoList.add(each);
                }
            } else {
                if ((!StringUtils.isEmpty(reqBO.getCategoryName()) && !each.getCategoryName().contains(reqBO.getCategoryName()))
                        || (!StringUtils.isEmpty(reqBO.getCategoryCode()) && !each.getCategoryCode().contains(reqBO.getCategoryCode()))
                        || (!StringUtils.isEmpty(reqBO.getExtField1()) && !reqBO.getExtField1().equals(each.getExtField1()))) {
                    continue;
                }
                returnBoList.add(each);
            }

        }
        return returnBoList;
    }


    //获取字典
    private Map<String, Map<String, String>> getDic() {
        // Both dictionaries are requested in one call; callers read the result by these same
        // codes, then by a row's code.
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UMC_CATEGORY_STATUS");
        pCodes.add("SALES_GOODS_TYPE");
        SysDictionaryQryBo sysDictionaryQryBo = new SysDictionaryQryBo();
        //参数集合
        sysDictionaryQryBo.setPCodes(pCodes);
        //获取字典
        SysDictionaryMapBo sysDictionaryMapBo = iSysDictionaryModel.getDictionaryMap(sysDictionaryQryBo);
        //封装到map中
        Map<String, Map<String, String>> dicMap = null;
        if (ObjectUtil.isNotEmpty(sysDictionaryMapBo)) {
            dicMap = sysDictionaryMapBo.getDictionaryMap();
        } else {
            throw new ZTBusinessException("查询字典失败");
        }
        return dicMap;
    }
}
