/*
 * Flattens the goods catalog tree into one list and pushes it in a single HTTP POST to a
 * configured URL. pushSkuCategory acts only when poolName is "employeeWelfare"; any other value,
 * null included, returns without querying or pushing. It queries the tree and throws a business
 * exception unless the response code is "0000". It then walks up to three levels, building one
 * category record per node through setNoFirstBO, with the parent id and last-level flag chosen by
 * depth. skuCategoryPushFun wraps the finished list with a generated serial number and the pool
 * name, and posts it as JSON.
 */
package com.zenronix.dyc.jnpersonal.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.service.api.DycActQueryCatalogTreeService;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeRspBO;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.jnpersonal.api.DycSaasPushSkuCategoryService;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushCategoryBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuCategoryReqBO;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.alibaba.fastjson.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送商品分类信息-saas推送
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasPushSkuCategoryService")
public class DycSaasPushSkuCategoryServiceImpl implements DycSaasPushSkuCategoryService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasPushSkuCategoryServiceImpl.class);
    @Autowired
    private DycActQueryCatalogTreeService dycActQueryCatalogTreeService;
    /**
     * Falls back to "/pushSkuCategoryUrl" when the property is not set.
     */
    @Value("${intelligent.pushSkuCategoryUrl:/pushSkuCategoryUrl}")
    private String pushSkuCategoryUrl;
    @PostMapping("pushSkuCategory")
    @Override
    public void pushSkuCategory(@RequestBody DycSaasPushSkuCategoryReqBO reqBO) {
        // 1、查询全量商品分类
        if ("employeeWelfare".equals(reqBO.getPoolName())) {
            // Filled in depth-first order, so a tree A{B{C, D}, E} is sent as A, B, C, D, E.
            List<DycSaasPushCategoryBO> categoryList = new ArrayList<>();
            // 1.1 查询商品分类树
            DycActQueryCatalogTreeReqBO catalogTreeReqBO = new DycActQueryCatalogTreeReqBO();
            DycActQueryCatalogTreeRspBO catalogTreeRspBO = dycActQueryCatalogTreeService.queryCatalogTree(catalogTreeReqBO);
            // A null response code also fails this check and throws, because the constant is the
            // receiver of equals.
            if (!"0000".equals(catalogTreeRspBO.getRespCode())) {
                throw new ZTBusinessException("查询商品分类失败：" + catalogTreeRspBO.getRespDesc());
            }
            // Logs the whole catalog tree at info level, which can be large.
            log.info("查询商品分类出参为：{}", JSON.toJSONString(catalogTreeRspBO));
            // 1.2 将各级商品分类数据放入同一list中，汇总之后再推送
            for (DycActQueryCatalogTreeBO firstTreeBO : catalogTreeRspBO.getCatalogTreeList()) {
                // category第一层
                DycSaasPushCategoryBO first = setNoFirstBO(firstTreeBO, DycActivityConstants.CatalogLevel.ONE, "0", "0");
                // Each parent is added before its children, so the list runs top-down.
                categoryList.add(first);
                // Nodes with no children still appear in the list; only their subtree is skipped.
                if (ObjectUtil.isNotEmpty(firstTreeBO.getCatalogTreeList())) {
                    // category第二层
                    for (DycActQueryCatalogTreeBO secondTreeBO : firstTreeBO.getCatalogTreeList()) {
                        // The father id is the first-level guide catalog id, as a string. Second
                        // level is also marked not-last.
                        DycSaasPushCategoryBO second = setNoFirstBO(secondTreeBO, DycActivityConstants.CatalogLevel.TWO, firstTreeBO.getGuideCatalogId() + "", "0");
                        categoryList.add(second);
                        if (ObjectUtil.isNotEmpty(secondTreeBO.getCatalogTreeList())) {
                            // Only the first three levels are read: any children under a
                            // third-level node are never visited or pushed.
                            for (DycActQueryCatalogTreeBO threeTreeBO : secondTreeBO.getCatalogTreeList()) {
                                // category第三层
                                DycSaasPushCategoryBO three = setNoFirstBO(threeTreeBO, DycActivityConstants.CatalogLevel.THREE, secondTreeBO.getGuideCatalogId() + "", "1");
                                // Third-level records are the only ones flagged "1" as last level,
                                // and their father id is the second-level guide catalog id.
                                categoryList.add(three);
                            }
                        }
                    }
                }
            }
            // 2、调用推送接口推送所有分类
            skuCategoryPushFun(reqBO.getPoolName(), categoryList);
        }
    }

    /**
     * Serves all three levels, the first included, which gets father id "0"; only the arguments
     * differ by depth.
     */
    @NotNull
    private static DycSaasPushCategoryBO setNoFirstBO(DycActQueryCatalogTreeBO treeBO, Integer level, String fatherId, String isLastLevel) {
        DycSaasPushCategoryBO three = new DycSaasPushCategoryBO();
        // String concatenation turns a null guide catalog id into "null" instead of failing.
        three.setCategoryCode(treeBO.getGuideCatalogId() + "");
        three.setCategoryName(treeBO.getCatalogName());
        three.setFatherId(fatherId);
        // The level constant is sent as its string form.
        three.setCategoryLevel(level + "");
        three.setIsLastLevel(isLastLevel);
        return three;
    }

    /**
     * The whole catalog goes out in one request, with no splitting by size.
     */
    private void skuCategoryPushFun(String poolName, List<DycSaasPushCategoryBO> categoryList) {
        // 3、设置入参对象并调用推送接口
        String serialNo = IdUtil.nextId() + "";
        DycBaseIntelligentReqBO<JSONObject> intelligentReqBO = new DycBaseIntelligentReqBO<>();
        JSONObject data = new JSONObject();
        // The data object's serial number comes from a separate nextId() call, not from the
        // serialNo variable set on the outer request below.
        data.put("serialNo", IdUtil.nextId() + "");
        data.put("poolName", poolName);
        // JSON.toJSON turns the list of category beans into a JSON array, so the data object nests
        // it as structured JSON instead of as a string.
        data.put("categoryList", JSON.toJSON(categoryList));
        intelligentReqBO.setSerialNo(serialNo);
        intelligentReqBO.setPoolName(poolName);
        intelligentReqBO.setData(data);
        log.debug("推送商品分类接口入参----url:{}\nreqString: {}", pushSkuCategoryUrl, JSON.toJSONString(intelligentReqBO));
        // The full request, including the nested data object, is serialized once more into the
        // POST body.
        String result = SSLClient.doPost(pushSkuCategoryUrl, JSON.toJSONString(intelligentReqBO)); //调用推送接口
        // The result is already a string, so toJSONString logs it wrapped in quotes with inner
        // characters escaped.
        log.debug("推送商品分类接口出参----result：{}", JSON.toJSONString(result));
        DycBaseIntelligentRspBO intelligentRspBO = JSON.parseObject(result, DycBaseIntelligentRspBO.class);
    }
}
