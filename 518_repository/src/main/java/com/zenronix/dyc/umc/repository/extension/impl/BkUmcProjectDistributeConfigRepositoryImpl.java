/*
 * Reads and writes project distribution config rows and project authority rows through two
 * MyBatis-style mappers, turning request and domain objects into persistence objects before each
 * call. The list queries take a page number where -1 selects the unpaged mapper query and any
 * other value selects the paged one. Most writes check the mapper's affected-row count and throw
 * BaseBusinessException with code "200100" when it is below one. The mixed batch update splits its
 * input by change type and project source and runs the "01" updates, then the "02" updates, then
 * the inserts, stopping at the first failing step.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkUmcProjectDistributeConfigRepositoryImpl implements BkUmcProjectDistributeConfigRepository {

    private static final Logger log = LoggerFactory.getLogger(BkUmcProjectDistributeConfigRepositoryImpl.class);

    /**
     * Mapper for the distribution config rows, used by every method except the two authority
     * insert paths.
     */
    @Autowired
    private BkUmcProjectDistributeConfigMapper bkUmcProjectDistributeConfigMapper;
    /**
     * Mapper for the project authority rows, used only to look up existing authority entries and
     * batch-insert new ones.
     */
    @Autowired
    private BkUmcProjectAuthorityInfoMapper bkUmcProjectAuthorityInfoMapper;

    @Override
    public BkUmcProjectDistributeConfigListRspBO queryProjectDistributeConfigList(BkUmcProjectDistributeConfigQryBo qryBo) {
        // Built in both branches, but only the paged query receives it, so with pageNo -1 no query
        // fills the counters that are then copied into the response.
        Page<BkUmcProjectDistributeConfigPO> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());
        BkUmcProjectDistributeConfigPO bkUmcProjectDistributeConfigPO = (BkUmcProjectDistributeConfigPO) UmcRu.js(qryBo, BkUmcProjectDistributeConfigPO.class);
        List<BkUmcProjectDistributeConfigPO> bkUmcProjectDistributeConfigPOS;
        if (qryBo.getPageNo() == -1) {
            bkUmcProjectDistributeConfigPOS = bkUmcProjectDistributeConfigMapper.queryProjectDistributeConfigList(bkUmcProjectDistributeConfigPO);
        } else {
            bkUmcProjectDistributeConfigPOS = bkUmcProjectDistributeConfigMapper.queryProjectDistributeConfigListPage(bkUmcProjectDistributeConfigPO, page);
        }
        BkUmcProjectDistributeConfigListRspBO rspBO = new BkUmcProjectDistributeConfigListRspBO();
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // An empty or null mapper result becomes an empty list, so callers always get non-null
        // rows.
        rspBO.setRows(ObjectUtil.isNotEmpty(bkUmcProjectDistributeConfigPOS) ? UmcRu.jsl(bkUmcProjectDistributeConfigPOS, BkUmcProjectDistributeConfigDo.class) : new ArrayList<>());
        // Response code and description are set here on the repository result itself, for both
        // branches.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public void configProjectDistribute(BkUmcProjectDistributeConfigDo modelReqBO) {
        // Only id, configSystem and the update audit fields are put on the PO; every other field
        // stays unset.
        BkUmcProjectDistributeConfigPO updatePO = new BkUmcProjectDistributeConfigPO();
        updatePO.setId(modelReqBO.getId());
        updatePO.setConfigSystem(modelReqBO.getConfigSystem());
        updatePO.setUpdateTime(modelReqBO.getUpdateTime());
        updatePO.setUpdateUserId(modelReqBO.getUpdateUserId());
        updatePO.setUpdateUserName(modelReqBO.getUpdateUserName());
        int i = bkUmcProjectDistributeConfigMapper.updateById(updatePO);
        // Zero affected rows, as when no row has this id, is reported as a business failure.
        if (i < 1) {
            throw new BaseBusinessException("200100", "项目分配（单个）失败");
        }

    }

    @Override
    public void batchConfigProjectDistribute(BkUmcProjectDistributeConfigDo modelReqBO) {
        BkUmcProjectDistributeConfigPO updatePO = new BkUmcProjectDistributeConfigPO();
        // The whole id list goes to one updateByIds call with a single shared configSystem and
        // audit fields.
        updatePO.setIds(modelReqBO.getIds());
        updatePO.setConfigSystem(modelReqBO.getConfigSystem());
        updatePO.setUpdateTime(modelReqBO.getUpdateTime());
        updatePO.setUpdateUserId(modelReqBO.getUpdateUserId());
        updatePO.setUpdateUserName(modelReqBO.getUpdateUserName());
        int i = bkUmcProjectDistributeConfigMapper.updateByIds(updatePO);
        // The check only fails when zero rows change; if three ids are sent and one matches, i is
        // 1 and no exception is thrown.
        if (i < 1) {
            throw new BaseBusinessException("200100", "项目分配（批量）失败");
        }
    }

    @Override
    public void batchAddProject(List<BkUmcProjectDistributeConfigDo> modelReqBOS) {
        // Each item gets a fresh id from IdUtil.nextId(), and the mapper's insert count decides
        // success.
        int i = batchInsertMethod(modelReqBOS);
        if (i < 1) {
            throw new BaseBusinessException("200100", "项目新增（批量）失败");
        }
    }

    @Override
    public BkUmcProjectDistributeConfigDo queryProjectDistributeConfigDetails(BkUmcProjectDistributeConfigQryBo qryBo) {
        BkUmcProjectDistributeConfigPO bkUmcProjectDistributeConfigPO = (BkUmcProjectDistributeConfigPO) UmcRu.js(qryBo, BkUmcProjectDistributeConfigPO.class);
        BkUmcProjectDistributeConfigPO result = bkUmcProjectDistributeConfigMapper.queryProjectDistributeConfigDetails(bkUmcProjectDistributeConfigPO);
        BkUmcProjectDistributeConfigDo bkUmcProjectDistributeConfigDo = new BkUmcProjectDistributeConfigDo();
        // When nothing matches, an empty DO is returned instead of null, so callers must test its
        // fields rather than the reference.
        if (ObjectUtil.isNotEmpty(result)) {
            BeanUtils.copyProperties(result, bkUmcProjectDistributeConfigDo);
        }
        return bkUmcProjectDistributeConfigDo;
    }

    @Override
    public void batchUpdateProject(List<BkUmcProjectDistributeConfigDo> bkUmcProjectDistributeConfigDos) {
        // Collectors.groupingBy throws NullPointerException for a null key, so every item needs a
        // changeType; types other than INSERT and UPDATE fall through and are ignored.
        Map<Integer, List<BkUmcProjectDistributeConfigDo>> projectDOMap = bkUmcProjectDistributeConfigDos.stream().collect(Collectors.groupingBy(BkUmcProjectDistributeConfigDo::getChangeType));
        List<BkUmcProjectDistributeConfigDo> insertDOS = projectDOMap.get(BkUmcStatusConstant.changeType.INSERT);
        List<BkUmcProjectDistributeConfigDo> updateDOS = projectDOMap.get(BkUmcStatusConstant.changeType.UPDATE);
        // Update items are split by projectSource, which likewise must be non-null; only "01" and
        // "02" are handled below.
        Map<String, List<BkUmcProjectDistributeConfigDo>> updateProjectSourceMap = CollectionUtils.isEmpty(updateDOS) ? new HashMap<>()
                : updateDOS.stream().collect(Collectors.groupingBy(BkUmcProjectDistributeConfigDo::getProjectSource));
        List<BkUmcProjectDistributeConfigDo> updateProjectOriDO = updateProjectSourceMap.get("01");
        List<BkUmcProjectDistributeConfigDo> updateProjectRepDO = updateProjectSourceMap.get("02");
        if (ObjectUtil.isNotEmpty(updateProjectOriDO)) {
            // Grouping by project code keeps duplicate codes in the request together, and the
            // stored row for that code is updated once from the first item of the group.
            Map<String, List<BkUmcProjectDistributeConfigDo>> projectCodeMap = updateProjectOriDO.stream().collect(Collectors.groupingBy(BkUmcProjectDistributeConfigDo::getProjectCode));
            List<String> projectCodes = updateProjectOriDO.stream().map(BkUmcProjectDistributeConfigDo::getProjectCode).collect(Collectors.toList());
            BkUmcProjectDistributeConfigPO qryPO = new BkUmcProjectDistributeConfigPO();
            qryPO.setProjectCodes(projectCodes);
            // Stored rows are looked up by project code, and only those whose stored source is
            // also "01" are updated. For request items A and B with code P1 and C with code P2,
            // where P1 is stored as "01" with id 10 and P2 as "02", only row 10 is updated, from
            // A. A requested code with no stored row is skipped without error.
            List<BkUmcProjectDistributeConfigPO> projectDistributeConfigList = bkUmcProjectDistributeConfigMapper.queryProjectDistributeConfigList(qryPO);
            if (ObjectUtil.isNotEmpty(projectDistributeConfigList)) {
                for (BkUmcProjectDistributeConfigPO sourcePO : projectDistributeConfigList) {
                    if ("01".equals(sourcePO.getProjectSource())) {
                        // Each "01" row already stored gets its own update, built from the first
                        // request item with that project code; the row's own id is set
                        // afterwards, so any id carried in the request is replaced.
                        BkUmcProjectDistributeConfigPO updatePO = (BkUmcProjectDistributeConfigPO) UmcRu.js(projectCodeMap.get(sourcePO.getProjectCode()).get(0), BkUmcProjectDistributeConfigPO.class);
                        updatePO.setId(sourcePO.getId());
                        // Checked per row, so a failure here leaves the earlier rows of this loop
                        // already sent to the mapper.
                        int i = bkUmcProjectDistributeConfigMapper.updateById(updatePO);
                        if (i < 1) {
                            throw new BaseBusinessException("200100", "项目更新（批量）更新类型失败");
                        }
                    }
                }
            }
        }
        if (ObjectUtil.isNotEmpty(updateProjectRepDO)) {
            // Each "02" item is copied whole onto a PO and matched by project code instead of id,
            // one mapper call per item.
            updateProjectRepDO.forEach(updateDO -> {
                BkUmcProjectDistributeConfigPO updatePO = new BkUmcProjectDistributeConfigPO();
                BeanUtils.copyProperties(updateDO, updatePO);
                int i = bkUmcProjectDistributeConfigMapper.updateByProjectCode(updatePO);
                // Zero rows changed for any single item ends the whole batch with an exception,
                // before the inserts run.
                if (i < 1) {
                    throw new BaseBusinessException("200100", "项目更新（批量）更新类型失败");
                }
            });
        }
        // Inserts run last, after both update groups have succeeded.
        if (!CollectionUtils.isEmpty(insertDOS)) {
            int i = batchInsertMethod(insertDOS);
            if (i < 1) {
                throw new BaseBusinessException("200100", "项目更新（批量）新增类型失败");
            }
        }

    }

    /**
     * Shared by batchAddProject and batchUpdateProject; the id from IdUtil.nextId() is set after
     * the property copy, so any id on the incoming item is replaced, and the mapper's count goes
     * back to the caller for checking.
     */
    private int batchInsertMethod(List<BkUmcProjectDistributeConfigDo> modelReqBOS) {
        List<BkUmcProjectDistributeConfigPO> insertPOS = modelReqBOS.stream().map(modelReqBO -> {
            BkUmcProjectDistributeConfigPO insertPO = new BkUmcProjectDistributeConfigPO();
            BeanUtils.copyProperties(modelReqBO, insertPO);
            insertPO.setId(IdUtil.nextId());
            return insertPO;
        }).collect(Collectors.toList());
        return bkUmcProjectDistributeConfigMapper.batchInsert(insertPOS);
    }

    @Override
    public List<BkUmcProjectDistributeConfigDo> queryAllProjectDistributeConfig(BkUmcProjectDistributeConfigDo modelReqBO) {
        // Same unpaged mapper query as the list method, but without paging fields or response
        // codes.
        BkUmcProjectDistributeConfigPO bkUmcProjectDistributeConfigPO = (BkUmcProjectDistributeConfigPO) UmcRu.js(modelReqBO, BkUmcProjectDistributeConfigPO.class);
        List<BkUmcProjectDistributeConfigPO> bkUmcProjectDistributeConfigPOS = bkUmcProjectDistributeConfigMapper.queryProjectDistributeConfigList(bkUmcProjectDistributeConfigPO);
        return ObjectUtil.isNotEmpty(bkUmcProjectDistributeConfigPOS) ? UmcRu.jsl(bkUmcProjectDistributeConfigPOS, BkUmcProjectDistributeConfigDo.class) : new ArrayList<>();
    }

    @Override
    public List<BkUmcProjectDistributeConfigDo> queryProjectStatusDescDropDownList() {
        // Takes no filter; the mapper alone decides which rows feed the drop-down.
        List<BkUmcProjectDistributeConfigPO> bkUmcProjectDistributeConfigPOS = bkUmcProjectDistributeConfigMapper.queryProjectStatusDescDropDownList();
        return ObjectUtil.isNotEmpty(bkUmcProjectDistributeConfigPOS) ? UmcRu.jsl(bkUmcProjectDistributeConfigPOS, BkUmcProjectDistributeConfigDo.class) : new ArrayList<>();
    }

    @Override
    public void batchAddProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO) {
        // Delegates to the shared insert path, which only adds entries missing from storage.
        insertNewProjectAuthority(modelReqDO);
    }

    @Override
    public void batchUpdateProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO) {
        // Despite the update name, this path uses the same insert-only logic: existing authority
        // rows are neither changed nor removed.
        insertNewProjectAuthority(modelReqDO);
    }

    private void insertNewProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO) {
        List<BkUmcProjectAuthorityInfoPO> insertPOS = new ArrayList<>();
        // Each authority entry is checked against storage by project code plus master org id; only
        // pairs with no stored row are queued. Entries are compared with stored rows only, so two
        // identical entries in one request are both queued.
        for (BkUmcProjectAuthorityInfoDO infoDO : modelReqDO.getProjectAuthorityInfos()) {
            BkUmcProjectAuthorityInfoPO qryPO = new BkUmcProjectAuthorityInfoPO();
            qryPO.setProjectCode(infoDO.getProjectCode());
            qryPO.setMasterOrgId(infoDO.getMasterOrgId());
            List<BkUmcProjectAuthorityInfoPO> oldQryPOS = bkUmcProjectAuthorityInfoMapper.queryProjectAuthList(qryPO);
            if (ObjectUtil.isEmpty(oldQryPOS)) {
                BkUmcProjectAuthorityInfoPO insterPO = (BkUmcProjectAuthorityInfoPO) UmcRu.js(infoDO, BkUmcProjectAuthorityInfoPO.class);
                insterPO.setId(IdUtil.nextId());
                insertPOS.add(insterPO);
            }
        }
        // If every pair already exists, nothing is inserted and no exception is raised.
        if (ObjectUtil.isNotEmpty(insertPOS)) {
            int i = bkUmcProjectAuthorityInfoMapper.batchInsert(insertPOS);
            if (i < 1) {
                throw new BaseBusinessException("200100", "新增项目权限失败");
            }
        }
    }

    @Override
    public BasePageRspBo<BkUmcProjectDistributeConfigDo> queryProjectAuthorityList(BkUmcProjectDistributeConfigQryBo qryBo) {
        // Follows the same paging rule as queryProjectDistributeConfigList, with -1 selecting the
        // unpaged authority query.
        Page<BkUmcProjectDistributeConfigPO> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());
        BkUmcProjectDistributeConfigPO bkUmcProjectDistributeConfigPO = (BkUmcProjectDistributeConfigPO) UmcRu.js(qryBo, BkUmcProjectDistributeConfigPO.class);
        List<BkUmcProjectDistributeConfigPO> bkUmcProjectDistributeConfigPOS;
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
        // The config list response is returned through a raw BasePageRspBo cast, so callers
        // receive the same row, page and code fields.
        return (BasePageRspBo) rspBO;
    }
}
