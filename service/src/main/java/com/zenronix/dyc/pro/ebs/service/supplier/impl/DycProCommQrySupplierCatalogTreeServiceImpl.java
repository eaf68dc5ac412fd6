/*
 * Exposes an HTTP POST endpoint that returns one supplier's catalog entries as a tree.
 * qrySupplierCatalogTree requires ebsSupplierId and asks the repository for that supplier's flat
 * catalog list. buildCatalogTree converts each entry to a DycProSupplierCatalogTreeBO by a JSON
 * round trip. buildTree then links each node to its parent through manageCatalogParentId, starting
 * from parent id 0, and the resulting roots become the response rows.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.supplier.api.DycProSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierCatalogDTO;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierQryDTO;
import com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommQrySupplierCatalogTreeService;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommQrySupplierCatalogTreeReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommQrySupplierCatalogTreeRspBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProSupplierCatalogTreeBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * EBS供应商经营目录树查询服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommQrySupplierCatalogTreeService")
public class DycProCommQrySupplierCatalogTreeServiceImpl implements DycProCommQrySupplierCatalogTreeService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommQrySupplierCatalogTreeServiceImpl.class);

    @Autowired
    private DycProSupplierRepository dycProSupplierRepository;

    @Override
    @PostMapping("qrySupplierCatalogTree")
    public DycProCommQrySupplierCatalogTreeRspBO qrySupplierCatalogTree(@RequestBody DycProCommQrySupplierCatalogTreeReqBO reqBO) {
        log.info("qrySupplierCatalogTree reqBO:{}", JSON.toJSONString(reqBO));

        // 入参校验
        if (null == reqBO.getEbsSupplierId()) {
            // The check runs before any repository access, so a missing id never reaches the
            // query.
            throw new ZTBusinessException("入参【ebsSupplierId】不能为空！");
        }

        // 构建查询DTO
        DycProSupplierQryDTO qryDTO = new DycProSupplierQryDTO();
        // The supplier id is the only filter set on the query DTO.
        qryDTO.setEbsSupplierId(reqBO.getEbsSupplierId());

        // 查询经营目录树
        List<DycProSupplierCatalogDTO> catalogDTOList = dycProSupplierRepository.qrySupplierCatalogTree(qryDTO);

        // 构建树形结构
        List<DycProSupplierCatalogTreeBO> treeList = buildCatalogTree(catalogDTOList);

        DycProCommQrySupplierCatalogTreeRspBO rspBO = new DycProCommQrySupplierCatalogTreeRspBO();
        // rows is null, not an empty list, when the repository returns no catalog entries.
        rspBO.setRows(treeList);
        return rspBO;
    }

    /**
     * 构建经营目录树形结构
     */
    private List<DycProSupplierCatalogTreeBO> buildCatalogTree(List<DycProSupplierCatalogDTO> catalogDTOList) {
        // Null or empty input returns null. Otherwise the JSON round trip copies fields whose
        // names match between the DTO and the BO, and BO fields with no same-named DTO field stay
        // null until set.
        if (CollectionUtils.isEmpty(catalogDTOList)) {
            return null;
        }

        // 转换为BO列表
        List<DycProSupplierCatalogTreeBO> treeList = JSONArray.parseArray(JSON.toJSONString(catalogDTOList), DycProSupplierCatalogTreeBO.class);

        // 构建树形结构
        return buildTree(treeList, 0L);
    }

    /**
     * 递归构建树形结构
     *
     * @param treeList 节点列表
     * @param parentId 父节点ID
     * @return 树形节点列表
     */
    public static List<DycProSupplierCatalogTreeBO> buildTree(List<DycProSupplierCatalogTreeBO> treeList, Long parentId) {
        // Each call scans the whole list for nodes whose parent id equals parentId and recursively
        // fills their children. For example, given A(id 1, parent 0), B(id 2, parent 1) and C(id
        // 3, parent 1), the call with 0 keeps A and the call with 1 keeps B and C. The calls with
        // 2 and 3 find nothing, so leaves get an empty list. Nodes whose parent id is null, or is
        // neither 0 nor present in the list, are never reached.
        return treeList.stream()
                .filter(node -> parentId.equals(node.getManageCatalogParentId()))
                .peek(node -> node.setChildren(buildTree(treeList, node.getManageCatalogId())))
                .collect(Collectors.toList());
    }
}
