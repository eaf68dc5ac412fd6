/*
 * Reads and writes to-do and done records and the configuration rows that drive them, using
 * MyBatis-Plus mappers, and converts between DTOs and persistence objects. Most conversions go
 * through a fastjson round trip that matches properties by name, and a few use Spring's BeanUtils
 * instead. Query methods add each filter only when its input is non-null, non-blank or non-empty,
 * so an empty query object widens the result. Config rows are soft deleted through a delete flag,
 * and the config queries filter on that flag. The add methods take their primary key from the
 * shared Sequence. qryTodoInfoList chains several lookups, first collecting business item codes,
 * then to-do and done configs, then notice configs tied to the to-do config ids it found.
 */
package com.zenronix.dyc.pro.smc.repository.todo.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.CfcServiceDoneConfMapper;
import com.zenronix.dyc.pro.smc.dao.CfcServiceNoticeConfMapper;
import com.zenronix.dyc.pro.smc.dao.CfcServiceTodoConfMapper;
import com.zenronix.dyc.pro.smc.dao.CfcServiceTodoNoticeSelectConfMapper;
import com.zenronix.dyc.pro.smc.dao.CfcServiceTodoNoticeSwitchMapper;
import com.zenronix.dyc.pro.smc.dao.UmcTodoConfMapper;
import com.zenronix.dyc.pro.smc.dao.UmcTodoDoneMapper;
import com.zenronix.dyc.pro.smc.dao.UmcTodoMapper;
import com.zenronix.dyc.pro.smc.po.CfcServiceDoneConfPO;
import com.zenronix.dyc.pro.smc.po.CfcServiceNoticeConfPO;
import com.zenronix.dyc.pro.smc.po.CfcServiceTodoConfPO;
import com.zenronix.dyc.pro.smc.po.CfcServiceTodoNoticeSelectConfPO;
import com.zenronix.dyc.pro.smc.po.CfcServiceTodoNoticeSwitchPO;
import com.zenronix.dyc.pro.smc.po.UmcTodoConfPO;
import com.zenronix.dyc.pro.smc.po.UmcTodoDonePO;
import com.zenronix.dyc.pro.smc.po.UmcTodoPO;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceDoneConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceDoneConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceNoticeConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceNoticeConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSelectConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSwitchDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProQryAllConfigListResultDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDoneDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDoneQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoQryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Stateless Spring bean whose only fields are the injected mappers. Most methods issue one
 * statement against one mapper, while qryTodoInfoList runs up to four selects in sequence.
 */
@Service
public class DycProTodoRepositoryImpl implements DycProTodoRepository {

    /**
     * Each mapper serves one persistence type. The class keeps no other state, so concurrent calls
     * share nothing here beyond these injected beans.
     */
    @Autowired
    private UmcTodoConfMapper umcTodoConfMapper;

    @Autowired
    private UmcTodoMapper umcTodoMapper;

    @Autowired
    private UmcTodoDoneMapper umcTodoDoneMapper;

    /**
     * The to-do, done and notice service config mappers are the three that qryTodoInfoList queries
     * together, each filtered on the same delete flag.
     */
    @Autowired
    private CfcServiceTodoConfMapper cfcServiceTodoConfMapper;

    @Autowired
    private CfcServiceDoneConfMapper cfcServiceDoneConfMapper;

    @Autowired
    private CfcServiceNoticeConfMapper cfcServiceNoticeConfMapper;

    @Autowired
    private CfcServiceTodoNoticeSwitchMapper cfcServiceTodoNoticeSwitchMapper;

    @Autowired
    private CfcServiceTodoNoticeSelectConfMapper cfcServiceTodoNoticeSelectConfMapper;

    /**
     * No id or timestamp is filled in here, unlike the config add methods further down. Each DTO
     * property reaches the persistence object only when a property of the same name exists on it.
     */
    @Override
    public void addBatchTodo(List<DycProUmcTodoDTO> todoList) {
        // The whole list is converted in one JSON round trip and written in a single batch insert,
        // so ids and timestamps must already be set on the DTOs.
        List<UmcTodoPO> umcTodoPOS = JSON.parseArray(JSON.toJSONString(todoList), UmcTodoPO.class);
        umcTodoMapper.insertBatch(umcTodoPOS);
    }

    /**
     * Returns to-do rows, newest first, matching whichever of the id, business item code, object
     * id and handler id are set. If none is set, every to-do row comes back. For example, only
     * dealUserId 5 yields the rows whose handler is 5, ordered by create time descending. A
     * business item code made of whitespace counts as blank and is ignored.
     */
    @Override
    public List<DycProUmcTodoDTO> queryTodoListByCondition(DycProUmcTodoQryDTO dycProUmcTodoQryDTO) {
        List<UmcTodoPO> umcTodoPOS = umcTodoMapper.selectList(new LambdaQueryWrapperX<UmcTodoPO>()
                .eq(null != dycProUmcTodoQryDTO.getTodoId(), UmcTodoPO::getTodoId, dycProUmcTodoQryDTO.getTodoId())
                .eq(!StringUtils.isBlank(dycProUmcTodoQryDTO.getBusiItemCode()), UmcTodoPO::getBusiItemCode, dycProUmcTodoQryDTO.getBusiItemCode())
                .eq(null != dycProUmcTodoQryDTO.getObjId(), UmcTodoPO::getObjId, dycProUmcTodoQryDTO.getObjId())
                .eq(null != dycProUmcTodoQryDTO.getDealUserId(), UmcTodoPO::getDealUserId, dycProUmcTodoQryDTO.getDealUserId())
                .orderByDesc(UmcTodoPO::getCreateTime)
        );
        // An empty result becomes a new mutable empty list, so callers never receive null from
        // this method.
        if (!CollectionUtils.isEmpty(umcTodoPOS)) {
            return JSON.parseArray(JSON.toJSONString(umcTodoPOS), DycProUmcTodoDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * Each of the four code filters is skipped when blank, so an all-blank query returns every
     * undeleted to-do config.
     */
    @Override
    public List<DycProUmcTodoConfDTO> queryTodoConfListByCondition(DycProUmcTodoConfQryDTO dycProUmcTodoConfQryDTO) {
        // Only configs not marked as deleted are returned; the soft-delete filter is applied
        // whatever other conditions are set.
        List<UmcTodoConfPO> umcTodoConfPOS = umcTodoConfMapper.selectList(new LambdaQueryWrapperX<UmcTodoConfPO>()
                .eq(!StringUtils.isBlank(dycProUmcTodoConfQryDTO.getBusiItemCode()), UmcTodoConfPO::getBusiItemCode, dycProUmcTodoConfQryDTO.getBusiItemCode())
                .eq(!StringUtils.isBlank(dycProUmcTodoConfQryDTO.getCenter()), UmcTodoConfPO::getCenter, dycProUmcTodoConfQryDTO.getCenter())
                .eq(!StringUtils.isBlank(dycProUmcTodoConfQryDTO.getTodoItemCode()), UmcTodoConfPO::getTodoItemCode, dycProUmcTodoConfQryDTO.getTodoItemCode())
                .eq(!StringUtils.isBlank(dycProUmcTodoConfQryDTO.getTodoModuleCode()), UmcTodoConfPO::getTodoModuleCode, dycProUmcTodoConfQryDTO.getTodoModuleCode())
                .eq(UmcTodoConfPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        if (!CollectionUtils.isEmpty(umcTodoConfPOS)) {
            return JSON.parseArray(JSON.toJSONString(umcTodoConfPOS), DycProUmcTodoConfDTO.class);
        }
        return new ArrayList<>();
    }

    @Override
    public RspPage<DycProUmcTodoDTO> queryTodoListPageByCondition(DycProUmcTodoQryDTO dycProUmcTodoQryDTO) {
        // The page number and size are passed to MyBatis-Plus unchanged, so any paging defaults or
        // bounds come from the pagination plugin.
        Page<UmcTodoPO> page = new Page<>(dycProUmcTodoQryDTO.getPageNo(), dycProUmcTodoQryDTO.getPageSize());
        // The create time bounds use ge and le, so both ends are inclusive. The title filter is a
        // MyBatis-Plus like, a contains match on the title. Ordering is added only when
        // createTimeIsAsc is non-null: true sorts ascending, false sorts descending, and null
        // leaves the row order to the database. For example, with pageNo 2, pageSize 10 and
        // createTimeIsAsc false, the query returns rows 11 to 20 by descending create time.
        Page<UmcTodoPO> result = umcTodoMapper.selectPage(page, new LambdaQueryWrapperX<UmcTodoPO>()
                .ge(null != dycProUmcTodoQryDTO.getCreateStartTime(), UmcTodoPO::getCreateTime, dycProUmcTodoQryDTO.getCreateStartTime())
                .le(null != dycProUmcTodoQryDTO.getCreateEndTime(), UmcTodoPO::getCreateTime, dycProUmcTodoQryDTO.getCreateEndTime())
                .like(!StringUtils.isBlank(dycProUmcTodoQryDTO.getTodoTitle()), UmcTodoPO::getTodoTitle, dycProUmcTodoQryDTO.getTodoTitle())
                .eq(!StringUtils.isBlank(dycProUmcTodoQryDTO.getTodoModuleCode()), UmcTodoPO::getTodoModuleCode, dycProUmcTodoQryDTO.getTodoModuleCode())
                .eq(!StringUtils.isBlank(dycProUmcTodoQryDTO.getBusiItemCode()), UmcTodoPO::getBusiItemCode, dycProUmcTodoQryDTO.getBusiItemCode())
                .eq(null != dycProUmcTodoQryDTO.getDealUserId(), UmcTodoPO::getDealUserId, dycProUmcTodoQryDTO.getDealUserId())
                .orderBy(null != dycProUmcTodoQryDTO.getCreateTimeIsAsc(), null!=dycProUmcTodoQryDTO.getCreateTimeIsAsc() && dycProUmcTodoQryDTO.getCreateTimeIsAsc(), UmcTodoPO::getCreateTime)
        );

        RspPage<DycProUmcTodoDTO> rspPage=new RspPage<>();
        // On an empty page the response keeps its default page number and totals, so callers
        // cannot tell an empty result from a page past the end by these fields alone.
        if (!CollectionUtils.isEmpty(result.getRecords())){
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProUmcTodoDTO.class));
            // The page number is read back from the result and not from the request, so it
            // reflects the page the pagination plugin actually served.
            rspPage.setPageNo((int)result.getCurrent());
            // Total holds the page count and records total holds the row count; both are narrowed
            // from long to int.
            rspPage.setTotal((int)result.getPages());
            rspPage.setRecordsTotal((int) result.getTotal());
        }
        return rspPage;
    }

    /**
     * Mirrors the to-do page query for done records. The date range and the optional ordering
     * apply to the to-do create time stored on the done row, and not to the time the item was
     * completed.
     */
    @Override
    public RspPage<DycProUmcTodoDoneDTO> queryTodoDoneListPageByCondition(DycProUmcTodoDoneQryDTO dycProUmcTodoQryDTO) {
        Page<UmcTodoDonePO> page = new Page<>(dycProUmcTodoQryDTO.getPageNo(), dycProUmcTodoQryDTO.getPageSize());
        Page<UmcTodoDonePO> result = umcTodoDoneMapper.selectPage(page, new LambdaQueryWrapperX<UmcTodoDonePO>()
                .ge(null != dycProUmcTodoQryDTO.getTodoCreateStartTime(), UmcTodoDonePO::getTodoCreateTime, dycProUmcTodoQryDTO.getTodoCreateStartTime())
                .le(null != dycProUmcTodoQryDTO.getTodoCreateEndTime(), UmcTodoDonePO::getTodoCreateTime, dycProUmcTodoQryDTO.getTodoCreateEndTime())
                .like(!StringUtils.isBlank(dycProUmcTodoQryDTO.getTodoTitle()), UmcTodoDonePO::getTodoTitle, dycProUmcTodoQryDTO.getTodoTitle())
                .eq(!StringUtils.isBlank(dycProUmcTodoQryDTO.getTodoModuleCode()), UmcTodoDonePO::getTodoModuleCode, dycProUmcTodoQryDTO.getTodoModuleCode())
                .eq(!StringUtils.isBlank(dycProUmcTodoQryDTO.getBusiItemCode()), UmcTodoDonePO::getBusiItemCode, dycProUmcTodoQryDTO.getBusiItemCode())
                .eq(null != dycProUmcTodoQryDTO.getDealUserId(), UmcTodoDonePO::getDealUserId, dycProUmcTodoQryDTO.getDealUserId())
                .orderBy(null != dycProUmcTodoQryDTO.getTodoCreateTimeIsAsc(), null!=dycProUmcTodoQryDTO.getTodoCreateTimeIsAsc() && dycProUmcTodoQryDTO.getTodoCreateTimeIsAsc(), UmcTodoDonePO::getTodoCreateTime)
        );

        RspPage<DycProUmcTodoDoneDTO> rspPage=new RspPage<>();
        // Empty pages are handled as in the to-do page query, so the rows and totals stay at the
        // RspPage defaults.
        if (!CollectionUtils.isEmpty(result.getRecords())){
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProUmcTodoDoneDTO.class));
            rspPage.setPageNo((int)result.getCurrent());
            rspPage.setTotal((int)result.getPages());
            rspPage.setRecordsTotal((int) result.getTotal());
        }
        return rspPage;
    }

    @Override
    public void deleteBatchTodoByCondition(DycProUmcTodoQryDTO dycProUmcTodoQryDTO) {
        umcTodoMapper.deleteBatchIds(dycProUmcTodoQryDTO.getTodoIds());
    }

    /**
     * Converted and inserted like addBatchTodo, with ids and times coming from the caller's DTOs.
     */
    @Override
    public void addBatchTodoDone(List<DycProUmcTodoDoneDTO> todoDoneList) {
        List<UmcTodoDonePO> umcTodoDonePOS = JSON.parseArray(JSON.toJSONString(todoDoneList), UmcTodoDonePO.class);
        umcTodoDoneMapper.insertBatch(umcTodoDonePOS);
    }

    @Override
    public List<DycProCfcServiceTodoConfDTO> queryServiceTodoConfListByCondition(DycProCfcServiceTodoConfQryDTO dycProCfcServiceTodoConfQryDTO) {
        // A single service id and a list of service ids may both be given; both conditions then
        // apply together.
        List<CfcServiceTodoConfPO> cfcServiceTodoConfPOS = cfcServiceTodoConfMapper.selectList(new LambdaQueryWrapperX<CfcServiceTodoConfPO>()
                .eq(null != dycProCfcServiceTodoConfQryDTO.getServiceId(), CfcServiceTodoConfPO::getServiceId, dycProCfcServiceTodoConfQryDTO.getServiceId())
                .in(!CollectionUtils.isEmpty(dycProCfcServiceTodoConfQryDTO.getServiceIds()), CfcServiceTodoConfPO::getServiceId, dycProCfcServiceTodoConfQryDTO.getServiceIds())
                .eq(CfcServiceTodoConfPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        if (!CollectionUtils.isEmpty(cfcServiceTodoConfPOS)) {
            return JSON.parseArray(JSON.toJSONString(cfcServiceTodoConfPOS), DycProCfcServiceTodoConfDTO.class);
        }
        return new ArrayList<>();
    }

    @Override
    public List<DycProCfcServiceDoneConfDTO> queryServiceDoneConfListByCondition(DycProCfcServiceDoneConfQryDTO dycProCfcServiceDoneConfQryDTO) {
        // The eq and in filters combine with AND. For example, serviceId 7 with serviceIds [7, 8]
        // returns only service 7's configs, while serviceId 9 with serviceIds [7, 8] returns
        // nothing. When neither is set, every undeleted done config is returned.
        List<CfcServiceDoneConfPO> cfcServiceDoneConfPOS = cfcServiceDoneConfMapper.selectList(new LambdaQueryWrapperX<CfcServiceDoneConfPO>()
                .eq(null != dycProCfcServiceDoneConfQryDTO.getServiceId(), CfcServiceDoneConfPO::getServiceId, dycProCfcServiceDoneConfQryDTO.getServiceId())
                .in(!CollectionUtils.isEmpty(dycProCfcServiceDoneConfQryDTO.getServiceIds()), CfcServiceDoneConfPO::getServiceId, dycProCfcServiceDoneConfQryDTO.getServiceIds())
                .eq(CfcServiceDoneConfPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        if (!CollectionUtils.isEmpty(cfcServiceDoneConfPOS)) {
            return JSON.parseArray(JSON.toJSONString(cfcServiceDoneConfPOS), DycProCfcServiceDoneConfDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * Same filter rules as the done config query, applied to notice configs: an optional single
     * service id, an optional id list, and the undeleted flag.
     */
    @Override
    public List<DycProCfcServiceNoticeConfDTO> queryServiceNoticeConfListByCondition(DycProCfcServiceNoticeConfQryDTO dycProCfcServiceNoticeConfQryDTO) {
        List<CfcServiceNoticeConfPO> cfcServiceDoneConfPOS = cfcServiceNoticeConfMapper.selectList(new LambdaQueryWrapperX<CfcServiceNoticeConfPO>()
                .eq(null != dycProCfcServiceNoticeConfQryDTO.getServiceId(), CfcServiceNoticeConfPO::getServiceId, dycProCfcServiceNoticeConfQryDTO.getServiceId())
                .in(!CollectionUtils.isEmpty(dycProCfcServiceNoticeConfQryDTO.getServiceIds()), CfcServiceNoticeConfPO::getServiceId, dycProCfcServiceNoticeConfQryDTO.getServiceIds())
                .eq(CfcServiceNoticeConfPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        if (!CollectionUtils.isEmpty(cfcServiceDoneConfPOS)) {
            return JSON.parseArray(JSON.toJSONString(cfcServiceDoneConfPOS), DycProCfcServiceNoticeConfDTO.class);
        }
        return new ArrayList<>();
    }

    @Override
    public List<DycProCfcServiceTodoNoticeSwitchDTO> queryServiceTodoNoticeSwitchListByCondition(DycProCfcServiceTodoNoticeSwitchDTO dycProCfcServiceTodoNoticeSwitchDTO) {

        // The switch list ignores every field of the argument and returns all switches that are
        // not marked as deleted.
        List<CfcServiceTodoNoticeSwitchPO> cfcServiceTodoNoticeSwitchPOS = cfcServiceTodoNoticeSwitchMapper.selectList(
                new LambdaQueryWrapperX<CfcServiceTodoNoticeSwitchPO>()
                        .eq(CfcServiceTodoNoticeSwitchPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        if (!CollectionUtils.isEmpty(cfcServiceTodoNoticeSwitchPOS)) {
            return JSON.parseArray(JSON.toJSONString(cfcServiceTodoNoticeSwitchPOS), DycProCfcServiceTodoNoticeSwitchDTO.class);
        }
        return new ArrayList<>();
    }

    @Override
    public void addDoneConfig(DycProCfcServiceDoneConfDTO dto) {
        CfcServiceDoneConfPO po = JSON.parseObject(JSON.toJSONString(dto), CfcServiceDoneConfPO.class);
        // The primary key is always taken from the sequence, so any id present in the DTO is
        // overwritten.
        po.setServiceDoneConfId(Sequence.getInstance().nextId());
        // Setting the flag to NO makes the new row visible to the query methods here, all of which
        // filter on it except the notice-select query.
        po.setDeleteFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        // The create time comes from the application server clock. The update time stays unset
        // until a soft delete or an update writes it.
        po.setCreateTime(new Date());
        cfcServiceDoneConfMapper.insert(po);
    }

    /**
     * Unlike the other add methods, this one copies properties with BeanUtils rather than through
     * JSON, then fills defaults so the insert has values for several columns.
     */
    @Override
    public void addTodoConfig(DycProCfcServiceTodoConfDTO dto) {
        CfcServiceTodoConfPO po = new CfcServiceTodoConfPO();
        // Properties are copied by name and type, so DTO fields with no matching property on the
        // persistence object are dropped.
        BeanUtils.copyProperties(dto, po);
        // The id from the sequence replaces any id copied from the DTO. deleteTodoConfig later
        // locates the row by this same id.
        po.setServiceTodoConfId(Sequence.getInstance().nextId());
        po.setDeleteFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        po.setCreateTime(new Date());
        // Missing flags default to zero and missing creator fields to zero or an empty string, so
        // the insert never writes null into these columns.
        if(po.getReceiveUserTag() == null){
            po.setReceiveUserTag(0);
        }
        if(po.getPushFlag() == null){
            po.setPushFlag(0);
        }
        if(po.getTodoShopShow() == null){
            po.setTodoShopShow(0);
        }
        if(po.getCreateUserId() == null){
            po.setCreateUserId(0L);
        }
        if(po.getCreateName() == null){
            po.setCreateName("");
        }
        if(po.getCreateUsername() == null){
            po.setCreateUsername("");
        }
        cfcServiceTodoConfMapper.insert(po);
    }

    @Override
    public void addNoticeConfig(DycProCfcServiceNoticeConfDTO dto) {
        // Follows the done config insert pattern: JSON copy, a new sequence id that replaces any
        // supplied id, the not-deleted flag and the current create time.
        CfcServiceNoticeConfPO po = JSON.parseObject(JSON.toJSONString(dto), CfcServiceNoticeConfPO.class);
        po.setServiceNoticeConfId(Sequence.getInstance().nextId());
        po.setDeleteFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        po.setCreateTime(new Date());
        // The serviceTodoConfId carried in from the DTO is what links this notice config to a
        // to-do config when qryTodoInfoList looks up notices.
        cfcServiceNoticeConfMapper.insert(po);
    }

    @Override
    public void addTodoNoticeSwitch(DycProCfcServiceTodoNoticeSwitchDTO dto) {
        CfcServiceTodoNoticeSwitchPO po = JSON.parseObject(JSON.toJSONString(dto), CfcServiceTodoNoticeSwitchPO.class);
        // The service id is overwritten with a fresh sequence value, so a caller-supplied service
        // id is never stored for a new switch.
        po.setServiceId(Sequence.getInstance().nextId());
        po.setDeleteFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        po.setCreateTime(new Date());
        cfcServiceTodoNoticeSwitchMapper.insert(po);
    }

    @Override
    public void addUmcTodoItemConfig(DycProUmcTodoConfDTO dto) {
        UmcTodoConfPO po = JSON.parseObject(JSON.toJSONString(dto),UmcTodoConfPO.class);
        po.setTodoItemId(Sequence.getInstance().nextId());
        po.setDeleteFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        po.setCreateTime(new Date());
        umcTodoConfMapper.insert(po);
    }

    @Override
    public void addTodoNoticeSelectConfig(DycProCfcServiceTodoNoticeSelectConfDTO dto) {
        CfcServiceTodoNoticeSelectConfPO po=JSON.parseObject(JSON.toJSONString(dto), CfcServiceTodoNoticeSelectConfPO.class);
        // This config carries no delete flag on insert, and its query below applies no soft-delete
        // filter.
        po.setId(Sequence.getInstance().nextId());
        po.setCreateTime(new Date());
        // Creator and update fields are left as the DTO supplied them, since only the id and the
        // create time are set here.
        cfcServiceTodoNoticeSelectConfMapper.insert(po);
    }

    @Override
    public void deleteDoneConfig(DycProCfcServiceDoneConfDTO dto) {
        // Deletion is a soft delete: a fresh object carries only the id, the delete flag and the
        // update time, so updateById changes just those columns and leaves every other column as
        // it was.
        CfcServiceDoneConfPO po = new CfcServiceDoneConfPO();
        po.setServiceDoneConfId(dto.getServiceDoneConfId());
        po.setDeleteFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        po.setUpdateTime(new Date());
        cfcServiceDoneConfMapper.updateById(po);
    }

    /**
     * A soft delete that writes only the id, the flag and the update time. The row stays in place
     * and drops out of the queries here because they filter on the delete flag.
     */
    @Override
    public void deleteTodoConfig(DycProCfcServiceTodoConfDTO dto) {
        CfcServiceTodoConfPO po = new CfcServiceTodoConfPO();
        po.setServiceTodoConfId(dto.getServiceTodoConfId());
        po.setDeleteFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        po.setUpdateTime(new Date());
        cfcServiceTodoConfMapper.updateById(po);
    }

    /**
     * A soft delete of a notice config by its own id. Notice configs that point to a to-do config
     * deleted the same way are not touched and stay undeleted.
     */
    @Override
    public void deleteNoticeConfig(DycProCfcServiceNoticeConfDTO dto) {
        CfcServiceNoticeConfPO po = new CfcServiceNoticeConfPO();
        po.setServiceNoticeConfId(dto.getServiceNoticeConfId());
        po.setDeleteFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        po.setUpdateTime(new Date());
        cfcServiceNoticeConfMapper.updateById(po);
    }

    @Override
    public void deleteTodoNoticeSwitch(DycProCfcServiceTodoNoticeSwitchDTO dto) {
        CfcServiceTodoNoticeSwitchPO po = new CfcServiceTodoNoticeSwitchPO();
        // The switch row is located by its service id, the same field that is filled from the
        // sequence when the switch is added.
        po.setServiceId(dto.getServiceId());
        po.setDeleteFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        po.setUpdateTime(new Date());
        cfcServiceTodoNoticeSwitchMapper.updateById(po);
    }

    @Override
    public void deleteTodoItem(DycProUmcTodoConfDTO dto) {
        UmcTodoConfPO po = new UmcTodoConfPO();
        po.setTodoItemId(dto.getTodoItemId());
        po.setDeleteFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        po.setUpdateTime(new Date());
        umcTodoConfMapper.updateById(po);
    }

    @Override
    public void updateTodoNoticeSwitch(DycProCfcServiceTodoNoticeSwitchDTO dto) {
        // Every non-null field of the DTO is written, so the DTO must carry the service id that
        // identifies the row.
        CfcServiceTodoNoticeSwitchPO po = JSON.parseObject(JSON.toJSONString(dto), CfcServiceTodoNoticeSwitchPO.class);
        // The update time is always refreshed, even when the DTO carries no other changed field.
        po.setUpdateTime(new Date());
        cfcServiceTodoNoticeSwitchMapper.updateById(po);
    }

    /**
     * Matches on center and code type only when each is non-blank, with no ordering. Both blank
     * returns every row, deleted or not, since this table is not filtered on a flag.
     */
    @Override
    public List<DycProCfcServiceTodoNoticeSelectConfDTO> queryTodoNoticeSelectConfigListByCondition(DycProCfcServiceTodoNoticeSelectConfDTO dto) {
        List<CfcServiceTodoNoticeSelectConfPO> pos = cfcServiceTodoNoticeSelectConfMapper.selectList(
                new LambdaQueryWrapperX<CfcServiceTodoNoticeSelectConfPO>()
                        .eq(!StringUtils.isBlank(dto.getCenter()), CfcServiceTodoNoticeSelectConfPO::getCenter, dto.getCenter())
                        .eq(!StringUtils.isBlank(dto.getCodeType()), CfcServiceTodoNoticeSelectConfPO::getCodeType, dto.getCodeType())
        );
        if(CollectionUtils.isEmpty(pos)){
            return new ArrayList<>();
        }
        // Pre-sized to the number of rows, because exactly one DTO is added for each persistence
        // object.
        List<DycProCfcServiceTodoNoticeSelectConfDTO> result = new ArrayList<>(pos.size());
        // Properties are copied one bean at a time instead of through JSON, so only properties
        // with the same name and a compatible type are carried over.
        for(CfcServiceTodoNoticeSelectConfPO po : pos){
            DycProCfcServiceTodoNoticeSelectConfDTO d = new DycProCfcServiceTodoNoticeSelectConfDTO();
            BeanUtils.copyProperties(po, d);
            result.add(d);
        }
        return result;
    }

    /**
     * Builds the to-do, done and notice config lists for a set of business item codes. The codes
     * are gathered from three inputs, then drive the to-do and done queries, and the to-do config
     * ids found then drive the notice query.
     */
    @Override
    public DycProQryAllConfigListResultDTO qryTodoInfoList(DycProCfcServiceTodoConfQryDTO dto) {
        DycProQryAllConfigListResultDTO result = new DycProQryAllConfigListResultDTO();
        List<DycProCfcServiceTodoConfDTO> todoConfList = new ArrayList<>();
        List<DycProCfcServiceDoneConfDTO> doneConfList = new ArrayList<>();
        List<DycProCfcServiceNoticeConfDTO> noticeConfList = new ArrayList<>();
        List<String> busiItemCodeList = new ArrayList<>();

        if(!StringUtils.isBlank(dto.getTodoItemCode()) && CollectionUtils.isEmpty(dto.getBusiItemCodeList())){
            List<CfcServiceTodoConfPO> todoConfPOS = cfcServiceTodoConfMapper.selectList(
                    new LambdaQueryWrapperX<CfcServiceTodoConfPO>()
                            .eq(CfcServiceTodoConfPO::getTodoItemCode, dto.getTodoItemCode())
                            .eq(CfcServiceTodoConfPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
            );
            if(!CollectionUtils.isEmpty(todoConfPOS)){
                busiItemCodeList = todoConfPOS.stream().map(CfcServiceTodoConfPO::getBusiItemCode).distinct().collect(Collectors.toList());
            }
        }

        // A single business item code is appended to any codes already gathered, so the lookup
        // filters by the union of both sources rather than by one of them.
        if(!StringUtils.isBlank(dto.getBusiItemCode())){
            busiItemCodeList.add(dto.getBusiItemCode());
        }

        // The caller's list is appended without removing duplicates. For example, busiItemCode A
        // with list [A, C] gives [A, A, C], which the IN filter treats the same as [A, C].
        if(!CollectionUtils.isEmpty(dto.getBusiItemCodeList())){
            busiItemCodeList.addAll(dto.getBusiItemCodeList());
        }
        // With no business item code from any source, no configs are queried and the result
        // carries three empty lists rather than every undeleted config.
        if(!CollectionUtils.isEmpty(busiItemCodeList)){
            // The center filter is optional and applies alongside the code filter. With center
            // blank, configs from every center that match the codes come back.
            List<CfcServiceTodoConfPO> todoConfPOS = cfcServiceTodoConfMapper.selectList(
                    new LambdaQueryWrapperX<CfcServiceTodoConfPO>()
                            .eq(!StringUtils.isBlank(dto.getCenter()), CfcServiceTodoConfPO::getCenter, dto.getCenter())
                            .in(CfcServiceTodoConfPO::getBusiItemCode, busiItemCodeList)
                            .eq(CfcServiceTodoConfPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
            );
            // The JSON round trip maps persistence objects to DTOs by matching property names; a
            // field that is renamed on only one side is silently left null.
            todoConfList = JSON.parseArray(JSON.toJSONString(todoConfPOS), DycProCfcServiceTodoConfDTO.class);

            // Done configs are matched by the same business codes and center, not by the ids of
            // the to-do configs just found, so a done config can appear even when no to-do config
            // matched.
            List<CfcServiceDoneConfPO> doneConfPOS = cfcServiceDoneConfMapper.selectList(
                    new LambdaQueryWrapperX<CfcServiceDoneConfPO>()
                            .eq(!StringUtils.isBlank(dto.getCenter()), CfcServiceDoneConfPO::getCenter, dto.getCenter())
                            .in(CfcServiceDoneConfPO::getBusiItemCode, busiItemCodeList)
                            .eq(CfcServiceDoneConfPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
            );
            doneConfList = JSON.parseArray(JSON.toJSONString(doneConfPOS), DycProCfcServiceDoneConfDTO.class);

            // Notice configs are reached only through the ids of the to-do configs found above. If
            // that query returns nothing, the notice query is skipped and the notice list stays
            // empty.
            List<Long> serviceTodoConfIdList = todoConfPOS.stream().map(CfcServiceTodoConfPO::getServiceTodoConfId).distinct().collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(serviceTodoConfIdList)){
                List<CfcServiceNoticeConfPO> noticeConfPOS = cfcServiceNoticeConfMapper.selectList(
                        new LambdaQueryWrapperX<CfcServiceNoticeConfPO>()
                                .eq(!StringUtils.isBlank(dto.getCenter()), CfcServiceNoticeConfPO::getCenter, dto.getCenter())
                                .in(CfcServiceNoticeConfPO::getServiceTodoConfId, serviceTodoConfIdList)
                                .eq(CfcServiceNoticeConfPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                );
                noticeConfList = JSON.parseArray(JSON.toJSONString(noticeConfPOS), DycProCfcServiceNoticeConfDTO.class);
            }
        }
        // All three lists are set on every path through this method, each either filled or a new
        // empty list, so callers do not need null checks on them here.
        result.setCfcServiceTodoConfDoList(todoConfList);
        result.setCfcServiceDoneConfDoList(doneConfList);
        result.setCfcServiceNoticeConfDoList(noticeConfList);
        return result;
    }

    /**
     * Every field of the argument is ignored. The method returns all undeleted switches wrapped in
     * the shared result type, rather than as a bare list like
     * queryServiceTodoNoticeSwitchListByCondition.
     */
    @Override
    public DycProQryAllConfigListResultDTO qryTodoNoticeSwitchList(DycProCfcServiceTodoNoticeSwitchDTO dto) {
        DycProQryAllConfigListResultDTO result = new DycProQryAllConfigListResultDTO();
        List<CfcServiceTodoNoticeSwitchPO> switchPOS = cfcServiceTodoNoticeSwitchMapper.selectList(
                new LambdaQueryWrapperX<CfcServiceTodoNoticeSwitchPO>()
                        .eq(CfcServiceTodoNoticeSwitchPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        // When no switch exists, the switch list in the result is left unset instead of being set
        // to an empty list.
        if(!CollectionUtils.isEmpty(switchPOS)){
            result.setCfcServiceTodoNoticeSwitchDoList(JSON.parseArray(JSON.toJSONString(switchPOS), DycProCfcServiceTodoNoticeSwitchDTO.class));
        }
        return result;
    }

    /**
     * Every field of the query argument is ignored, and all undeleted to-do item configs are
     * returned.
     */
    @Override
    public DycProQryAllConfigListResultDTO qryTodoItemList(DycProUmcTodoConfQryDTO dto) {
        DycProQryAllConfigListResultDTO result = new DycProQryAllConfigListResultDTO();
        List<UmcTodoConfPO> todoConfPOS = umcTodoConfMapper.selectList(
                new LambdaQueryWrapperX<UmcTodoConfPO>()
                        .eq(UmcTodoConfPO::getDeleteFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        // As in the switch list above, an empty result leaves the to-do config list unset instead
        // of setting it to an empty list.
        if(!CollectionUtils.isEmpty(todoConfPOS)){
            result.setUmcTodoConfDoList(JSON.parseArray(JSON.toJSONString(todoConfPOS), DycProUmcTodoConfDTO.class));
        }
        return result;
    }
}
