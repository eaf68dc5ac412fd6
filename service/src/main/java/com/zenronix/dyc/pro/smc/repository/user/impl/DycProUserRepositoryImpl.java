/*
 * Reads and writes user, customer, user-role and login-log rows through four MyBatis-Plus mappers,
 * and converts between persistence objects and the DTOs of the repository interface. Conversions
 * use either Spring BeanUtils.copyProperties or a fastjson round trip that serializes to JSON and
 * parses back. Inserts take ids from Sequence and set delFlag and createTime. Users and customers
 * are soft-deleted by setting delFlag to YES, while user-role rows are physically deleted. Each
 * select built here with a wrapper adds delFlag = NO, and paged queries copy a MyBatis-Plus Page
 * into an RspPage carrying the page number, page count and row count.
 */
package com.zenronix.dyc.pro.smc.repository.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.pro.smc.dao.SysLoginLogMapper;
import com.zenronix.dyc.pro.smc.dao.UmcCustInfoMapper;
import com.zenronix.dyc.pro.smc.dao.UmcUserInfoMapper;
import com.zenronix.dyc.pro.smc.po.DycProQryUserRoleListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQryUserRoleListResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryUserCustInfoPageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryUserCustInfoPageListResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryUserListByOrgOrRoleReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryUserListByOrgOrRoleResultPO;
import com.zenronix.dyc.pro.smc.po.SysAuthDistributePO;
import com.zenronix.dyc.pro.smc.po.SysLoginLogPO;
import com.zenronix.dyc.pro.smc.po.UmcCustInfoPO;
import com.zenronix.dyc.pro.smc.po.UmcUserInfoPO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProQuerySysAuthDistributePagePageListDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProQueryUserCustInfoListPageQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProQueryUserCustInfoListPageResultDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProSysLoginLogDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProSysLoginLogQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUserRoleAuthDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Holds no state of its own beyond the four injected mappers, so each method stands alone and the
 * methods can be called in any order.
 */
@Service
public class DycProUserRepositoryImpl implements DycProUserRepository {

    /**
     * Serves plain single-table work on the user table and also the custom join queries for role
     * lists and the paged user and customer listings.
     */
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    /**
     * Customer table access. A user row points at its customer through custId.
     */
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;

    /**
     * User-to-role link rows. Rows are inserted in batches and deleted by user and role
     * conditions.
     */
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;

    /**
     * Login log table, used only by the two login-log methods at the end of this class.
     */
    @Autowired
    private SysLoginLogMapper sysLoginLogMapper;

    /**
     * Two separate selects: first the live user by id, then the live customer that the user's
     * custId points to, nested into the returned DTO.
     */
    @Override
    public DycProUmcUserInfoDTO queryUserAndCustByUserId(DycProUmcUserInfoDTO qryDto) {
        // With userId null the id condition is dropped and selectOne runs over every non-deleted
        // user; if more than one row matches, the mapper's selectOne rejects the result instead of
        // picking one.
        UmcUserInfoPO umcUserInfoPO = umcUserInfoMapper.selectOne(new LambdaQueryWrapper<UmcUserInfoPO>()
                .eq(null != qryDto.getUserId(), UmcUserInfoPO::getUserId, qryDto.getUserId())
                .eq(UmcUserInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (null != umcUserInfoPO) {
            DycProUmcUserInfoDTO umcUserInfoDto = new DycProUmcUserInfoDTO();
            BeanUtils.copyProperties(umcUserInfoPO, umcUserInfoDto);
            //获取客户信息
            UmcCustInfoPO umcCustInfoPO = umcCustInfoMapper.selectOne(new LambdaQueryWrapper<UmcCustInfoPO>()
                    .eq(null != umcUserInfoPO.getCustId(), UmcCustInfoPO::getCustId, umcUserInfoPO.getCustId())
                    .eq(UmcCustInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
            // A user whose customer row is missing or soft-deleted is still returned, just with
            // custInfo left unset.
            if (null != umcCustInfoPO) {
                DycProUmcCustInfoDTO custInfo = new DycProUmcCustInfoDTO();
                BeanUtils.copyProperties(umcCustInfoPO, custInfo);
                umcUserInfoDto.setCustInfo(custInfo);
            }
            return umcUserInfoDto;
        }
        // Returns null, not an empty DTO, when no live user matches.
        return null;
    }

    /**
     * Returns live users that match every filter supplied. A query DTO with no filters set returns
     * every live user.
     */
    @Override
    public List<DycProUmcUserInfoDTO> queryUserListByCondition(DycProUmcUserInfoQryDTO qryDto) {
        // Each filter is applied only when its value is present. orgTreePath is a LIKE match, so
        // it also matches any path that contains the given text.
        List<UmcUserInfoPO> umcUserInfoPOS = umcUserInfoMapper.selectList(new LambdaQueryWrapper<UmcUserInfoPO>()
                .eq(null != qryDto.getCustId(), UmcUserInfoPO::getCustId, qryDto.getCustId())
                .eq(null != qryDto.getStopStatus(), UmcUserInfoPO::getStopStatus, qryDto.getStopStatus())
                .eq(null != qryDto.getIsMain(), UmcUserInfoPO::getIsMain, qryDto.getIsMain())
                .in(!CollectionUtils.isEmpty(qryDto.getOrgIds()), UmcUserInfoPO::getOrgId, qryDto.getOrgIds())
                .like(StringUtils.isNotEmpty(qryDto.getOrgTreePath()), UmcUserInfoPO::getOrgTreePath, qryDto.getOrgTreePath())
                .eq(UmcUserInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        // Collections.emptyList() is immutable, so callers that add to the result of an empty
        // search get an UnsupportedOperationException. Several other methods here return a new
        // ArrayList instead.
        if (CollectionUtils.isEmpty(umcUserInfoPOS)) {
            return Collections.emptyList();
        }
        // Conversion goes through a JSON round trip, so fields are matched by JSON property name
        // rather than by Java type.
        return JSONArray.parseArray(JSON.toJSONString(umcUserInfoPOS)).toJavaList(DycProUmcUserInfoDTO.class);
    }

    /**
     * Inserts in a fixed order: the customer, then the user, then the role links. Each later row
     * reuses the id chosen for the row before it, so the user gets custId and each role link gets
     * userId.
     */
    @Override
    public void addUserAndCustInfo(DycProUmcUserInfoDTO userInfoDto) {
        Long custId = Sequence.getInstance().nextId();
        // The customer id is drawn from Sequence first and replaced only when the caller supplies
        // one, so a sequence value is consumed even when it goes unused. getCustInfo() must not be
        // null here, because this line dereferences it before any insert happens.
        if (null != userInfoDto.getCustInfo().getCustId()) {
            custId = userInfoDto.getCustInfo().getCustId();
        }
        // 新增客户信息
        UmcCustInfoPO addCustInfoPo = new UmcCustInfoPO();
        BeanUtils.copyProperties(userInfoDto.getCustInfo(), addCustInfoPo);
        addCustInfoPo.setCustId(custId);
        addCustInfoPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        addCustInfoPo.setCreateTime(new Date());
        // The customer insert comes first so that custId is settled before the user row, which
        // must carry it, is built.
        umcCustInfoMapper.insert(addCustInfoPo);
        // 新增用户信息
        Long userId = Sequence.getInstance().nextId();
        if (null != userInfoDto.getUserId()) {
            userId = userInfoDto.getUserId();
        }
        UmcUserInfoPO addUserInfoPo = new UmcUserInfoPO();
        BeanUtils.copyProperties(userInfoDto, addUserInfoPo);
        addUserInfoPo.setUserId(userId);
        // The customer id is set after copyProperties so that any custId copied from the DTO is
        // overwritten. This keeps the user row pointing at the customer row inserted above, even
        // when the DTO's own custId differs or is null.
        addUserInfoPo.setCustId(custId);
        addUserInfoPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        addUserInfoPo.setCreateTime(new Date());
        umcUserInfoMapper.insert(addUserInfoPo);

        // 新增用户拥有的角色信息
        if (!CollectionUtils.isEmpty(userInfoDto.getUserRoleList())) {
            // Role links are collected and written in one insertBatch call, which runs only when
            // the DTO's role list is non-empty.
            List<SysAuthDistributePO> userRolePoList = new ArrayList<>();
            for (DycProUserRoleAuthDTO userRoleAuthDto : userInfoDto.getUserRoleList()) {
                SysAuthDistributePO userRolePo = new SysAuthDistributePO();
                BeanUtils.copyProperties(userRoleAuthDto, userRolePo);
                userRolePo.setUserId(userId);
                // Each role row gets its own authId from the sequence, and userId is forced to the
                // new user. Any authId or userId carried in the role DTO is therefore discarded.
                userRolePo.setAuthId(Sequence.getInstance().nextId());
                userRolePoList.add(userRolePo);
            }
            sysAuthDistributeMapper.insertBatch(userRolePoList);
        }
    }

    /**
     * Inserts user rows only. Unlike addUserAndCustInfo, no customer or role rows are created, and
     * each DTO's custId is copied as given. A null list fails at the loop with a
     * NullPointerException.
     */
    @Override
    public void batchAddUserInfo(List<DycProUmcUserInfoDTO> userInfoDtoList) {
        List<UmcUserInfoPO> addUserInfoPoList = new ArrayList<>();
        for (DycProUmcUserInfoDTO userInfoDto : userInfoDtoList) {
            UmcUserInfoPO addUserInfoPo = new UmcUserInfoPO();
            BeanUtils.copyProperties(userInfoDto, addUserInfoPo);
            // The check runs after the copy, so a caller-supplied userId is kept and a sequence
            // value is drawn only for rows that lack one. For example, three DTOs of which one has
            // userId 42 use two sequence values.
            if (null == addUserInfoPo.getUserId()) {
                addUserInfoPo.setUserId(Sequence.getInstance().nextId());
            }
            // delFlag and createTime are overwritten after the copy, so every row is inserted as
            // live with the current time, whatever the DTO held.
            addUserInfoPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
            addUserInfoPo.setCreateTime(new Date());
            addUserInfoPoList.add(addUserInfoPo);
        }
        // All rows go in one insertBatch call after the loop, so no row is written until every DTO
        // has been converted.
        umcUserInfoMapper.insertBatch(addUserInfoPoList);
    }

    @Override
    public void updateCustInfoById(DycProUmcCustInfoDTO custInfoDto) {
        UmcCustInfoPO updateCustInfoPo = new UmcCustInfoPO();
        // updateById uses the PO's primary key, so the DTO must carry custId. updateTime is always
        // refreshed here.
        BeanUtils.copyProperties(custInfoDto, updateCustInfoPo);
        updateCustInfoPo.setUpdateTime(new Date());
        umcCustInfoMapper.updateById(updateCustInfoPo);
    }

    /**
     * Mirrors updateCustInfoById for users: the DTO must carry userId for updateById to find the
     * row, and updateTime is set to the current time.
     */
    @Override
    public void updateUserInfoById(DycProUmcUserInfoDTO userInfoDto) {
        UmcUserInfoPO updateUserInfoPo = new UmcUserInfoPO();
        BeanUtils.copyProperties(userInfoDto, updateUserInfoPo);
        updateUserInfoPo.setUpdateTime(new Date());
        umcUserInfoMapper.updateById(updateUserInfoPo);
    }


    /**
     * Passes only four filters to the mapper: role tags, userId, role status and userIds. Other
     * fields of the query DTO are not forwarded.
     */
    @Override
    public List<DycProSysRoleInfoHandleDTO> qryUserRoleList(DycProUmcUserInfoQryDTO dycProUmcUserInfoQryDTO) {


        DycProQryUserRoleListReqPO dycProQryUserRoleListReqPO = new DycProQryUserRoleListReqPO();


        dycProQryUserRoleListReqPO.setRoleTagList(dycProUmcUserInfoQryDTO.getRoleTagList());
        dycProQryUserRoleListReqPO.setUserId(dycProUmcUserInfoQryDTO.getUserId());
        dycProQryUserRoleListReqPO.setRoleStatus(dycProUmcUserInfoQryDTO.getRoleStatus());
        dycProQryUserRoleListReqPO.setUserIds(dycProUmcUserInfoQryDTO.getUserIds());

        // A custom mapper query, so its joins and any delFlag handling live in the mapper, not in
        // a wrapper built here.
        List<DycProQryUserRoleListResultPO> sysRoleInfoPOList =
                umcUserInfoMapper.qryUserRoleList(dycProQryUserRoleListReqPO);

        // 如果搜索到了角色记录则进行角色对象数据转换
        if (!CollectionUtils.isEmpty(sysRoleInfoPOList)) {
            // 进行Po对象向DTO的对象转换
            return JSON.parseArray(JSON.toJSONString(sysRoleInfoPOList), DycProSysRoleInfoHandleDTO.class);
        }

        // An empty search yields a new mutable list, not null.
        return new ArrayList<>();
    }

    /**
     * Soft-deletes users by setting delFlag to YES, so the rows stay in the table. The early
     * return keeps the update from running with no id condition, which would otherwise match every
     * user row.
     */
    @Override
    public void deleteUserByCondition(DycProUmcUserInfoHandleDTO userInfoHandleDto) {
        // Returns when neither userId nor userIds is given. When both are given, the conditions
        // are ANDed: userId 5 with userIds [5, 6] marks only user 5.
        if (null == userInfoHandleDto.getUserId() && CollectionUtils.isEmpty(userInfoHandleDto.getUserIds())) {
            return;
        }
        // The entity carries only delFlag as the value to write, and the wrapper selects the rows.
        // Unlike the update methods, updateTime is not set here.
        UmcUserInfoPO deleteUserInfoPo = new UmcUserInfoPO();
        deleteUserInfoPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        umcUserInfoMapper.update(deleteUserInfoPo, new LambdaQueryWrapper<UmcUserInfoPO>()
                .eq(null != userInfoHandleDto.getUserId(), UmcUserInfoPO::getUserId, userInfoHandleDto.getUserId())
                .in(!CollectionUtils.isEmpty(userInfoHandleDto.getUserIds()), UmcUserInfoPO::getUserId, userInfoHandleDto.getUserIds()));
    }

    /**
     * Soft-deletes one customer by primary key, so custInfoDto must carry custId. The user rows
     * that point at this customer are not touched.
     */
    @Override
    public void deleteCustById(DycProUmcCustInfoDTO custInfoDto) {
        UmcCustInfoPO deleteCustInfoPo = new UmcCustInfoPO();
        deleteCustInfoPo.setCustId(custInfoDto.getCustId());
        deleteCustInfoPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        umcCustInfoMapper.updateById(deleteCustInfoPo);
    }

    /**
     * Physically deletes user-role rows, unlike the soft deletes used for users and customers.
     * roleIds only narrows a delete already keyed by user: userId 7 with roleIds [1, 2] removes
     * user 7's links to roles 1 and 2 and keeps the rest.
     */
    @Override
    public void deleteUserRoleAuthByCondition(DycProUmcUserInfoHandleDTO userInfoHandleDto) {
        // The guard looks only at userId and userIds, so a call that carries only roleIds deletes
        // nothing.
        if (null == userInfoHandleDto.getUserId() && CollectionUtils.isEmpty(userInfoHandleDto.getUserIds())) {
            return;
        }
        //根据参数删除用户与角色的对应关系
        sysAuthDistributeMapper.delete(new LambdaQueryWrapper<SysAuthDistributePO>()
                .eq(null != userInfoHandleDto.getUserId(), SysAuthDistributePO::getUserId, userInfoHandleDto.getUserId())
                .in(!CollectionUtils.isEmpty(userInfoHandleDto.getRoleIds()), SysAuthDistributePO::getRoleId, userInfoHandleDto.getRoleIds())
                .in(!CollectionUtils.isEmpty(userInfoHandleDto.getUserIds()), SysAuthDistributePO::getUserId, userInfoHandleDto.getUserIds()));
    }


    /**
     * Finds a single live customer by registration account, registration mobile or custId, with
     * all supplied conditions ANDed. Returns null when none matches.
     */
    @Override
    public DycProUmcCustInfoDTO queryCustByCondition(DycProUmcCustInfoDTO custInfoDto) {
        // Blank strings count as absent here, unlike the null-only checks used for ids. With every
        // argument empty, this becomes a single-row lookup over all live customers.
        UmcCustInfoPO umcCustInfoPO = umcCustInfoMapper.selectOne(new LambdaQueryWrapperX<UmcCustInfoPO>()
                .eq(!StringUtils.isBlank(custInfoDto.getRegAccount()), UmcCustInfoPO::getRegAccount, custInfoDto.getRegAccount())
                .eq(!StringUtils.isBlank(custInfoDto.getRegMobile()), UmcCustInfoPO::getRegMobile, custInfoDto.getRegMobile())
                .eq(null != custInfoDto.getCustId(), UmcCustInfoPO::getCustId, custInfoDto.getCustId())
                .eq(UmcCustInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));

        if (null != umcCustInfoPO) {
            // The fastjson round trip matches fields by JSON property name, the same as the list
            // conversions in this class.
            return JSON.parseObject(JSON.toJSONString(umcCustInfoPO), DycProUmcCustInfoDTO.class);
        }

        return null;
    }

    /**
     * Unlike queryUserAndCustByUserId, this returns the user alone, and custInfo is not filled.
     */
    @Override
    public DycProUmcUserInfoDTO queryUserByCondition(DycProUmcUserInfoDTO qryDto) {
        // Every filter is optional, and selectOne expects at most one matching live user.
        UmcUserInfoPO umcUserInfoPO = umcUserInfoMapper.selectOne(new LambdaQueryWrapperX<UmcUserInfoPO>()
                .eq(null != qryDto.getCustId(), UmcUserInfoPO::getCustId, qryDto.getCustId())
                .eq(null != qryDto.getUserId(), UmcUserInfoPO::getUserId, qryDto.getUserId())
                .eq(null != qryDto.getIsMain(), UmcUserInfoPO::getIsMain, qryDto.getIsMain())
                .eq(null != qryDto.getOrgId(), UmcUserInfoPO::getOrgId, qryDto.getOrgId())
                .eq(UmcUserInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (null != umcUserInfoPO) {
            // Returns a DTO built through a JSON round trip. When no live user matches, the method
            // returns null instead.
            return JSON.parseObject(JSON.toJSONString(umcUserInfoPO), DycProUmcUserInfoDTO.class);
        }
        return null;
    }

    /**
     * Unlike the role step in addUserAndCustInfo, userId is not forced here: each link keeps the
     * userId copied from its own role DTO, and the outer DTO's userId is not used. A null role
     * list fails at the loop.
     */
    @Override
    public void addUserRoleAuth(DycProUmcUserInfoDTO userInfoDto) {
        List<SysAuthDistributePO> userRoleAuthPoList = new ArrayList<>();
        for (DycProUserRoleAuthDTO userRoleAuthDto : userInfoDto.getUserRoleList()) {
            SysAuthDistributePO addAuthDistributePo = new SysAuthDistributePO();
            BeanUtils.copyProperties(userRoleAuthDto, addAuthDistributePo);
            // Only authId is overwritten, with a fresh sequence value per row. An authId in the
            // role DTO is replaced.
            addAuthDistributePo.setAuthId(Sequence.getInstance().nextId());
            userRoleAuthPoList.add(addAuthDistributePo);
        }
        // Writes all links in one batch. An empty role list reaches insertBatch with no rows.
        sysAuthDistributeMapper.insertBatch(userRoleAuthPoList);
    }

    /**
     * Pages users through a custom org-or-role query. Each flat result row becomes a user DTO with
     * a nested customer DTO.
     */
    @Override
    public RspPage<DycProUmcUserInfoHandleDTO> queryUserListPageByOrgOrRole(DycProUmcUserInfoQryDTO dycProUmcUserInfoQryDTO) {

        RspPage<DycProUmcUserInfoHandleDTO> rspPage = new RspPage<>();

        // 查询条件入参转换
        DycProQueryUserListByOrgOrRoleReqPO dycProQueryUserListByOrgOrRoleReqPO = JSON.parseObject(JSON.toJSONString(dycProUmcUserInfoQryDTO), DycProQueryUserListByOrgOrRoleReqPO.class);

        // MyBatis-Plus Page takes the current page number, counted from 1, and the page size. The
        // mapper gets this Page and the returned Page holds the records and totals.
        Page<DycProQueryUserListByOrgOrRoleResultPO> page =
                new Page<>(dycProUmcUserInfoQryDTO.getPageNo(), dycProUmcUserInfoQryDTO.getPageSize());

        Page<DycProQueryUserListByOrgOrRoleResultPO> result =
                umcUserInfoMapper.queryUserListByOrgOrRole(dycProQueryUserListByOrgOrRoleReqPO, page);

        // When the page is empty, rspPage keeps its defaults, and pageNo and the totals are not
        // filled in.
        if(!CollectionUtils.isEmpty(result.getRecords())){
            List<DycProUmcUserInfoHandleDTO> rows = new ArrayList<>();

            for (DycProQueryUserListByOrgOrRoleResultPO record : result.getRecords()) {
                DycProUmcUserInfoHandleDTO dycProUmcUserInfoHandleDTO = new DycProUmcUserInfoHandleDTO();
                // Copies by matching property name, so only fields that exist on both the record
                // and the user DTO are carried over.
                BeanUtils.copyProperties(record, dycProUmcUserInfoHandleDTO);

                DycProUmcCustInfoDTO custInfo = new DycProUmcCustInfoDTO();
                // The same flat record fills both the user DTO and the nested customer DTO,
                // matched by property name.
                BeanUtils.copyProperties(record, custInfo);

                dycProUmcUserInfoHandleDTO.setCustInfo(custInfo);
                rows.add(dycProUmcUserInfoHandleDTO);
            }
            rspPage.setRows(rows);
            // The paging figures are read from the returned result, and only inside this non-empty
            // branch.
            rspPage.setPageNo((int) result.getCurrent());
            // total holds the page count and recordsTotal holds the row count, both narrowed from
            // long to int. For example, 45 rows at a page size of 10 gives total=5 and
            // recordsTotal=45.
            rspPage.setTotal((int) result.getPages());
            rspPage.setRecordsTotal((int) result.getTotal());

        }

        // Returns an RspPage whose rows are null, not an empty list, when nothing matched, because
        // setRows is not called in that case.
        return rspPage;
    }

    /**
     * Pages the users linked to a role, filtered by roleId and orgTreePath. The link PO is reused
     * only to carry these two values to the mapper.
     */
    @Override
    public RspPage<DycProQueryUserCustInfoListPageResultDTO> queryAssignedUserInfoPageList(DycProQuerySysAuthDistributePagePageListDTO qryDTO) {

        RspPage<DycProQueryUserCustInfoListPageResultDTO> rspPage = new RspPage<>();

        // Only roleId and orgTreePath are forwarded. Other fields of the query DTO do not reach
        // the mapper.
        SysAuthDistributePO reqPO = new SysAuthDistributePO();
        reqPO.setRoleId(qryDTO.getRoleId());
        reqPO.setOrgTreePath(qryDTO.getOrgTreePath());

        // The same Page instance is given to the mapper and later read for totals.
        Page<DycProQueryUserCustInfoPageListResultPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());

        Page<DycProQueryUserCustInfoPageListResultPO> result =
                umcUserInfoMapper.selectAssignedUserInfoPageList(reqPO, page);


        // Rows are set only when records exist, so an empty page has null rows but still gets its
        // paging figures below.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // 填充返回值
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProQueryUserCustInfoListPageResultDTO.class));
        }
        // Paging figures are read from the page object passed in, which assumes the mapper fills
        // that same object. They are set even when no rows are returned.
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());

        return rspPage;
    }

    /**
     * Mirrors queryAssignedUserInfoPageList with the same two filters, but calls the mapper query
     * for users not linked to the role.
     */
    @Override
    public RspPage<DycProQueryUserCustInfoListPageResultDTO> queryUnassignedUserInfoPageList(DycProQuerySysAuthDistributePagePageListDTO qryDTO) {

        RspPage<DycProQueryUserCustInfoListPageResultDTO> rspPage = new RspPage<>();

        // Only roleId and orgTreePath are forwarded, as in the assigned-users method.
        SysAuthDistributePO reqPO = new SysAuthDistributePO();
        reqPO.setRoleId(qryDTO.getRoleId());
        reqPO.setOrgTreePath(qryDTO.getOrgTreePath());

        Page<DycProQueryUserCustInfoPageListResultPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());

        Page<DycProQueryUserCustInfoPageListResultPO> result =
                umcUserInfoMapper.selectUnassignedUserPageList(reqPO, page);

        // As above, rows stay null on an empty page.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // 填充返回值
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProQueryUserCustInfoListPageResultDTO.class));
        }
        // Reads from the Page argument, as in the assigned-users method, and is set whether or not
        // rows came back.
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());

        return rspPage;
    }

    /**
     * Pages users joined with customer details. The request PO is filled from the query DTO by
     * property name.
     */
    @Override
    public RspPage<DycProQueryUserCustInfoListPageResultDTO> queryUserCustInfoListPage(DycProQueryUserCustInfoListPageQryDTO qryDto) {

        RspPage<DycProQueryUserCustInfoListPageResultDTO> rspPage = new RspPage<>();

        // 构建查询条件PO
        DycProQueryUserCustInfoPageListReqPO queryReqPO = new DycProQueryUserCustInfoPageListReqPO();
        // copyProperties copies every readable DTO property that has a matching writable property
        // on the request PO, so adding a same-named field on both sides makes it a filter the
        // mapper can see.
        BeanUtils.copyProperties(qryDto, queryReqPO);

        // pageNo and pageSize come from the query DTO, and the Page is built from them before the
        // call.
        Page<DycProQueryUserCustInfoPageListReqPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());

        Page<DycProQueryUserCustInfoPageListResultPO> result =
                umcUserInfoMapper.queryUserCustInfoPageList(queryReqPO, page);


        // Rows stay null on an empty page, while the paging figures below are still set.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // 填充返回值
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProQueryUserCustInfoListPageResultDTO.class));
        }
        // This method reads its paging figures from the returned result, unlike the two methods
        // above, which read them from the page argument.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());

        return rspPage;

    }

    /**
     * Like queryCustByCondition but with no custId filter, and it returns every match instead of
     * one. With both strings blank, every live customer is returned.
     */
    @Override
    public List<DycProUmcCustInfoDTO> queryCustListByCondition(DycProUmcCustInfoQryDTO qryDTO) {
        List<UmcCustInfoPO> umcCustInfoPOS = umcCustInfoMapper.selectList(new LambdaQueryWrapperX<UmcCustInfoPO>()
                .eq(!StringUtils.isBlank(qryDTO.getRegAccount()), UmcCustInfoPO::getRegAccount, qryDTO.getRegAccount())
                .eq(!StringUtils.isBlank(qryDTO.getRegMobile()), UmcCustInfoPO::getRegMobile, qryDTO.getRegMobile())
                .eq(UmcCustInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (!CollectionUtils.isEmpty(umcCustInfoPOS)) {
            // Converts through a JSON round trip. An empty search returns a new mutable list, not
            // null.
            return JSON.parseArray(JSON.toJSONString(umcCustInfoPOS), DycProUmcCustInfoDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * Writes one login log row built from the DTO by a JSON round trip.
     */
    @Override
    public void addUserLoginLog(DycProSysLoginLogDTO dycProSysLoginLogDTO) {
        // delFlag and createTime are set by the server, so any values the caller passes for them
        // are ignored.
        SysLoginLogPO sysLoginLogPO = JSON.parseObject(JSON.toJSONString(dycProSysLoginLogDTO), SysLoginLogPO.class);
        sysLoginLogPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        sysLoginLogPO.setCreateTime(new Date());
        // A single insert. No id is set here, so the key comes from the mapper or entity setup.
        sysLoginLogMapper.insert(sysLoginLogPO);
    }

    /**
     * Pages live login log entries, newest first, with optional filters.
     */
    @Override
    public RspPage<DycProSysLoginLogDTO> queryUserLoginLogListPage(DycProSysLoginLogQryDTO dycProSysLoginLogQryDTO) {
        RspPage<DycProSysLoginLogDTO> rspPage = new RspPage<>();
        // Page size and number come straight from the query DTO into the MyBatis-Plus Page.
        Page<SysLoginLogPO> page = new Page<>(dycProSysLoginLogQryDTO.getPageNo(), dycProSysLoginLogQryDTO.getPageSize());
        // Each IfPresent condition is added only when its value is given, and the start and end
        // bounds are both inclusive. Newest entries come first.
        Page<SysLoginLogPO> result = sysLoginLogMapper.selectPage(page, new LambdaQueryWrapperX<SysLoginLogPO>()
                .eq(SysLoginLogPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .likeIfPresent(SysLoginLogPO::getBrowser, dycProSysLoginLogQryDTO.getBrowser())
                .likeIfPresent(SysLoginLogPO::getCreateUserAccount, dycProSysLoginLogQryDTO.getCreateUserAccount())
                .geIfPresent(SysLoginLogPO::getCreateTime, dycProSysLoginLogQryDTO.getCreateTimeStart())
                .leIfPresent(SysLoginLogPO::getCreateTime, dycProSysLoginLogQryDTO.getCreateTimeEnd())
                .likeIfPresent(SysLoginLogPO::getCreateUserName, dycProSysLoginLogQryDTO.getCreateUserName())
                .likeIfPresent(SysLoginLogPO::getCreateUserMobile, dycProSysLoginLogQryDTO.getCreateUserMobile())
                .eqIfPresent(SysLoginLogPO::getOperType, dycProSysLoginLogQryDTO.getOperType())
                .eqIfPresent(SysLoginLogPO::getOperResult, dycProSysLoginLogQryDTO.getOperResult())
                .orderByDesc(SysLoginLogPO::getCreateTime));
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // Rows are set only when the page has records, so an empty page returns null rows.
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProSysLoginLogDTO.class));
        }
        // Paging figures are read from the result and set even when no rows came back. For
        // example, 0 matches gives recordsTotal 0.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }


}
