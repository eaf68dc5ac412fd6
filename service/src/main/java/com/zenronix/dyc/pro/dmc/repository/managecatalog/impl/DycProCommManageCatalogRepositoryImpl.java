/*
 * Reads and writes management catalogs, their mounted mall properties and their property templates
 * through MyBatis-Plus mappers. It converts between persistence objects and DTOs with fastjson
 * round trips or BeanUtils.copyProperties. Adding a catalog derives its path, level and sibling
 * order from the parent and siblings, and a last-level catalog also gets a template. Disabling and
 * deleting reach every row whose path contains the catalog id, and deleting only sets delFlag.
 * Mounting properties numbers them after the current maximum show order and links them to the
 * catalog's template only if one exists, so the template must exist first for it to receive them.
 */
package com.zenronix.dyc.pro.dmc.repository.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DelFlag;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommMallPropertyInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogMallPropertyMountRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateMallPropertyRelMapper;
import com.zenronix.dyc.pro.dmc.po.CommMallPropertyInfoConnectPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogMallPropertyMountRelPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateMallPropertyRelPO;
import com.zenronix.dyc.pro.dmc.po.CommQryManageCatalogMallPropertyMountRelRspPO;
import com.zenronix.dyc.pro.dmc.po.CommQryManageCatalogMountedPropertyListPO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogMallPropertyMountRelDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.CommPropertyTemplateInfoDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.OptionalInt;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * Repository for management catalogs, their mounted mall properties and the property templates
 * tied to last-level catalogs. Catalogs form a tree recorded in a path string of ancestor ids,
 * each followed by "-", ending with the catalog's own id.
 */
@Service
public class DycProCommManageCatalogRepositoryImpl implements DycProCommManageCatalogRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommManageCatalogRepositoryImpl.class);

    /**
     * Mapper for the mount rows that link a catalog to mall properties. Its rows are read for the
     * current show orders, written in batches, and deleted or updated by relId.
     */
    @Autowired
    private CommManageCatalogMallPropertyMountRelMapper commManageCatalogMallPropertyMountRelMapper;

    /**
     * Mapper for property templates. A template is looked up by catalog id before one is created
     * and when properties are mounted.
     */
    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;

    /**
     * Mapper for template-to-mall-property links, written only when properties are mounted on a
     * catalog that already has a template.
     */
    @Autowired
    private CommPropertyTemplateMallPropertyRelMapper commPropertyTemplateMallPropertyRelMapper;

    /**
     * Mapper used only by the mountable-property query.
     */
    @Autowired
    private CommMallPropertyInfoMapper commMallPropertyInfoMapper;

    /**
     * Mapper for catalog rows. Besides the plain CRUD calls it runs the custom mounted-property
     * query and the goods, channel and pool count queries.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    /**
     * Adds the catalog id condition and the template id condition only when each is non-null, so
     * with both null the query has no condition at all, and selectOne expects at most one row.
     * When nothing matches it returns an empty DTO, not null, so callers must test a field such as
     * the template id rather than the reference.
     */
    @Override
    public DycProCommPropertyTemplateInfoDTO queryPropertyTemplateOneByCondition(DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO) {
        CommPropertyTemplateInfoPO commPropertyTemplateInfoPO
                = commPropertyTemplateInfoMapper.selectOne(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery()
                .eq(null != propertyTemplateInfoDTO.getManageCatalogId(), CommPropertyTemplateInfoPO::getManageCatalogId, propertyTemplateInfoDTO.getManageCatalogId())
                .eq(null != propertyTemplateInfoDTO.getPropertyTemplateId(), CommPropertyTemplateInfoPO::getPropertyTemplateId, propertyTemplateInfoDTO.getPropertyTemplateId()));
        DycProCommPropertyTemplateInfoDTO dycProCommPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        if(commPropertyTemplateInfoPO != null) {
            BeanUtils.copyProperties(commPropertyTemplateInfoPO, dycProCommPropertyTemplateInfoDTO);
        }
        return dycProCommPropertyTemplateInfoDTO;
    }

    @Override
    public List<DycProCommPropertyTemplateInfoDTO> queryPropertyTemplateList(DycProCommPropertyTemplateInfoQryDTO qryDTO) {
        // The query DTO becomes a PO by JSON, so with MyBatis-Plus's default entity strategy each
        // same-named non-null field turns into an equality condition. The catalog id list adds an
        // IN clause only when it is non-empty.
        CommPropertyTemplateInfoPO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), CommPropertyTemplateInfoPO.class);
        List<CommPropertyTemplateInfoPO> commPropertyTemplateInfoPOS = commPropertyTemplateInfoMapper.selectList(Wrappers.lambdaQuery(qryPO)
                .in(!CollectionUtils.isEmpty(qryDTO.getManageCatalogIdList()), CommPropertyTemplateInfoPO::getManageCatalogId, qryDTO.getManageCatalogIdList()));
        if (!CollectionUtils.isEmpty(commPropertyTemplateInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(commPropertyTemplateInfoPOS), DycProCommPropertyTemplateInfoDTO.class);
        }

        // No match gives a new mutable empty list rather than null.
        return new ArrayList<>();
    }

    /**
     * Filters by code, id, parent id, a name fragment and not-deleted. Rows are sorted by catalog
     * order ascending, the reverse of the descending order in getQueryWrapper.
     */
    @Override
    public RspPage<DycProCommManageCatalogDTO> qryManageCatalogListPage(DycProCommQryManageCatalogQryDTO qryDTO) {
        RspPage<DycProCommManageCatalogDTO> rspPage = new RspPage<>();

        // pageNo and pageSize go straight into the MyBatis-Plus Page, so the page number counts
        // from 1.
        Page<CommManageCatalogInfoPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<CommManageCatalogInfoPO> commManageCatalogInfoPOPage = commManageCatalogInfoMapper.selectPage(pg, Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(qryDTO.getManageCatalogCode()), CommManageCatalogInfoPO::getManageCatalogCode, qryDTO.getManageCatalogCode())
                .eq(null != qryDTO.getManageCatalogId(), CommManageCatalogInfoPO::getManageCatalogId, qryDTO.getManageCatalogId())
                .eq(null != qryDTO.getManageCatalogParentId(), CommManageCatalogInfoPO::getManageCatalogParentId, qryDTO.getManageCatalogParentId())
                .like(StringUtils.isNotBlank(qryDTO.getManageCatalogName()), CommManageCatalogInfoPO::getManageCatalogName, qryDTO.getManageCatalogName())
                .eq(CommManageCatalogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                .orderByAsc(CommManageCatalogInfoPO::getManageCatalogOrder));
        // Rows are set only when the page has records, so an empty page leaves rows as RspPage
        // built them.
        if (!CollectionUtils.isEmpty(commManageCatalogInfoPOPage.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(commManageCatalogInfoPOPage.getRecords()), DycProCommManageCatalogDTO.class));
        }
        rspPage.setPageNo((int) commManageCatalogInfoPOPage.getCurrent());
        // total receives the page count and recordsTotal the row count. For example, 25 matches at
        // page size 10 give total 3 and recordsTotal 25. The long values are cast to int.
        rspPage.setTotal((int) commManageCatalogInfoPOPage.getPages());
        rspPage.setRecordsTotal((int) commManageCatalogInfoPOPage.getTotal());
        return rspPage;
    }

    /**
     * Uses the shared filter, so results exclude deleted rows and are sorted by catalog order
     * descending. The id list also goes into an explicit IN, which applies only when the list is
     * non-empty.
     */
    @Override
    public List<DycProCommManageCatalogDTO> qryManageCatalogListByCondition(DycProCommQryManageCatalogQryDTO qryDTO) {
        LambdaQueryWrapperX<CommManageCatalogInfoPO> queryWrapper = getQueryWrapper(qryDTO);
        queryWrapper.in(!CollectionUtils.isEmpty(qryDTO.getManageCatalogIdList()), CommManageCatalogInfoPO::getManageCatalogId, qryDTO.getManageCatalogIdList());
        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectList(queryWrapper);
        // An empty select turns into an empty list through the JSON round trip, not null.
        return JSON.parseArray(JSON.toJSONString(commManageCatalogInfoPOS), DycProCommManageCatalogDTO.class);
    }

    /**
     * Builds the insert row from the DTO by JSON, then overrides id, parent id, path, level,
     * sibling order and both timestamps. Every other field, audit users included, is stored as the
     * DTO gives it.
     */
    @Override
    public void addManageCatalog(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogInfoPO inserManageCatalogPO = JSON.parseObject(JSON.toJSONString(dycProCommManageCatalogDTO), CommManageCatalogInfoPO.class);
        // The id is drawn before the path is built, because the path ends with the catalog's own
        // id.
        inserManageCatalogPO.setManageCatalogId(Sequence.getInstance().nextId());
        inserManageCatalogPO.setManageCatalogParentId(dycProCommManageCatalogDTO.getManageCatalogParentId() != null ? dycProCommManageCatalogDTO.getManageCatalogParentId() : 0L);
        // A null parent id was turned into 0 just above, so a missing parent always makes a root
        // catalog.
        if (inserManageCatalogPO.getManageCatalogParentId() == 0) {
            // A root catalog with new id 37 gets path "37-" and level 1.
            inserManageCatalogPO.setManageCatalogPath(inserManageCatalogPO.getManageCatalogId() + "-");
            inserManageCatalogPO.setManageCatalogLevel(1);
        } else {
            CommManageCatalogInfoPO parentCatalogInfoPO = commManageCatalogInfoMapper.selectOne(Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                    .eq(CommManageCatalogInfoPO::getManageCatalogId, inserManageCatalogPO.getManageCatalogParentId())
                    .eq(CommManageCatalogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
            // A non-zero parent id must name an existing row that is not logically deleted.
            if (parentCatalogInfoPO == null) {
                throw new ZTBusinessException("上级类目不存在！");
            }
            // Under a parent with path "10-25-" and level 2, new id 37 gets path "10-25-37-" and
            // level 3.
            inserManageCatalogPO.setManageCatalogPath(parentCatalogInfoPO.getManageCatalogPath() + inserManageCatalogPO.getManageCatalogId() + "-");
            inserManageCatalogPO.setManageCatalogLevel(parentCatalogInfoPO.getManageCatalogLevel() + 1);
        }
        // The sibling search goes through getQueryWrapper, so it counts only siblings that are not
        // deleted. The new catalog goes last: existing orders 1, 2 and 5 give 6, and no siblings
        // gives 1.
        DycProCommQryManageCatalogQryDTO qrySameLevelDTO = new DycProCommQryManageCatalogQryDTO();
        qrySameLevelDTO.setManageCatalogParentId(inserManageCatalogPO.getManageCatalogParentId());
        Wrapper<CommManageCatalogInfoPO> queryWrapper = getQueryWrapper(qrySameLevelDTO);
        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectList(queryWrapper);
        if (!CollectionUtils.isEmpty(commManageCatalogInfoPOS)) {
            OptionalInt maxOrder = commManageCatalogInfoPOS.stream().mapToInt(CommManageCatalogInfoPO::getManageCatalogOrder).max();
            inserManageCatalogPO.setManageCatalogOrder(maxOrder.getAsInt() + 1);
        } else {
            inserManageCatalogPO.setManageCatalogOrder(1);
        }
        inserManageCatalogPO.setCreateTime(new Date());
        inserManageCatalogPO.setUpdateTime(new Date());
        // A failed insert throws before any template is considered, so no template is written for
        // a catalog that was not stored.
        int insertCatalogManage = commManageCatalogInfoMapper.insert(inserManageCatalogPO);
        if (insertCatalogManage < 1) {
            throw new ZTBusinessException("管理目录新增失败");
        }
        // lastLevelFlag must not be null here, or equals throws after the catalog row has already
        // been inserted. A template is only created when none exists for the new catalog id.
        if (dycProCommManageCatalogDTO.getLastLevelFlag().equals(DycProCommConstants.YesOrNo.YES)) {
            CommPropertyTemplateInfoPO commPropertyTemplateInfoPO
                    = commPropertyTemplateInfoMapper.selectOne(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery()
                    .eq(null != inserManageCatalogPO.getManageCatalogId(), CommPropertyTemplateInfoPO::getManageCatalogId, inserManageCatalogPO.getManageCatalogId()));
            if (commPropertyTemplateInfoPO == null) {
                // The new template gets only id, catalog id, enable flag and delete flag; its
                // code, name and audit fields stay unset.
                CommPropertyTemplateInfoPO insertPropertyTemplateInfoPO = new CommPropertyTemplateInfoPO();
                insertPropertyTemplateInfoPO.setPropertyTemplateId(Sequence.getInstance().nextId());
                insertPropertyTemplateInfoPO.setManageCatalogId(inserManageCatalogPO.getManageCatalogId());
                // The template takes the catalog's enable flag. In editManageCatalog the template
                // is always created enabled.
                insertPropertyTemplateInfoPO.setEnableFlag(inserManageCatalogPO.getEnableFlag());
                insertPropertyTemplateInfoPO.setDelFlag(Integer.valueOf(DelFlag.UN_DELETE.getCode()));
                int insertPropertyTemplate = commPropertyTemplateInfoMapper.insert(insertPropertyTemplateInfoPO);
                if (insertPropertyTemplate < 1) {
                    throw new ZTBusinessException("属性模板新增失败");
                }
            }
        }
    }

    /**
     * Adds the id condition and the delFlag condition only when each is non-null, so a null
     * delFlag also finds deleted catalogs. It returns null when nothing matches, unlike
     * queryPropertyTemplateOneByCondition, and copies fields by property name with BeanUtils.
     */
    @Override
    public DycProCommManageCatalogDTO queryManageCatalogOne(DycProCommManageCatalogDTO manageCatalogDTO) {
        CommManageCatalogInfoPO commManageCatalogInfoPO
                = commManageCatalogInfoMapper.selectOne(Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                .eq(null != manageCatalogDTO.getManageCatalogId(), CommManageCatalogInfoPO::getManageCatalogId, manageCatalogDTO.getManageCatalogId())
                .eq(null != manageCatalogDTO.getDelFlag(), CommManageCatalogInfoPO::getDelFlag, manageCatalogDTO.getDelFlag()));
        if (null == commManageCatalogInfoPO) {
            return null;
        }
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = new DycProCommManageCatalogDTO();
        BeanUtils.copyProperties(commManageCatalogInfoPO, dycProCommManageCatalogDTO);
        return dycProCommManageCatalogDTO;
    }

    /**
     * Loads the catalog by primary key and returns null if it is absent. Otherwise it returns the
     * catalog with manageCatalogPathName rebuilt from the names of the catalogs on its path.
     */
    @Override
    public DycProCommManageCatalogDTO qryManageCatalogDetail(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        DycProCommManageCatalogDTO rspDTO = new DycProCommManageCatalogDTO();
        CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(dycProCommManageCatalogDTO.getManageCatalogId());
        if (commManageCatalogInfoPO == null) {
            return null;
        }
        rspDTO = JSON.parseObject(JSON.toJSONString(commManageCatalogInfoPO),DycProCommManageCatalogDTO.class);
        // split drops the trailing empty piece, so "10-25-" gives [10, 25].
        List<Long> manageCatalogIds = Arrays.stream(commManageCatalogInfoPO.getManageCatalogPath().split("-"))
                .map(Long::valueOf).collect(Collectors.toList());
        // distinct drops repeated ids before the single IN query that fetches every catalog on the
        // path.
        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));

        if(!CollectionUtils.isEmpty(commManageCatalogInfoPOS)){

            // Grouping by id gives each id a one-element list, which the loop reads with get(0).
            Map<Long, List<CommManageCatalogInfoPO>> commManageCatalogInfoPOMap = commManageCatalogInfoPOS.stream().collect(Collectors.groupingBy(CommManageCatalogInfoPO::getManageCatalogId));

            if (!ObjectUtils.isEmpty(commManageCatalogInfoPO.getManageCatalogPath())) {
                String[] split = commManageCatalogInfoPO.getManageCatalogPath().split("-");
                ArrayList<String> catalogInfoNames = new ArrayList<>();
                // Walks the path in order, root first. Ids with no row are skipped, so names 'A'
                // and 'B' join to "A/B". Deleted ancestors are not filtered out and still appear.
                for (String s : split) {
                    List<CommManageCatalogInfoPO> commManageCatalogInfoPOS1 = commManageCatalogInfoPOMap.get(Long.valueOf(s));
                    if (!CollectionUtils.isEmpty(commManageCatalogInfoPOS1)) {
                        catalogInfoNames.add(commManageCatalogInfoPOS1.get(0).getManageCatalogName());
                    }
                }
                // Path "10-25-37-" with names Root, Middle and Leaf gives "Root/Middle/Leaf".
                String manageCatalogPathName = String.join("/", catalogInfoNames);
                rspDTO.setManageCatalogPathName(manageCatalogPathName);
            }
        }
        return rspDTO;
    }


    /**
     * Requires an existing row, then writes the DTO's fields by primary key; under MyBatis-Plus's
     * default field strategy, null fields keep their stored values. Only one follow-up runs: the
     * cascade when the request disables, and otherwise template creation when it marks the catalog
     * last-level. A request that does both creates no template.
     */
    @Override
    public void editManageCatalog(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogInfoPO commManageCatalogInfoPO =
                commManageCatalogInfoMapper.selectById(dycProCommManageCatalogDTO.getManageCatalogId());
        if (commManageCatalogInfoPO == null) {
            throw new ZTBusinessException("管理目录不存在");
        }
        CommManageCatalogInfoPO updateManageCatalogPO =
                JSON.parseObject(JSON.toJSONString(dycProCommManageCatalogDTO), CommManageCatalogInfoPO.class);
        int update = commManageCatalogInfoMapper.updateById(updateManageCatalogPO);
        if (update < 1) {
            throw new ZTBusinessException("管理目录修改失败");
        }
        // Disabling cascades. Every still-enabled catalog whose path contains "id-" (the catalog
        // and all its descendants) is set to disabled. Enabling does not cascade back down.
        if (null != dycProCommManageCatalogDTO.getEnableFlag() &&
                dycProCommManageCatalogDTO.getEnableFlag().equals(DycProCommConstants.ManageCatalogEnableFlag.DISABLE)) {
            // qryDTO only carries the id and the enable value into the wrapper below.
            DycProCommQryManageCatalogQryDTO qryDTO = new DycProCommQryManageCatalogQryDTO();
            qryDTO.setManageCatalogId(commManageCatalogInfoPO.getManageCatalogId());
            qryDTO.setEnableFlag(DycProCommConstants.ManageCatalogEnableFlag.ENABLE);
            LambdaQueryWrapperX<CommManageCatalogInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
            // After the update the edited catalog already holds the disabled flag, so this enable
            // filter leaves it out and selects only still-enabled rows beneath it. There is no
            // delFlag condition, so deleted descendants are disabled too.
            queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getEnableFlag, qryDTO.getEnableFlag());
            queryWrapper.likeIfPresent(CommManageCatalogInfoPO::getManageCatalogPath, qryDTO.getManageCatalogId().toString() + "-");
            List<CommManageCatalogInfoPO> commManageCatalogInfoPOS =
                    commManageCatalogInfoMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(commManageCatalogInfoPOS)) {
                commManageCatalogInfoPOS.forEach(commManageCatalogInfoPO1 -> {
                    commManageCatalogInfoPO1.setEnableFlag(DycProCommConstants.ManageCatalogEnableFlag.DISABLE);
                });
                // All matches are written in one batch by id; when none match, no update is
                // issued.
                commManageCatalogInfoMapper.updateBatchByIds(commManageCatalogInfoPOS);
            }
        } else if (null != dycProCommManageCatalogDTO.getLastLevelFlag() &&
                dycProCommManageCatalogDTO.getLastLevelFlag().equals(DycProCommConstants.ManageCatalogLastLevelFlag.YES)) {
            // An insert happens only when no template exists for this catalog id, so repeating the
            // edit does not add a second template.
            CommPropertyTemplateInfoPO commPropertyTemplateInfoPO
                    = commPropertyTemplateInfoMapper.selectOne(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery()
                    .eq(null != dycProCommManageCatalogDTO.getManageCatalogId(), CommPropertyTemplateInfoPO::getManageCatalogId,
                            dycProCommManageCatalogDTO.getManageCatalogId()));
            if (commPropertyTemplateInfoPO == null) {
                CommPropertyTemplateInfoPO insertPropertyTemplateInfoPO = new CommPropertyTemplateInfoPO();
                insertPropertyTemplateInfoPO.setPropertyTemplateId(Sequence.getInstance().nextId());
                insertPropertyTemplateInfoPO.setManageCatalogId(dycProCommManageCatalogDTO.getManageCatalogId());
                insertPropertyTemplateInfoPO.setEnableFlag(DycProCommConstants.ManageCatalogEnableFlag.ENABLE);
                insertPropertyTemplateInfoPO.setDelFlag(DycProCommConstants.DelFlag.NO);
                int insertPropertyTemplate = commPropertyTemplateInfoMapper.insert(insertPropertyTemplateInfoPO);
                if (insertPropertyTemplate < 1) {
                    throw new ZTBusinessException("属性模板新增失败");
                }
            }
        }
    }

    /**
     * Converts each DTO by JSON and writes them all in one batch keyed by manageCatalogId. Unlike
     * editManageCatalog, it does no existence check, no disable cascade and no template creation.
     * A null list throws NullPointerException before any write.
     */
    @Override
    public void updateBatchManageCatalogBy(List<DycProCommManageCatalogDTO> dycProCommManageCatalogDTOList) {
        List<CommManageCatalogInfoPO> updateManageCatalogPOList = new ArrayList<>();
        dycProCommManageCatalogDTOList.forEach(dycProCommManageCatalogDTO -> {
            CommManageCatalogInfoPO commManageCatalogInfoPO =
                    JSON.parseObject(JSON.toJSONString(dycProCommManageCatalogDTO), CommManageCatalogInfoPO.class);
            updateManageCatalogPOList.add(commManageCatalogInfoPO);
        });
        commManageCatalogInfoMapper.updateBatchByIds(updateManageCatalogPOList);
    }

    /**
     * Writes only the DTO's mount relation list, each row keyed by relId, and ignores the DTO's
     * catalog fields. The list must be non-null, or forEach throws before any write.
     */
    @Override
    public void updateBatchManageCatalogPropertyBy(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        List<CommManageCatalogMallPropertyMountRelPO> updatePropertyPropertyRelPOList = new ArrayList<>();
        dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList().forEach(dto -> {
            CommManageCatalogMallPropertyMountRelPO commManageCatalogMallPropertyMountRelPO = JSON.parseObject(JSON.toJSONString(dto), CommManageCatalogMallPropertyMountRelPO.class);
            updatePropertyPropertyRelPOList.add(commManageCatalogMallPropertyMountRelPO);
        });
        commManageCatalogMallPropertyMountRelMapper.updateBatchByIds(updatePropertyPropertyRelPOList);
    }

    /**
     * Logical delete. The catalog must exist; then every not-deleted row whose path contains the
     * id followed by "-" gets delFlag YES in one batch. For id 37, the pattern "37-" matches the
     * catalog's own path "10-25-37-" and its child's "10-25-37-40-". Mount rows, templates and
     * template links are left alone, and no goods, channel or pool count is checked here.
     */
    @Override
    public void deleteManageCatalog(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogInfoPO commManageCatalogInfoPO =
                commManageCatalogInfoMapper.selectById(dycProCommManageCatalogDTO.getManageCatalogId());
        if (commManageCatalogInfoPO == null) {
            throw new ZTBusinessException("管理目录不存在");
        }
        // qryDTO only carries the id used to build the path pattern.
        DycProCommQryManageCatalogQryDTO qryDTO = new DycProCommQryManageCatalogQryDTO();
        qryDTO.setManageCatalogId(commManageCatalogInfoPO.getManageCatalogId());
        LambdaQueryWrapperX<CommManageCatalogInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);
        queryWrapper.likeIfPresent(CommManageCatalogInfoPO::getManageCatalogPath, qryDTO.getManageCatalogId().toString() + "-");
        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS =
                commManageCatalogInfoMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(commManageCatalogInfoPOS)) {
            commManageCatalogInfoPOS.forEach(commManageCatalogInfoPO1 -> {
                commManageCatalogInfoPO1.setDelFlag(DycProCommConstants.DelFlag.YES);
            });
            commManageCatalogInfoMapper.updateBatchByIds(commManageCatalogInfoPOS);
        }
    }

    /**
     * Sends the catalog id, the relIds of any given relation entries and an optional property type
     * to the custom mapper query. The response carries only the catalog id and the returned rows
     * converted by JSON; its other catalog fields stay unset.
     */
    @Override
    public DycProCommManageCatalogDTO qryManageCatalogMountedPropertyList(DycProCommQryManageCatalogQryDTO qryDTO) {
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = new DycProCommManageCatalogDTO();
        CommQryManageCatalogMountedPropertyListPO qryPO = new CommQryManageCatalogMountedPropertyListPO();
        qryPO.setManageCatalogId(qryDTO.getManageCatalogId());
        // relIdList stays unset when no relation entries are given.
        if (!CollectionUtils.isEmpty(qryDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList())) {
            qryPO.setRelIdList(qryDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList().stream().map(DycProCommManageCatalogMallPropertyMountRelDTO::getRelId).collect(Collectors.toList()));
        }
        if (null != qryDTO.getMallPropertyType()) {
            qryPO.setMallPropertyType(qryDTO.getMallPropertyType());
        }
        // The order is passed as raw SQL text, so it must name the table column, not the Java
        // property.
        qryPO.setOrderBy("SHOW_ORDER ASC");
        List<CommQryManageCatalogMallPropertyMountRelRspPO> commManageCatalogMallPropertyMountRelPOS = commManageCatalogInfoMapper.qryManageCatalogMountedPropertyList(qryPO);
        dycProCommManageCatalogDTO.setManageCatalogId(qryDTO.getManageCatalogId());
        dycProCommManageCatalogDTO.setDycProCommManageCatalogMallPropertyMountRelDTOList(JSON.parseArray(JSON.toJSONString(commManageCatalogMallPropertyMountRelPOS), DycProCommManageCatalogMallPropertyMountRelDTO.class));
        return dycProCommManageCatalogDTO;
    }

    /**
     * Mounts the given mall properties on one catalog. The list must be non-empty, because get(0)
     * supplies the property type for both the existing-row query and the choice of starting show
     * order. All new rows are numbered in sequence from that one base, even if the entries carry
     * different types.
     */
    @Override
    public void addManageCatalogPropertyRel(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {

        List<CommManageCatalogMallPropertyMountRelPO> commManageCatalogMallPropertyMountRelPOList = new ArrayList<>();
        LambdaQueryWrapperX<CommManageCatalogMallPropertyMountRelPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommManageCatalogMallPropertyMountRelPO::getManageCatalogId, dycProCommManageCatalogDTO.getManageCatalogId());
        queryWrapper.eqIfPresent(CommManageCatalogMallPropertyMountRelPO::getMallPropertyType, dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList().get(0).getMallPropertyType());
        queryWrapper.orderByAsc(CommManageCatalogMallPropertyMountRelPO::getShowOrder);
        // Only rows of the same catalog and of the first entry's type are read, so the maximum is
        // kept per type.
        List<CommManageCatalogMallPropertyMountRelPO> commManageCatalogMallPropertyMountRelPOS = commManageCatalogMallPropertyMountRelMapper.selectList(queryWrapper);
        // Show orders continue after the current maximum of that type. Base properties start at 1
        // when none exist. Sale properties start above 1000000000, so the first one gets
        // 1000000001 and sale properties sort after base ones. Any other type starts from 0.
        int maxShowOrder = 0;
        // A null or unknown type matches neither constant, so numbering starts from 0 and the
        // first row gets 1.
        if (Objects.equals(dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList().get(0).getMallPropertyType(), DycProCommConstants.MallPropertyType.BASE_PROPERTY)) {
            maxShowOrder = commManageCatalogMallPropertyMountRelPOS.stream().mapToInt(CommManageCatalogMallPropertyMountRelPO::getShowOrder).max().orElse(0);
        } else if (Objects.equals(dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList().get(0).getMallPropertyType(), DycProCommConstants.MallPropertyType.SALE_PROPERTY)) {
            maxShowOrder = commManageCatalogMallPropertyMountRelPOS.stream().mapToInt(CommManageCatalogMallPropertyMountRelPO::getShowOrder).max().orElse(1000000000);
        }
        for (DycProCommManageCatalogMallPropertyMountRelDTO dycProCommManageCatalogMallPropertyMountRelDTO : dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList()) {
            CommManageCatalogMallPropertyMountRelPO po = new CommManageCatalogMallPropertyMountRelPO();
            po.setRelId(Sequence.getInstance().nextId());
            po.setMallPropertyId(dycProCommManageCatalogMallPropertyMountRelDTO.getMallPropertyId());
            po.setManageCatalogId(dycProCommManageCatalogDTO.getManageCatalogId());
            po.setMallPropertyType(dycProCommManageCatalogMallPropertyMountRelDTO.getMallPropertyType());
            // Existing base orders 1 and 3 give two new base properties the orders 4 and 5. An
            // existing sale order of 1000000002 gives the next sale property 1000000003.
            po.setShowOrder(++maxShowOrder);
            po.setRequiredFlag(dycProCommManageCatalogMallPropertyMountRelDTO.getRequiredFlag());
            po.setCreateUserId(dycProCommManageCatalogDTO.getCreateUserId());
            po.setCreateUserName(dycProCommManageCatalogDTO.getCreateUserName());
            po.setCreateUserAccount(dycProCommManageCatalogDTO.getCreateUserAccount());
            po.setCreateTime(new Date());
            po.setCreateOrgId(dycProCommManageCatalogDTO.getCreateOrgId());
            po.setCreateOrgName(dycProCommManageCatalogDTO.getCreateOrgName());
            po.setCreateOrgPath(dycProCommManageCatalogDTO.getCreateOrgPath());
            po.setCreateCompanyId(dycProCommManageCatalogDTO.getCreateCompanyId());
            po.setCreateCompanyName(dycProCommManageCatalogDTO.getCreateCompanyName());
            commManageCatalogMallPropertyMountRelPOList.add(po);
        }
        // The mount rows are inserted before the template lookup, so they are kept even when the
        // catalog has no template.
        commManageCatalogMallPropertyMountRelMapper.insertBatch(commManageCatalogMallPropertyMountRelPOList);
        // 给属性模板添加属性管理项的关系
        CommPropertyTemplateInfoPO commPropertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectOne(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery()
                .eq(CommPropertyTemplateInfoPO::getManageCatalogId, dycProCommManageCatalogDTO.getManageCatalogId()));
        // Template rows are added only when the catalog already has a template. Each mounted
        // property gets one relation row, with no check for duplicates.
        if (null != commPropertyTemplateInfoPO) {
            List<CommPropertyTemplateMallPropertyRelPO> commPropertyTemplateMallPropertyRelPOList = new ArrayList<>();
            // Each link takes the mall property id of a row just built, in the same order, and
            // gets its own new id.
            commManageCatalogMallPropertyMountRelPOList.forEach(e -> {
                CommPropertyTemplateMallPropertyRelPO commPropertyTemplateMallPropertyRelPO = new CommPropertyTemplateMallPropertyRelPO();
                commPropertyTemplateMallPropertyRelPO.setRelId(Sequence.getInstance().nextId());
                commPropertyTemplateMallPropertyRelPO.setPropertyTemplateId(commPropertyTemplateInfoPO.getPropertyTemplateId());
                commPropertyTemplateMallPropertyRelPO.setMallPropertyId(e.getMallPropertyId());
                commPropertyTemplateMallPropertyRelPOList.add(commPropertyTemplateMallPropertyRelPO);
            });
            commPropertyTemplateMallPropertyRelMapper.insertBatch(commPropertyTemplateMallPropertyRelPOList);
        }
    }

    /**
     * Removes mount rows by their relIds through deleteBatchIds. The template links created with
     * them in addManageCatalogPropertyRel are not touched. The relation list must be non-null.
     */
    @Override
    public void deleteManageCatalogPropertyRel(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogMallPropertyMountRelPO po = new CommManageCatalogMallPropertyMountRelPO();
        commManageCatalogMallPropertyMountRelMapper.deleteBatchIds(dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList().stream().map(DycProCommManageCatalogMallPropertyMountRelDTO::getRelId).collect(Collectors.toList()));
    }

    /**
     * Wraps the id in a PO and returns the count from the mapper query of the same name, where the
     * counting rule lives.
     */
    @Override
    public int qryManageCatalogRelGoodsNum(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogInfoPO commManageCatalogInfoPO = new CommManageCatalogInfoPO();
        commManageCatalogInfoPO.setManageCatalogId(dycProCommManageCatalogDTO.getManageCatalogId());
        return commManageCatalogInfoMapper.qryManageCatalogRelGoodsNum(commManageCatalogInfoPO);
    }

    /**
     * Same pattern as the goods count: the id goes in a PO and the mapper query of the same name
     * does the counting.
     */
    @Override
    public int qryManageCatalogRelChannelNum(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogInfoPO commManageCatalogInfoPO = new CommManageCatalogInfoPO();
        commManageCatalogInfoPO.setManageCatalogId(dycProCommManageCatalogDTO.getManageCatalogId());
        return commManageCatalogInfoMapper.qryManageCatalogRelChannelNum(commManageCatalogInfoPO);
    }

    /**
     * Same pattern again, delegating to the mapper's pool count query.
     */
    @Override
    public int qryManageCatalogRelPoolNum(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogInfoPO commManageCatalogInfoPO = new CommManageCatalogInfoPO();
        commManageCatalogInfoPO.setManageCatalogId(dycProCommManageCatalogDTO.getManageCatalogId());
        return commManageCatalogInfoMapper.qryManageCatalogRelPoolNum(commManageCatalogInfoPO);
    }

    /**
     * The catalog must exist, or a business exception is thrown. Its path is split into the ids of
     * its ancestors and itself, and the mapper query receives them together with an optional name
     * filter; that query decides which properties count as mountable.
     */
    @Override
    public DycProCommManageCatalogDTO qryManageCatalogCanMountProperty(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogInfoPO commManageCatalogInfoPO =
                commManageCatalogInfoMapper.selectById(dycProCommManageCatalogDTO.getManageCatalogId());
        if (commManageCatalogInfoPO == null) {
            throw new ZTBusinessException("管理目录不存在");
        }
        DycProCommManageCatalogDTO rspBO = new DycProCommManageCatalogDTO();
        CommMallPropertyInfoConnectPO qryManageCatalogCanMountPropertyPO = new CommMallPropertyInfoConnectPO();
        // Path "10-25-37-" gives the ids 10, 25 and 37.
        List<String> list = Arrays.asList(commManageCatalogInfoPO.getManageCatalogPath().split("-"));
        List<Long> longList = list.stream().map(Long::parseLong).collect(Collectors.toList());
        qryManageCatalogCanMountPropertyPO.setManageCatalogIds(longList);
        // Only the first relation entry's property name is used as the filter.
        if (CollectionUtils.isNotEmpty(dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList())) {
            qryManageCatalogCanMountPropertyPO.setMallPropertyName(dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList().get(0).getMallPropertyName());
        }
        List<CommMallPropertyInfoConnectPO> commMallPropertyInfoConnectPOS = commMallPropertyInfoMapper.qryManageCatalogCanMountProperty(qryManageCatalogCanMountPropertyPO);
        // Copying the request first keeps its fields in the response; its relation list is then
        // replaced by the query result.
        BeanUtils.copyProperties(dycProCommManageCatalogDTO, rspBO);
        rspBO.setDycProCommManageCatalogMallPropertyMountRelDTOList(JSON.parseArray(JSON.toJSONString(commMallPropertyInfoConnectPOS), DycProCommManageCatalogMallPropertyMountRelDTO.class));
        // Lists ids on a catalog's own path, so the like "id-" match in edit and delete reaches
        // the catalog and every descendant.
        return rspBO;
    }

    /**
     * Looks up templates by id with no delFlag filter, unlike batchGetPropertyTemplateInfo, and
     * returns full template DTOs as a list rather than a map.
     */
    @Override
    public List<DycProCommPropertyTemplateInfoDTO> qryManageCatalogByProperTyTemplateId(List<Long> properTyTemplateIds) {
        List<CommPropertyTemplateInfoPO> commPropertyTemplateInfoPOS = commPropertyTemplateInfoMapper.selectList(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery()
                .in(CommPropertyTemplateInfoPO::getPropertyTemplateId, properTyTemplateIds));
        return JSON.parseArray(JSON.toJSONString(commPropertyTemplateInfoPOS), DycProCommPropertyTemplateInfoDTO.class);
    }

    /**
     * Shared filter. Every non-null field narrows the match, deleted rows are always excluded, and
     * rows sort by catalog order from highest to lowest.
     */
    private static LambdaQueryWrapperX<CommManageCatalogInfoPO> getQueryWrapper(DycProCommQryManageCatalogQryDTO qryDTO) {
        LambdaQueryWrapperX<CommManageCatalogInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getManageCatalogId, qryDTO.getManageCatalogId());
        // A single id and an id list given together narrow to rows matching both.
        queryWrapper.inIfPresent(CommManageCatalogInfoPO::getManageCatalogId, qryDTO.getManageCatalogIdList());
        queryWrapper.likeIfPresent(CommManageCatalogInfoPO::getManageCatalogName, qryDTO.getManageCatalogName());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getManageCatalogCode, qryDTO.getManageCatalogCode());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getManageCatalogParentId, qryDTO.getManageCatalogParentId());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getManageCatalogLevel, qryDTO.getManageCatalogLevel());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getPurchaseType, qryDTO.getPurchaseType());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getEnableFlag, qryDTO.getEnableFlag());
        queryWrapper.geIfPresent(CommManageCatalogInfoPO::getCreateTime, qryDTO.getCreateTimeStart());
        queryWrapper.leIfPresent(CommManageCatalogInfoPO::getCreateTime, qryDTO.getCreateTimeEnd());
        queryWrapper.geIfPresent(CommManageCatalogInfoPO::getUpdateTime, qryDTO.getUpdateTimeStart());
        queryWrapper.leIfPresent(CommManageCatalogInfoPO::getUpdateTime, qryDTO.getUpdateTimeEnd());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getCreateUserId, qryDTO.getCreateUserId());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getCreateUserName, qryDTO.getCreateUserName());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getCreateUserAccount, qryDTO.getCreateUserAccount());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getUpdateUserId, qryDTO.getUpdateUserId());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getUpdateUserName, qryDTO.getUpdateUserName());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getUpdateUserAccount, qryDTO.getUpdateUserAccount());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getDelFlag, Integer.parseInt(DelFlag.UN_DELETE.getCode()));

        queryWrapper.orderByDesc(CommManageCatalogInfoPO::getManageCatalogOrder);
        return queryWrapper;
    }

    /**
     * Returns an empty map without querying when the id list is null or empty. Otherwise it reads
     * only not-deleted templates and keys each by its id, filling just the template id and catalog
     * id. An id with no live template is absent from the map, and repeated input ids give one
     * entry.
     */
    @Override
    public Map<Long, CommPropertyTemplateInfoDTO> batchGetPropertyTemplateInfo(List<Long> propertyTemplateIds) {
        if (propertyTemplateIds == null || propertyTemplateIds.isEmpty()) {
            return new HashMap<>();
        }

        // 查询属性模板信息
        List<CommPropertyTemplateInfoPO> poList = commPropertyTemplateInfoMapper.selectList(
                Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery()
                        .in(CommPropertyTemplateInfoPO::getPropertyTemplateId, propertyTemplateIds)
                        .eq(CommPropertyTemplateInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));

        Map<Long, CommPropertyTemplateInfoDTO> resultMap = new HashMap<>();

        if (poList != null && !poList.isEmpty()) {
            for (CommPropertyTemplateInfoPO po : poList) {
                CommPropertyTemplateInfoDTO dto = new CommPropertyTemplateInfoDTO();
                dto.setPropertyTemplateId(po.getPropertyTemplateId());
                dto.setManageCatalogId(po.getManageCatalogId());

                resultMap.put(po.getPropertyTemplateId(), dto);
            }
        }
        return resultMap;
    }

}
