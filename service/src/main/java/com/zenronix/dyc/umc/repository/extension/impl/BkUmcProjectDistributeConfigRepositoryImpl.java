/*
 * Persists project distribution configuration and project authority rows through two MyBatis-style
 * mappers, converting between request/domain objects and persistence objects with UmcRu and Spring
 * BeanUtils. List queries choose between a paged and an unpaged mapper call and wrap the rows in a
 * page response. The write paths look up existing rows first, then either update them or
 * batch-insert new ones; new ones get ids from IdUtil in a shared helper. Mapper results are
 * checked for affected-row counts, and failures surface as BaseBusinessException with code
 * "200100".
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectAuthorityInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigDo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigQryBo;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcProjectAuthorityInfoMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcProjectDistributeConfigMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcProjectDistributeConfigRepository;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcProjectAuthorityInfoPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcProjectDistributeConfigPO;
import com.zenronix.dyc.umc.service.constant.BkUmcStatusConstant;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkUmcProjectDistributeConfigRepositoryImpl implements BkUmcProjectDistributeConfigRepository {

    private static final Logger log = LoggerFactory.getLogger(BkUmcProjectDistributeConfigRepositoryImpl.class);
    /**
     * Handles the distribution configuration table; every project read and write below goes
     * through it.
     */
    @Autowired
    private BkUmcProjectDistributeConfigMapper bkUmcProjectDistributeConfigMapper;
    /**
     * Used only by the authority insert path to look up and batch-insert project/organisation
     * authority rows.
     */
    @Autowired
    private BkUmcProjectAuthorityInfoMapper bkUmcProjectAuthorityInfoMapper;
    @Value("${configSystem:3}")
    private Integer configSystem;

    @Override
    public BkUmcProjectDistributeConfigListRspBO queryProjectDistributeConfigList(BkUmcProjectDistributeConfigQryBo qryBo) {
        // 分页对象
        Page<BkUmcProjectDistributeConfigPO> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        // 查询参数Po
        BkUmcProjectDistributeConfigPO bkUmcProjectDistributeConfigPO = UmcRu.js(qryBo, BkUmcProjectDistributeConfigPO.class);
        List<BkUmcProjectDistributeConfigPO> bkUmcProjectDistributeConfigPOS;
        // A page number of -1 selects the unpaged query. The Page object is then never handed to
        // the mapper, so the counters copied into the response come from a Page the query did not
        // fill.
        if (qryBo.getPageNo() == -1) {
            bkUmcProjectDistributeConfigPOS = bkUmcProjectDistributeConfigMapper.queryProjectDistributeConfigList(bkUmcProjectDistributeConfigPO);
        } else {
            bkUmcProjectDistributeConfigPOS = bkUmcProjectDistributeConfigMapper.queryProjectDistributeConfigListPage(bkUmcProjectDistributeConfigPO, page);
        }
        BkUmcProjectDistributeConfigListRspBO rspBO = new BkUmcProjectDistributeConfigListRspBO();
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // An empty or null result becomes an empty list, so callers never receive null rows.
        rspBO.setRows(ObjectUtil.isNotEmpty(bkUmcProjectDistributeConfigPOS) ? UmcRu.jsl(bkUmcProjectDistributeConfigPOS, BkUmcProjectDistributeConfigDo.class) : new ArrayList<>());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public void configProjectDistribute(BkUmcProjectDistributeConfigDo modelReqBO) {
        BkUmcProjectDistributeConfigPO updatePO = new BkUmcProjectDistributeConfigPO();
        updatePO.setId(modelReqBO.getId());
        updatePO.setConfigSystem(modelReqBO.getConfigSystem());
        updatePO.setUpdateTime(modelReqBO.getUpdateTime());
        updatePO.setUpdateUserId(modelReqBO.getUpdateUserId());
        updatePO.setUpdateUserName(modelReqBO.getUpdateUserName());
        // The update is keyed by id, so only the config system and audit fields built above
        // change. Zero affected rows means no row has that id, and that is reported as a failure.
        int i = bkUmcProjectDistributeConfigMapper.updateById(updatePO);
        if (i < 1) {
            throw new BaseBusinessException("200100", "项目分配（单个）失败");
        }
    }

    @Override
    public void batchConfigProjectDistribute(BkUmcProjectDistributeConfigDo modelReqBO) {
        BkUmcProjectDistributeConfigPO updatePO = new BkUmcProjectDistributeConfigPO();
        updatePO.setIds(modelReqBO.getIds());
        updatePO.setConfigSystem(modelReqBO.getConfigSystem());
        updatePO.setUpdateTime(modelReqBO.getUpdateTime());
        updatePO.setUpdateUserId(modelReqBO.getUpdateUserId());
        updatePO.setUpdateUserName(modelReqBO.getUpdateUserName());
        // The check only rejects a total of zero. For example, three ids with one match updates
        // that row and returns normally.
        int i = bkUmcProjectDistributeConfigMapper.updateByIds(updatePO);
        if (i < 1) {
            throw new BaseBusinessException("200100", "项目分配（批量）失败");
        }
    }

    /**
     * 项目批量新增
     * 如果已有相同项目编码的数据则更新该数据，不再新增
     *
     * @param modelReqBOS
     */
    @Override
    public void batchAddProject(List<BkUmcProjectDistributeConfigDo> modelReqBOS) {
        // Existence is checked against the database before any insert runs. Two input items
        // sharing a project code that is not yet stored therefore both land in this list and are
        // both inserted.
        List<BkUmcProjectDistributeConfigDo> insertProject = new ArrayList<>();
        for (BkUmcProjectDistributeConfigDo each : modelReqBOS) {
            BkUmcProjectDistributeConfigPO qryBkUmcProjectDistributeConfigPo = new BkUmcProjectDistributeConfigPO();
            qryBkUmcProjectDistributeConfigPo.setProjectCode(each.getProjectCode());
            BkUmcProjectDistributeConfigPO modelBy = bkUmcProjectDistributeConfigMapper.getModelBy(qryBkUmcProjectDistributeConfigPo);
            if (modelBy == null) {
                // 如果没有 插入数据
                insertProject.add(each);
            } else {
                // 如果有 更新数据
                log.debug("数据库中已经有重复项目编码的数据：{}", modelBy.getProjectCode());
                // The WHERE object carries only the project code, and the SET object is a full
                // copy of the input item. That overwrites whatever fields the copy carries on
                // every row with that code.
                BkUmcProjectDistributeConfigPO BkUmcProjectDistributeConfigPoWhere = new BkUmcProjectDistributeConfigPO();
                BkUmcProjectDistributeConfigPoWhere.setProjectCode(each.getProjectCode());
                BkUmcProjectDistributeConfigPO BkUmcProjectDistributeConfigPoSet = UmcRu.js(each, BkUmcProjectDistributeConfigPO.class);
                try {
                    bkUmcProjectDistributeConfigMapper.updateBy(BkUmcProjectDistributeConfigPoSet, BkUmcProjectDistributeConfigPoWhere);
                } catch (Exception e) {
                    log.error("修改项目信息失败:{}", e.getMessage());
                    // Any mapper exception aborts the loop at this item; later items are neither
                    // updated nor inserted.
                    throw new BaseBusinessException("200100", "修改项目信息失败");
                }
            }
        }
        // Inserts run only after every existing code has been updated, in a single batch call.
        try {
            if (!CollectionUtils.isEmpty(insertProject)) {
                batchInsertMethod(insertProject);
            }
        } catch (Exception e) {
            log.error("项目新增（批量）失败:{}", e.getMessage());
            throw new BaseBusinessException("200100", "项目新增（批量）失败");
        }
    }

    @Override
    public BkUmcProjectDistributeConfigDo queryProjectDistributeConfigDetails(BkUmcProjectDistributeConfigQryBo qryBo) {
        BkUmcProjectDistributeConfigPO bkUmcProjectDistributeConfigPO = UmcRu.js(qryBo, BkUmcProjectDistributeConfigPO.class);
        BkUmcProjectDistributeConfigPO result = bkUmcProjectDistributeConfigMapper.queryProjectDistributeConfigDetails(bkUmcProjectDistributeConfigPO);
        BkUmcProjectDistributeConfigDo bkUmcProjectDistributeConfigDo = new BkUmcProjectDistributeConfigDo();
        // When nothing matches, an empty object is returned instead of null, so callers must check
        // its fields.
        if (ObjectUtil.isNotEmpty(result)) {
            BeanUtils.copyProperties(result, bkUmcProjectDistributeConfigDo);
        }
        return bkUmcProjectDistributeConfigDo;
    }

    /**
     * 方法详细描述：批量同步更新项目
     *
     * @param bkUmcProjectDistributeConfigDos
     */
    @Override
    public void batchUpdateProject(List<BkUmcProjectDistributeConfigDo> bkUmcProjectDistributeConfigDos) {
        // groupingBy throws NullPointerException if any item has a null change type. Items whose
        // type is neither INSERT nor UPDATE fall into other groups and are ignored.
        Map<Integer, List<BkUmcProjectDistributeConfigDo>> projectDOMap = bkUmcProjectDistributeConfigDos.stream().collect(Collectors.groupingBy(BkUmcProjectDistributeConfigDo::getChangeType));
        List<BkUmcProjectDistributeConfigDo> insertDOS = projectDOMap.get(BkUmcStatusConstant.changeType.INSERT);
        List<BkUmcProjectDistributeConfigDo> updateDOS = projectDOMap.get(BkUmcStatusConstant.changeType.UPDATE);
        // Updates run before inserts. An update failure throws straight out of batctUpdateProject,
        // so no inserts happen after it.
        if (ObjectUtil.isNotEmpty(updateDOS)) {
            // 批量更新类型
            batctUpdateProject(updateDOS);
        }
        if (!CollectionUtils.isEmpty(insertDOS)) {
            try {
                // 批量新增类型
                batchInsertMethod(insertDOS);
            } catch (Exception e) {
                // Only insert failures are rewrapped here; the original exception is not logged.
                throw new BaseBusinessException("200100", "项目更新（批量）新增类型失败");
            }
        }
    }

    /**
     * Splits update items by project source: "01" items are matched to stored rows by project code
     * and updated by id, while "02" items are updated directly by project code. Any other source
     * value is skipped.
     */
    private void batctUpdateProject(List<BkUmcProjectDistributeConfigDo> updateDOS) {
        // As above, a null project source makes groupingBy throw.
        Map<String, List<BkUmcProjectDistributeConfigDo>> updateProjectSourceMap = updateDOS.stream().collect(Collectors.groupingBy(BkUmcProjectDistributeConfigDo::getProjectSource));
        List<BkUmcProjectDistributeConfigDo> updateProjectOriDO = updateProjectSourceMap.get("01");
        List<BkUmcProjectDistributeConfigDo> updateProjectRepDO = updateProjectSourceMap.get("02");
        if (ObjectUtil.isNotEmpty(updateProjectOriDO)) {
            // If several input items share a code, only the first of them is applied below.
            Map<String, List<BkUmcProjectDistributeConfigDo>> projectCodeMap = updateProjectOriDO.stream().collect(Collectors.groupingBy(BkUmcProjectDistributeConfigDo::getProjectCode));
            List<String> projectCodes = updateProjectOriDO.stream().map(BkUmcProjectDistributeConfigDo::getProjectCode).collect(Collectors.toList());
            BkUmcProjectDistributeConfigPO qryPO = new BkUmcProjectDistributeConfigPO();
            qryPO.setProjectCodes(projectCodes);
            // Loads the stored rows for all the input codes in one query instead of one lookup per
            // item.
            List<BkUmcProjectDistributeConfigPO> projectDistributeConfigList = bkUmcProjectDistributeConfigMapper.queryProjectDistributeConfigList(qryPO);
            if (ObjectUtil.isNotEmpty(projectDistributeConfigList)) {
                for (BkUmcProjectDistributeConfigPO sourcePO : projectDistributeConfigList) {
                    // Only stored rows that are themselves source "01" are updated. Input codes
                    // with no stored "01" row are skipped without error. Every stored "01" row
                    // with a given code receives the same first input item.
                    if ("01".equals(sourcePO.getProjectSource())) {
                        List<BkUmcProjectDistributeConfigDo> bkUmcProjectDistributeConfigDos = projectCodeMap.get(sourcePO.getProjectCode());
                        BkUmcProjectDistributeConfigPO updatePO = UmcRu.js(bkUmcProjectDistributeConfigDos.get(0), BkUmcProjectDistributeConfigPO.class);
                        // The id comes from the stored row, so the input item's own id, if any, is
                        // replaced.
                        updatePO.setId(sourcePO.getId());
                        int i = bkUmcProjectDistributeConfigMapper.updateById(updatePO);
                        if (i < 1) {
                            throw new BaseBusinessException("200100", "项目更新（批量）更新类型失败");
                        }
                    }
                }
            }
        }
        if (ObjectUtil.isNotEmpty(updateProjectRepDO)) {
            updateProjectRepDO.forEach(updateDO -> {
                BkUmcProjectDistributeConfigPO updatePO = new BkUmcProjectDistributeConfigPO();
                BeanUtils.copyProperties(updateDO, updatePO);
                // Each "02" item is updated by its project code; zero affected rows stops the
                // forEach with an exception. Items processed before it stay applied.
                int i = bkUmcProjectDistributeConfigMapper.updateByProjectCode(updatePO);
                if (i < 1) {
                    throw new BaseBusinessException("200100", "项目更新（批量）更新类型失败");
                }
            });
        }

    }

    @Override
    public List<BkUmcProjectDistributeConfigDo> queryAllProjectDistributeConfig(BkUmcProjectDistributeConfigDo modelReqBO) {
        // Shares the unpaged list query with the list method, using the request itself as the
        // filter, and returns an empty list when nothing matches.
        BkUmcProjectDistributeConfigPO bkUmcProjectDistributeConfigPO = UmcRu.js(modelReqBO, BkUmcProjectDistributeConfigPO.class);
        List<BkUmcProjectDistributeConfigPO> bkUmcProjectDistributeConfigPOS = bkUmcProjectDistributeConfigMapper.queryProjectDistributeConfigList(bkUmcProjectDistributeConfigPO);
        return ObjectUtil.isNotEmpty(bkUmcProjectDistributeConfigPOS) ? UmcRu.jsl(bkUmcProjectDistributeConfigPOS, BkUmcProjectDistributeConfigDo.class) : new ArrayList<>();
    }

    @Override
    public List<BkUmcProjectDistributeConfigDo> queryProjectStatusDescDropDownList() {
        List<BkUmcProjectDistributeConfigPO> bkUmcProjectDistributeConfigPOS = bkUmcProjectDistributeConfigMapper.queryProjectStatusDescDropDownList();
        return ObjectUtil.isNotEmpty(bkUmcProjectDistributeConfigPOS) ? UmcRu.jsl(bkUmcProjectDistributeConfigPOS, BkUmcProjectDistributeConfigDo.class) : new ArrayList<>();
    }

    @Override
    public void batchAddProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO) {
        // The add and update entry points share the same insert-only logic, so neither modifies
        // existing authority rows.
        insertNewProjectAuthority(modelReqDO);
    }

    @Override
    public void batchUpdateProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO) {
        // An "update" here only inserts project/organisation pairs that are not yet stored; pairs
        // already present are left as they are.
        insertNewProjectAuthority(modelReqDO);
    }

    private void insertNewProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO) {
        List<BkUmcProjectAuthorityInfoPO> insertPOS = new ArrayList<>();
        // Iterating a null authority list throws NullPointerException.
        for (BkUmcProjectAuthorityInfoDO infoDO : modelReqDO.getProjectAuthorityInfos()) {
            BkUmcProjectAuthorityInfoPO qryPO = new BkUmcProjectAuthorityInfoPO();
            qryPO.setProjectCode(infoDO.getProjectCode());
            qryPO.setMasterOrgId(infoDO.getMasterOrgId());
            // A pair counts as existing when any row matches both project code and master
            // organisation id.
            List<BkUmcProjectAuthorityInfoPO> oldQryPOS = bkUmcProjectAuthorityInfoMapper.queryProjectAuthList(qryPO);
            // As with projects, two identical pairs in one request are both inserted when the
            // table has neither.
            if(ObjectUtil.isEmpty(oldQryPOS)) {
                BkUmcProjectAuthorityInfoPO insterPO = UmcRu.js(infoDO, BkUmcProjectAuthorityInfoPO.class);
                // Each new row gets a fresh id from IdUtil, whatever id the input carried.
                insterPO.setId(IdUtil.nextId());
                insertPOS.add(insterPO);
            }
        }
        if (ObjectUtil.isNotEmpty(insertPOS)) {
            // A single batch insert for all new pairs. A count below one is treated as failure,
            // and nothing is inserted when every pair already existed.
            int i = bkUmcProjectAuthorityInfoMapper.batchInsert(insertPOS);
            if (i < 1) {
                throw new BaseBusinessException("200100", "新增项目权限失败");
            }
        }
    }

    @Override
    public BasePageRspBo<BkUmcProjectDistributeConfigDo> queryProjectAuthorityList(BkUmcProjectDistributeConfigQryBo qryBo) {
        // 分页对象
        Page<BkUmcProjectDistributeConfigPO> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        // 查询参数Po
        BkUmcProjectDistributeConfigPO bkUmcProjectDistributeConfigPO = UmcRu.js(qryBo, BkUmcProjectDistributeConfigPO.class);
        List<BkUmcProjectDistributeConfigPO> bkUmcProjectDistributeConfigPOS;
        // Same paging rule as the distribution list: -1 means one unpaged query, whose results are
        // not reflected in the Page counters.
        if (qryBo.getPageNo() == -1) {
            bkUmcProjectDistributeConfigPOS = bkUmcProjectDistributeConfigMapper.queryProjectAuthorityList(bkUmcProjectDistributeConfigPO);
        } else {
            bkUmcProjectDistributeConfigPOS = bkUmcProjectDistributeConfigMapper.queryProjectAuthorityListPage(bkUmcProjectDistributeConfigPO, page);
        }
        BkUmcProjectDistributeConfigListRspBO rspBO = new BkUmcProjectDistributeConfigListRspBO();
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(ObjectUtil.isNotEmpty(bkUmcProjectDistributeConfigPOS) ? UmcRu.jsl(bkUmcProjectDistributeConfigPOS, BkUmcProjectDistributeConfigDo.class) : new ArrayList<>());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The raw cast returns the list response through the generic page type expected by the
        // interface.
        return (BasePageRspBo) rspBO;
    }


    /**
     * 重复方法抽取
     *
     * @param modelReqBOS
     */
    private void batchInsertMethod(List<BkUmcProjectDistributeConfigDo> modelReqBOS) {
        // BeanUtils copies matching properties, and the id is then always overwritten, so two
        // inserts never reuse an input id.
        List<BkUmcProjectDistributeConfigPO> insertPOS = modelReqBOS.stream().map(modelReqBO -> {
            BkUmcProjectDistributeConfigPO insertPO = new BkUmcProjectDistributeConfigPO();
            BeanUtils.copyProperties(modelReqBO, insertPO);
            insertPO.setId(IdUtil.nextId());
            return insertPO;
        }).collect(Collectors.toList());
        // 数据库插入语句
        bkUmcProjectDistributeConfigMapper.insertBatch(insertPOS);
    }
}
