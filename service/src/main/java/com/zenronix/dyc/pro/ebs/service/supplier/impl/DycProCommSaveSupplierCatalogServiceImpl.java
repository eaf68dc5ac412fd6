/*
 * Replaces the full set of catalog relations for one supplier in a single transaction. The request
 * is validated, then each catalog item is rebuilt from master catalog data: items are
 * de-duplicated by catalog id and looked up. Each item then gets the master's code, level, path
 * and related fields, a slash-joined path name, and a checked discount rate. Only after that
 * succeeds are the supplier's old relations deleted and the rebuilt list batch-inserted, so lookup
 * and range errors throw before any write. A non-null but empty list deletes without inserting,
 * leaving the supplier with no relations.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.ebs.repository.supplier.api.DycProSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierCatalogDTO;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierDTO;
import com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommSaveSupplierCatalogService;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommSaveSupplierCatalogReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommSaveSupplierCatalogRspBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProSupplierCatalogItemBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保存供应商-类目关系Service实现
 * <p>先删后增：先批量删除供应商旧的类目关系，再批量新增传入的类目关系</p>
 *
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommSaveSupplierCatalogService")
public class DycProCommSaveSupplierCatalogServiceImpl implements DycProCommSaveSupplierCatalogService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSaveSupplierCatalogServiceImpl.class);

    @Autowired
    private DycProSupplierRepository dycProSupplierRepository;

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back too, so a failed insert
     * also undoes the delete issued earlier in the same call.
     */
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("saveSupplierCatalog")
    @Override
    public DycProCommSaveSupplierCatalogRspBO saveSupplierCatalog(@RequestBody DycProCommSaveSupplierCatalogReqBO reqBO) {
        log.info("saveSupplierCatalog reqBO:{}", JSON.toJSONString(reqBO));

        // 1、参数校验
        validateParam(reqBO);

        // 2、按manageCatalogId查询主数据重新组装catalogList，忽略入参的冗余字段
        enrichCatalogListFromMaster(reqBO.getCatalogList());

        // 3、先批量删除该供应商的旧类目关系
        DycProSupplierDTO deleteDto = new DycProSupplierDTO();
        // Deletion is keyed only by supplier id; the other fields record who made the change. The
        // request's name goes to the user-name field and its userName goes to the account field,
        // and the create fields below use the same mapping.
        deleteDto.setEbsSupplierId(reqBO.getEbsSupplierId());
        deleteDto.setUpdateUserId(reqBO.getUserId());
        deleteDto.setUpdateUserName(reqBO.getName());
        deleteDto.setUpdateUserAccount(reqBO.getUserName());
        deleteDto.setUpdateOrgId(reqBO.getOrgId());
        deleteDto.setUpdateOrgName(reqBO.getOrgName());
        deleteDto.setUpdateOrgPath(reqBO.getOrgPath());
        deleteDto.setUpdateCompanyId(reqBO.getCompanyId());
        deleteDto.setUpdateCompanyName(reqBO.getCompanyName());
        deleteDto.setUpdateTime(new Date());
        // This runs even when catalogList is empty, which is how a caller clears every relation of
        // the supplier.
        dycProSupplierRepository.batchDeleteSupplierCatalog(deleteDto);
        log.info("batchDeleteSupplierCatalog success, ebsSupplierId={}", reqBO.getEbsSupplierId());

        // 4、再批量新增传入的类目关系
        if (!CollectionUtils.isEmpty(reqBO.getCatalogList())) {
            List<DycProSupplierCatalogDTO> addDtoList = new ArrayList<>();

            for (DycProSupplierCatalogItemBO item : reqBO.getCatalogList()) {
                DycProSupplierCatalogDTO catalogDto = new DycProSupplierCatalogDTO();
                catalogDto.setEbsSupplierId(reqBO.getEbsSupplierId());
                // 类目信息已在enrichCatalogListFromMaster中统一填充
                catalogDto.setManageCatalogId(item.getManageCatalogId());
                catalogDto.setManageCatalogName(item.getManageCatalogName());
                catalogDto.setManageCatalogCode(item.getManageCatalogCode());
                catalogDto.setManageCatalogLevel(item.getManageCatalogLevel());
                catalogDto.setManageCatalogParentId(item.getManageCatalogParentId());
                catalogDto.setManageCatalogPath(item.getManageCatalogPath());
                // The path name keeps the caller's value only when the master path was blank.
                // discountRate is the caller's value, defaulted to 100 and range-checked during
                // enrichment.
                catalogDto.setManageCatalogPathName(item.getManageCatalogPathName());
                catalogDto.setManageCatalogOrder(item.getManageCatalogOrder());
                catalogDto.setDiscountRate(item.getDiscountRate());
                catalogDto.setLastLevelFlag(item.getLastLevelFlag());

                // 状态与审计字段
                catalogDto.setEnableFlag(1);
                // Each new row starts enabled and not deleted. createTime is taken per item, so
                // rows in one batch may carry slightly different timestamps.
                catalogDto.setDelFlag(0);
                catalogDto.setCreateUserId(reqBO.getUserId());
                catalogDto.setCreateUserName(reqBO.getName());
                catalogDto.setCreateUserAccount(reqBO.getUserName());
                catalogDto.setCreateOrgId(reqBO.getOrgId());
                catalogDto.setCreateOrgName(reqBO.getOrgName());
                catalogDto.setCreateOrgPath(reqBO.getOrgPath());
                catalogDto.setCreateCompanyId(reqBO.getCompanyId());
                catalogDto.setCreateCompanyName(reqBO.getCompanyName());
                catalogDto.setCreateTime(new Date());

                addDtoList.add(catalogDto);
            }

            // A single batch insert covers the whole list, after the delete and inside the same
            // transaction.
            dycProSupplierRepository.batchAddSupplierCatalog(addDtoList);
            log.info("batchAddSupplierCatalog success, ebsSupplierId={}, catalogCount={}",
                    reqBO.getEbsSupplierId(), addDtoList.size());
        }

        return new DycProCommSaveSupplierCatalogRspBO();
    }

    /**
     * 校验入参
     */
    private void validateParam(DycProCommSaveSupplierCatalogReqBO reqBO) {
        if (null == reqBO.getEbsSupplierId()) {
            throw new ZTBusinessException("入参【ebsSupplierId】不能为空！");
        }
        // A null list is rejected, but an empty list passes and results in deleting all of the
        // supplier's relations without adding any.
        if (null == reqBO.getCatalogList()) {
            throw new ZTBusinessException("入参【catalogList】不能为空！");
        }
    }

    /**
     * 按manageCatalogId批量查询主数据中类目信息，并将查询结果填充到catalogList中
     * <p>入参只需传manageCatalogId和discountRate，其余冗余字段由本方法从主数据表查询后填充</p>
     * <p>按manageCatalogPath中包含的类目ID查库补齐路径名称</p>
     *
     * @param catalogList 前端传入的类目BO列表（将原地修改，填充主数据字段）
     */
    private void enrichCatalogListFromMaster(List<DycProSupplierCatalogItemBO> catalogList) {
        // Null or empty input returns here untouched, and saveSupplierCatalog then skips the
        // insert as well.
        if (CollectionUtils.isEmpty(catalogList)) {
            return;
        }

        // 1、去重处理：同一供应商同一类目不重复建立关系（按manageCatalogId去重，保留首条）
        Map<Long, DycProSupplierCatalogItemBO> dedupedMap = new LinkedHashMap<>();
        for (DycProSupplierCatalogItemBO item : catalogList) {
            // Items without a catalog id are dropped silently rather than rejected. Duplicates
            // keep the first occurrence and its discount rate, in input order: ids 5, 7, 5 become
            // 5, 7.
            if (item.getManageCatalogId() != null) {
                dedupedMap.putIfAbsent(item.getManageCatalogId(), item);
            }
        }
        // The list is cleared and refilled rather than replaced, because the caller keeps its own
        // reference to this same list.
        catalogList.clear();
        catalogList.addAll(dedupedMap.values());

        // 2、收集所有manageCatalogId，查询主数据
        List<Long> catalogIds = catalogList.stream()
                .map(DycProSupplierCatalogItemBO::getManageCatalogId)
                .collect(Collectors.toList());

        DycProCommQryManageCatalogQryDTO qryDTO = new DycProCommQryManageCatalogQryDTO();
        qryDTO.setManageCatalogIdList(catalogIds);
        List<DycProCommManageCatalogDTO> masterList = dycProCommManageCatalogRepository.qryManageCatalogListByCondition(qryDTO);

        // This fails only when none of the ids was found; individual missing ids are caught per
        // item in the loop below.
        if (CollectionUtils.isEmpty(masterList)) {
            throw new ZTBusinessException("未查询到有效的管理类目信息！");
        }

        // 3、转成Map，key=manageCatalogId
        Map<Long, DycProCommManageCatalogDTO> masterMap = masterList.stream()
                .collect(Collectors.toMap(DycProCommManageCatalogDTO::getManageCatalogId, item -> item, (a, b) -> a));

        // 4、先收集主数据中path里的所有类目ID
        Set<Long> pathIdSet = new HashSet<>();
        // Paths are dash-separated ids; for example, 1-12-135 yields 1, 12 and 135. Ids from all
        // masters are gathered so their names can be fetched in one query. A segment that is not a
        // number makes Long.valueOf throw, which aborts the save.
        for (DycProCommManageCatalogDTO master : masterList) {
            if (StringUtils.isNotBlank(master.getManageCatalogPath())) {
                Arrays.stream(master.getManageCatalogPath().split("-"))
                        .filter(StringUtils::isNotBlank)
                        .map(Long::valueOf)
                        .forEach(pathIdSet::add);
            }
        }

        // 5、按路径ID查库补齐名称
        java.util.Map<Long, String> idNameMap = new java.util.HashMap<>();
        if (!pathIdSet.isEmpty()) {
            DycProCommQryManageCatalogQryDTO pathQryDTO = new DycProCommQryManageCatalogQryDTO();
            pathQryDTO.setManageCatalogIdList(new ArrayList<>(pathIdSet));
            // A second lookup with the same repository method, this time for every id on the
            // paths, to build the id-to-name map.
            List<DycProCommManageCatalogDTO> pathNodeList = dycProCommManageCatalogRepository.qryManageCatalogListByCondition(pathQryDTO);
            if (!CollectionUtils.isEmpty(pathNodeList)) {
                for (DycProCommManageCatalogDTO pathNode : pathNodeList) {
                    idNameMap.put(pathNode.getManageCatalogId(), pathNode.getManageCatalogName());
                }
            }
        }

        // 6、循环入参，用主数据覆盖冗余字段，不存在则抛错
        for (DycProSupplierCatalogItemBO item : catalogList) {
            // Any requested id absent from master data fails the whole save.
            DycProCommManageCatalogDTO master = masterMap.get(item.getManageCatalogId());
            if (master == null) {
                throw new ZTBusinessException("类目不存在，manageCatalogId=" + item.getManageCatalogId());
            }
            // These overwrite whatever the caller sent, even when the master value is null.
            item.setManageCatalogName(master.getManageCatalogName());
            item.setManageCatalogCode(master.getManageCatalogCode());
            item.setManageCatalogLevel(master.getManageCatalogLevel());
            item.setManageCatalogParentId(master.getManageCatalogParentId());
            item.setManageCatalogPath(master.getManageCatalogPath());
            item.setManageCatalogOrder(master.getManageCatalogOrder());
            item.setLastLevelFlag(master.getLastLevelFlag());

            // With a blank master path the path name is not touched, so it keeps whatever the
            // request carried.
            if (StringUtils.isNotBlank(master.getManageCatalogPath())) {
                // Names are joined with / in path order, skipping ids with no name found. For path
                // 1-12-135 with names A, B, C this gives A/B/C; if 12 had no row it gives A/C.
                String pathName = Arrays.stream(master.getManageCatalogPath().split("-"))
                        .filter(StringUtils::isNotBlank)
                        .map(idStr -> idNameMap.get(Long.valueOf(idStr)))
                        .filter(Objects::nonNull)
                        .collect(Collectors.joining("/"));
                item.setManageCatalogPathName(pathName);
            }

            // A missing rate defaults to 100. The range 0 to 100 is inclusive and compared with
            // compareTo, so scale is ignored: 100.00 passes, while 100.01 or -0.5 throws.
            if (item.getDiscountRate() == null) {
                item.setDiscountRate(new java.math.BigDecimal("100"));
            }
            if (item.getDiscountRate().compareTo(BigDecimal.ZERO) < 0
                    || item.getDiscountRate().compareTo(new BigDecimal("100")) > 0) {
                throw new ZTBusinessException("折扣率范围必须在0-100之间！");
            }
        }
    }
}
