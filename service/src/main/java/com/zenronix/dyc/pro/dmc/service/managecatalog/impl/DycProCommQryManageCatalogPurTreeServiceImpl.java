/*
 * Builds a two-level purchase tree of managed catalogs for one purchase type. It loads that type's
 * level-1 catalogs, groups them by associated package, and hangs each group under a synthetic
 * package node beneath a single synthetic root. The request must carry a purchase type, and the
 * root is labelled only for types 1 and 2. The response holds one root in a list, or no rows at
 * all when the repository finds nothing.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogPurTreeService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommManageCatalogBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogPurTreeReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogPurTreeRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管控目录二级树查询实现类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogPurTreeService")
public class DycProCommQryManageCatalogPurTreeServiceImpl implements DycProCommQryManageCatalogPurTreeService {

    private final static Logger log = LoggerFactory.getLogger(DycProCommQryManageCatalogPurTreeServiceImpl.class);

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * 管控目录二级树查询
     *
     * @param reqBO 入参对象
     * @return 返回参数
     */
    @Override
    @PostMapping(value = "qryManageCatalogPurTree")
    public DycProCommQryManageCatalogPurTreeRspBO qryManageCatalogPurTree
    (@RequestBody DycProCommQryManageCatalogPurTreeReqBO reqBO){
        // 入参判空
        if (reqBO == null || reqBO.getPurchaseType() == null) {
            // A missing request or purchase type is rejected as a business error before any query
            // runs.
            throw new ZTBusinessException("入参【purchaseType】不能为空！");
        }
        // 初始化返回参数
        DycProCommQryManageCatalogPurTreeRspBO rspBO = new DycProCommQryManageCatalogPurTreeRspBO();
        DycProCommQryManageCatalogQryDTO qryDTO = new DycProCommQryManageCatalogQryDTO();
        // Only purchase type and level are set, so every other filter in the query DTO stays
        // unset.
        qryDTO.setPurchaseType(reqBO.getPurchaseType());
        // 查询管理目录1级节点
        qryDTO.setManageCatalogLevel(1);
        // 根节点：办公用品/MRO类，ID取采购类型
        // 调用仓储查询，封装返回参数
        List<DycProCommManageCatalogDTO> dycProCommManageCatalogDTOList =
                dycProCommManageCatalogRepository.qryManageCatalogListByCondition(qryDTO);
        if (CollectionUtils.isEmpty(dycProCommManageCatalogDTOList)) {
            return rspBO;
        }
        // Converts DTOs to BOs by serialising to JSON and parsing back, so fields are matched by
        // JSON name.
        List<DycProCommManageCatalogBO> rows = JSON.parseArray(JSON.toJSONString(dycProCommManageCatalogDTOList), DycProCommManageCatalogBO.class);

        // 按照associated_package为基础树的一级节点
        List<DycProCommManageCatalogBO> tree = new ArrayList<>();
        DycProCommManageCatalogBO root = new DycProCommManageCatalogBO();
        if (reqBO.getPurchaseType() == 1) {
            root.setPurchaseType(reqBO.getPurchaseType());
            root.setPurchaseTypeStr("办公用品");
            // The root reuses the purchase type as its catalog ID, so purchase type 2 gives a root
            // ID of 2L.
            root.setManageCatalogId((long) reqBO.getPurchaseType());
            root.setManageCatalogName("办公用品");
            List<DycProCommManageCatalogBO> children1 = packageRsp(rows);
            root.setChildren(children1);
        } else if (reqBO.getPurchaseType() == 2) {
            root.setPurchaseType(reqBO.getPurchaseType());
            root.setPurchaseTypeStr("MRO类");
            root.setManageCatalogId((long) reqBO.getPurchaseType());
            root.setManageCatalogName("MRO类");
            List<DycProCommManageCatalogBO> children1 = packageRsp(rows);
            root.setChildren(children1);
        }
        // For a purchase type other than 1 or 2, the root is still added but has no name, ID or
        // children.
        tree.add(root);
        rspBO.setRows(tree);
        return rspBO;
    }

    /**
     * 封装一层树
     *
     * @param rows 数据
     * @return 返回树
     */
    private List<DycProCommManageCatalogBO> packageRsp(List<DycProCommManageCatalogBO> rows) {
        List<DycProCommManageCatalogBO> children1 = new ArrayList<>();
        // 以associated_package为基础树的一级节点，按其分组封装二级节点
        Map<String, List<DycProCommManageCatalogBO>> collect = rows.stream().filter(e -> e.getAssociatedPackage() != null).collect(Collectors.groupingBy(DycProCommManageCatalogBO::getAssociatedPackage));
        for (String s : collect.keySet()) {
            DycProCommManageCatalogBO child1 = new DycProCommManageCatalogBO();
            child1.setAssociatedPackage(s);
            child1.setAssociatedPackageStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseAssociatedPackageType", s));
            // Package codes must parse as numbers, since Long.valueOf throws NumberFormatException
            // otherwise; the code doubles as the node's catalog ID.
            child1.setManageCatalogId(Long.valueOf(s));
            child1.setManageCatalogName(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseAssociatedPackageType", s));
            child1.setChildren(collect.get(s));
            // 设置子节点目录ID集合
            child1.setManageCatalogIds(collect.get(s).stream().map(DycProCommManageCatalogBO::getManageCatalogId).collect(Collectors.toList()));
            children1.add(child1);
        }
        // Returns an empty list when every row lacks an associated package.
        return children1;
    }
}
