/*
 * Maps supplier requests onto two MyBatis-Plus mappers. One mapper holds supplier rows and the
 * other holds the rows that tie a supplier to its managed catalogs. Reads filter on delFlag 0 and
 * copy entity rows into DTOs through a fastjson round trip. Writes build a fresh entity holding
 * only the values to set and pass it with a column condition. Supplier rows are soft-deleted, but
 * catalog relations are physically removed, so replacing a supplier's catalogs is a delete by
 * ebsSupplierId followed by a batch insert. New row IDs come from the shared Sequence generator,
 * and relation IDs are cut or padded to ten digits.
 */
package com.zenronix.dyc.pro.ebs.repository.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.dao.EbsSupManageCatalogRelMapper;
import com.zenronix.dyc.pro.ebs.dao.EbsSupplierMapper;
import com.zenronix.dyc.pro.ebs.po.EbsSupManageCatalogRelPO;
import com.zenronix.dyc.pro.ebs.po.EbsSupplierPO;
import com.zenronix.dyc.pro.ebs.repository.supplier.api.DycProSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierCatalogDTO;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierDTO;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierListResultDTO;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierQryDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商管理仓库实现
 * <p>
 * 提供供应商相关的数据查询和操作能力。
 * 主要功能包括：供应商档案管理、经营类目管理、类目折扣率管理。
 * <p>
 * 核心业务逻辑：
 * - 供应商档案的增删改查
 * - 经营类目关系的管理
 * - 类目折扣率的维护
 * - 供应商与类目的关联关系维护
 */
@Service
public class DycProSupplierRepositoryImpl implements DycProSupplierRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProSupplierRepositoryImpl.class);

    /**
     * Backs the supplier table, used for paging, insert, and the delete-flag and status updates.
     */
    @Autowired
    private EbsSupplierMapper ebsSupplierMapper;

    /**
     * Backs the supplier-to-catalog relation table; the list page also runs one count against it
     * for each listed supplier.
     */
    @Autowired
    private EbsSupManageCatalogRelMapper ebsSupManageCatalogRelMapper;

    /**
     * 查询供应商列表（分页）
     * <p>
     * 分页查询供应商基本信息，并统计每个供应商下的经营类目数量（末级类目）
     *
     * @param qryDTO 查询条件，包含：供应商名称、状态、分页参数
     * @return 分页结果，包含供应商列表及末级经营类目数量统计
     */
    @Override
    public RspPage<DycProSupplierListResultDTO> querySupplierListPage(DycProSupplierQryDTO qryDTO) {
        Page<EbsSupplierPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<EbsSupplierPO> wrapper = new LambdaQueryWrapperX<>();
        // Suppliers whose delFlag is not 0 are always excluded, and results come newest first by
        // createTime.
        wrapper.eq(EbsSupplierPO::getDelFlag, 0)
                .likeIfPresent(EbsSupplierPO::getSupplierName, qryDTO.getSupplierName())
                .eqIfPresent(EbsSupplierPO::getStatus, qryDTO.getStatus())
                .orderByDesc(EbsSupplierPO::getCreateTime);

        Page<EbsSupplierPO> pageResult = ebsSupplierMapper.selectPage(page, wrapper);

        List<DycProSupplierListResultDTO> dtoList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(pageResult.getRecords())) {
            // Each supplier on the page triggers its own count query, so a page of 10 suppliers
            // costs 10 extra queries after the page query.
            for (EbsSupplierPO po : pageResult.getRecords()) {
                // Copies the entity by serializing it to JSON and parsing it back, so properties
                // are matched by name and any the DTO lacks are dropped.
                DycProSupplierListResultDTO dto = JSON.parseObject(JSON.toJSONString(po), DycProSupplierListResultDTO.class);
                // 统计末级经营类目数量：lastLevelFlag=1
                Long catalogCount = ebsSupManageCatalogRelMapper.selectCount(Wrappers.<EbsSupManageCatalogRelPO>lambdaQuery()
                        .eq(EbsSupManageCatalogRelPO::getEbsSupplierId, po.getEbsSupplierId())
                        .eq(EbsSupManageCatalogRelPO::getDelFlag, 0)
                        .eq(EbsSupManageCatalogRelPO::getLastLevelFlag, 1));
                // A null count is reported as 0 rather than left empty on the DTO.
                dto.setCatalogCount(catalogCount != null ? catalogCount.intValue() : 0);
                dtoList.add(dto);
            }
        }

        RspPage<DycProSupplierListResultDTO> rspPage = new RspPage<>();
        rspPage.setRows(dtoList);
        // pageNo echoes the current page, total carries the page count and recordsTotal the row
        // count; 25 matching suppliers at page size 10 give total 3 and recordsTotal 25, each
        // narrowed from long to int.
        rspPage.setPageNo((int) pageResult.getCurrent());
        rspPage.setTotal((int) pageResult.getPages());
        rspPage.setRecordsTotal((int) pageResult.getTotal());
        return rspPage;
    }

    /**
     * 新增供应商
     * <p>
     * 创建新的供应商档案记录，使用{@link Sequence}生成唯一ID。
     *
     * @param dto 供应商信息，包含：供应商ID、编码、名称、状态等
     */
    @Override
    public void addSupplier(DycProSupplierDTO dto) {
        // Only the fields set below are written; status, delFlag and createTime come from the
        // caller as given, and the row appears in the supplier list only when that delFlag is 0.
        EbsSupplierPO po = new EbsSupplierPO();
        // 使用Sequence生成唯一ID
        po.setEbsSupplierId(Sequence.getInstance().nextId());
        po.setSupplierId(dto.getSupplierId());
        po.setSupplierCode(dto.getSupplierCode());
        po.setSupplierName(dto.getSupplierName());
        po.setStatus(dto.getStatus());
        po.setDelFlag(dto.getDelFlag());
        po.setCreateUserId(dto.getCreateUserId());
        po.setCreateUserName(dto.getCreateUserName());
        po.setCreateUserAccount(dto.getCreateUserAccount());
        po.setCreateOrgId(dto.getCreateOrgId());
        po.setCreateOrgName(dto.getCreateOrgName());
        po.setCreateOrgPath(dto.getCreateOrgPath());
        po.setCreateCompanyId(dto.getCreateCompanyId());
        po.setCreateCompanyName(dto.getCreateCompanyName());
        po.setCreateTime(dto.getCreateTime());
        ebsSupplierMapper.insert(po);
        log.info("addSupplier success, ebsSupplierId={}, supplierId={}", po.getEbsSupplierId(), po.getSupplierId());
    }

    /**
     * 删除供应商（逻辑删除）
     * <p>
     * 将供应商的删除标志设为1，实现逻辑删除。
     *
     * @param dto 供应商标识，使用ebsSupplierId定位记录
     */
    @Override
    public void deleteSupplier(DycProSupplierDTO dto) {
        UpdateWrapper<EbsSupplierPO> updateWrapper = new UpdateWrapper<>();
        // Matches by raw column name, so renaming the column is not caught at compile time; there
        // is no delFlag condition, so a row that is already deleted gets its update audit fields
        // rewritten.
        updateWrapper.eq("EBS_SUPPLIER_ID", dto.getEbsSupplierId());

        // The row is kept with delFlag 1, which removes it from the list query; its catalog
        // relation rows are not touched by this method.
        EbsSupplierPO updatePo = new EbsSupplierPO();
        updatePo.setDelFlag(1);
        updatePo.setUpdateUserId(dto.getUpdateUserId());
        updatePo.setUpdateUserName(dto.getUpdateUserName());
        updatePo.setUpdateUserAccount(dto.getUpdateUserAccount());
        updatePo.setUpdateOrgId(dto.getUpdateOrgId());
        updatePo.setUpdateOrgName(dto.getUpdateOrgName());
        updatePo.setUpdateOrgPath(dto.getUpdateOrgPath());
        updatePo.setUpdateCompanyId(dto.getUpdateCompanyId());
        updatePo.setUpdateCompanyName(dto.getUpdateCompanyName());
        updatePo.setUpdateTime(dto.getUpdateTime());
        ebsSupplierMapper.update(updatePo, updateWrapper);
        log.info("deleteSupplier success, ebsSupplierId={}", dto.getEbsSupplierId());
    }

    /**
     * 停用/启用供应商
     * <p>
     * 根据dto中的status值更新未删除供应商的状态。
     *
     * @param dto 供应商状态信息，包含：供应商ID、状态等
     */
    @Override
    public void disableSupplier(DycProSupplierDTO dto) {
        UpdateWrapper<EbsSupplierPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("EBS_SUPPLIER_ID", dto.getEbsSupplierId());
        // The DEL_FLAG 0 condition leaves soft-deleted suppliers unchanged, and the same method
        // both enables and disables because status is taken from the dto as is.
        updateWrapper.eq("DEL_FLAG", 0);

        EbsSupplierPO updatePo = new EbsSupplierPO();
        updatePo.setStatus(dto.getStatus());
        updatePo.setUpdateUserId(dto.getUpdateUserId());
        updatePo.setUpdateUserName(dto.getUpdateUserName());
        updatePo.setUpdateUserAccount(dto.getUpdateUserAccount());
        updatePo.setUpdateOrgId(dto.getUpdateOrgId());
        updatePo.setUpdateOrgName(dto.getUpdateOrgName());
        updatePo.setUpdateOrgPath(dto.getUpdateOrgPath());
        updatePo.setUpdateCompanyId(dto.getUpdateCompanyId());
        updatePo.setUpdateCompanyName(dto.getUpdateCompanyName());
        updatePo.setUpdateTime(dto.getUpdateTime());
        ebsSupplierMapper.update(updatePo, updateWrapper);
        log.info("disableSupplier success, ebsSupplierId={}", dto.getEbsSupplierId());
    }

    /**
     * 查询供应商经营类目树
     * <p>
     * 查询指定供应商的经营类目数据，筛选条件：
     * - enableFlag=1：启用状态
     * - delFlag=0：未删除
     * 按类目层级、类目排序升序排列。
     *
     * @param qryDTO 查询条件，包含：供应商ID
     * @return 经营类目列表
     */
    @Override
    public List<DycProSupplierCatalogDTO> qrySupplierCatalogTree(DycProSupplierQryDTO qryDTO) {
        // The result is a flat list for one supplier, with lower catalog levels first and rows
        // within a level in manageCatalogOrder; any tree shape has to be built from
        // manageCatalogParentId by the caller.
        LambdaQueryWrapperX<EbsSupManageCatalogRelPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(EbsSupManageCatalogRelPO::getEbsSupplierId, qryDTO.getEbsSupplierId())
                .eq(EbsSupManageCatalogRelPO::getDelFlag, 0)
                .eq(EbsSupManageCatalogRelPO::getEnableFlag, 1)
                .orderByAsc(EbsSupManageCatalogRelPO::getManageCatalogLevel)
                .orderByAsc(EbsSupManageCatalogRelPO::getManageCatalogOrder);

        List<EbsSupManageCatalogRelPO> poList = ebsSupManageCatalogRelMapper.selectList(wrapper);

        List<DycProSupplierCatalogDTO> dtoList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(poList)) {
            for (EbsSupManageCatalogRelPO po : poList) {
                DycProSupplierCatalogDTO dto = JSON.parseObject(JSON.toJSONString(po), DycProSupplierCatalogDTO.class);
                dtoList.add(dto);
            }
        }
        log.info("qrySupplierCatalogTree success, ebsSupplierId={}, count={}", qryDTO.getEbsSupplierId(), dtoList.size());
        return dtoList;
    }

    /**
     * 更新类目折扣率
     * <p>
     * 修改经营类目关系表中的折扣率字段。
     *
     * @param dto 类目折扣率信息，包含：经营类目关系ID、折扣率等
     */
    @Override
    public void updateDiscountRate(DycProSupplierDTO dto) {
        UpdateWrapper<EbsSupManageCatalogRelPO> updateWrapper = new UpdateWrapper<>();
        // Keyed by the relation ID rather than the supplier ID, so one call changes the rate of a
        // single catalog row, and a relation whose DEL_FLAG is not 0 is left alone.
        updateWrapper.eq("SUP_MANAGE_CATALOG_REL_ID", dto.getSupManageCatalogRelId());
        updateWrapper.eq("DEL_FLAG", 0);

        EbsSupManageCatalogRelPO updatePo = new EbsSupManageCatalogRelPO();
        updatePo.setDiscountRate(dto.getDiscountRate());
        updatePo.setUpdateUserId(dto.getUpdateUserId());
        updatePo.setUpdateUserName(dto.getUpdateUserName());
        updatePo.setUpdateUserAccount(dto.getUpdateUserAccount());
        updatePo.setUpdateOrgId(dto.getUpdateOrgId());
        updatePo.setUpdateOrgName(dto.getUpdateOrgName());
        updatePo.setUpdateOrgPath(dto.getUpdateOrgPath());
        updatePo.setUpdateCompanyId(dto.getUpdateCompanyId());
        updatePo.setUpdateCompanyName(dto.getUpdateCompanyName());
        updatePo.setUpdateTime(dto.getUpdateTime());
        ebsSupManageCatalogRelMapper.update(updatePo, updateWrapper);
        log.info("updateDiscountRate success, supManageCatalogRelId={}, discountRate={}", dto.getSupManageCatalogRelId(), dto.getDiscountRate());
    }

    /**
     * 批量删除供应商经营类目
     * <p>
     * 物理删除指定供应商下的所有经营类目关系记录。
     *
     * @param dto 供应商标识，使用ebsSupplierId定位记录
     */
    @Override
    public void batchDeleteSupplierCatalog(DycProSupplierDTO dto) {
        // Physical delete with no delFlag condition, so the supplier's soft-deleted relations are
        // removed as well; running it before batchAddSupplierCatalog makes the new list replace
        // the old one instead of adding to it.
        ebsSupManageCatalogRelMapper.delete(Wrappers.<EbsSupManageCatalogRelPO>lambdaQuery()
                .eq(EbsSupManageCatalogRelPO::getEbsSupplierId, dto.getEbsSupplierId()));
        log.info("batchDeleteSupplierCatalog success, ebsSupplierId={}", dto.getEbsSupplierId());
    }

    /**
     * 批量新增供应商经营类目
     * <p>
     * 批量创建经营类目关系记录，使用{@link EbsSupManageCatalogRelMapper}的insertBatch批量插入。
     *
     * @param dtoList 经营类目列表
     */
    @Override
    public void batchAddSupplierCatalog(List<DycProSupplierCatalogDTO> dtoList) {
        List<EbsSupManageCatalogRelPO> poList = new ArrayList<>();
        // A null list throws NullPointerException here; ebsSupplierId is read from each element,
        // so one batch may hold rows for several suppliers.
        for (DycProSupplierCatalogDTO catalogDto : dtoList) {
            EbsSupManageCatalogRelPO po = new EbsSupManageCatalogRelPO();
            // 生成供应商经营类目关联表数据id
            po.setSupManageCatalogRelId(buildSupManageCatalogRelId());
            po.setEbsSupplierId(catalogDto.getEbsSupplierId());
            po.setManageCatalogId(catalogDto.getManageCatalogId());
            po.setManageCatalogName(catalogDto.getManageCatalogName());
            po.setManageCatalogCode(catalogDto.getManageCatalogCode());
            po.setManageCatalogLevel(catalogDto.getManageCatalogLevel());
            po.setManageCatalogParentId(catalogDto.getManageCatalogParentId());
            po.setManageCatalogPath(catalogDto.getManageCatalogPath());
            po.setManageCatalogPathName(catalogDto.getManageCatalogPathName());
            po.setManageCatalogOrder(catalogDto.getManageCatalogOrder());
            po.setDiscountRate(catalogDto.getDiscountRate());
            po.setEnableFlag(catalogDto.getEnableFlag());
            po.setLastLevelFlag(catalogDto.getLastLevelFlag());
            po.setDelFlag(catalogDto.getDelFlag());
            po.setCreateUserId(catalogDto.getCreateUserId());
            po.setCreateUserName(catalogDto.getCreateUserName());
            po.setCreateUserAccount(catalogDto.getCreateUserAccount());
            po.setCreateOrgId(catalogDto.getCreateOrgId());
            po.setCreateOrgName(catalogDto.getCreateOrgName());
            po.setCreateOrgPath(catalogDto.getCreateOrgPath());
            po.setCreateCompanyId(catalogDto.getCreateCompanyId());
            po.setCreateCompanyName(catalogDto.getCreateCompanyName());
            po.setCreateTime(catalogDto.getCreateTime());
            poList.add(po);
        }
        // All rows go to the database in one insertBatch call after the loop, so nothing is
        // written if building any entry throws.
        ebsSupManageCatalogRelMapper.insertBatch(poList);
        log.info("batchAddSupplierCatalog success, count={}", dtoList.size());
    }

    /**
     * 构建供应商经营类目关联表ID
     * <p>
     * 使用{@link Sequence}生成ID，取后10位，不足10位时左侧补零。
     *
     * @return 经营类目关联表数据ID
     */
    private String buildSupManageCatalogRelId() {
        // The generated long is turned into its decimal string and then cut or padded to exactly
        // ten characters; two IDs that agree in their last ten digits give the same result.
        String id = String.valueOf(Sequence.getInstance().nextId());
        if (id.length() > 10) {
            // Keeps the trailing ten digits, leading zeros included: 1234567890123456789 becomes
            // 0123456789.
            return id.substring(id.length() - 10);
        }
        // Reached only when the string is at most ten characters; parsing back to long lets %010d
        // pad with zeros on the left, so 42 becomes 0000000042.
        return String.format("%010d", Long.parseLong(id));
    }
}
