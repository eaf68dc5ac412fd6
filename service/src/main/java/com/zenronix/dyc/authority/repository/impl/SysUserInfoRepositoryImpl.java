/*
 * Moves user, customer, tag, role-assignment, third-party binding, change-log and
 * admin-organization data between the service layer's domain and query objects and the injected
 * mapper beans. Most methods follow one path: the incoming object is turned into a persistence
 * object with AuthRu.js or AuthRu.jsl, a mapper is called, and the rows are turned back and
 * wrapped in a response object. Paged queries build a Page, pass it to the mapper, and only
 * afterwards read the page number and totals off it. The class holds no state of its own beyond
 * the mappers and one configured role id. The multi-table writes (create, sync, part-time users)
 * insert user rows before the role and tag rows that refer to them.
 */
package com.zenronix.dyc.authority.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthCustInfoSyncReqBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthQryUserByOrgAndRoleBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthQryUserByOrgAndRoleReqBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthQryUserByOrgAndRoleRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.authority.model.user.qrybo.SysAdmUserQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysAdmUserSubRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustExtMapQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoSubListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustUserQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysThirdBindQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserByRoleAndOrgQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserChngLogQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserChngLogSubListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserListAdmQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserListAdmSubListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserTagRelQryBo;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListDo;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.authority.model.user.sub.SysAdmUserSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustExtMapSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubListRspDo;
import com.zenronix.dyc.authority.model.user.sub.SysThirdBindSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserChngLogSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserListAdmSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.repository.SysUserInfoRepository;
import com.zenronix.dyc.authority.repository.dao.SysAdmOrgRelMapper;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.dao.SysCustExtMapMapper;
import com.zenronix.dyc.authority.repository.dao.SysCustInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysLoginLogMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysThirdBindMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserChngLogMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserTagRelMapper;
import com.zenronix.dyc.authority.repository.po.SysAdmOrgRelPo;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysCustExtMapPo;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;
import com.zenronix.dyc.authority.repository.po.SysCustUserPo;
import com.zenronix.dyc.authority.repository.po.SysCustUserSubPo;
import com.zenronix.dyc.authority.repository.po.SysLoginLogPo;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysThirdBindPo;
import com.zenronix.dyc.authority.repository.po.SysUserChngLogPo;
import com.zenronix.dyc.authority.repository.po.SysUserInfoPo;
import com.zenronix.dyc.authority.repository.po.SysUserTagRelPo;
import com.zenronix.dyc.authority.service.user.bo.AuthPartJobUserDealReqBo;
import com.zenronix.dyc.authority.service.user.bo.SysPartJobUserInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述：用户基本信息表
 *
 */
@Service
public class SysUserInfoRepositoryImpl implements SysUserInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(SysUserInfoRepositoryImpl.class);
    @Autowired
    private SysUserInfoMapper sysUserInfoMapper;

    @Autowired
    private SysRoleInfoMapper sysRoleInfoMapper;

    @Autowired
    private SysCustInfoMapper sysCustInfoMapper;

    @Autowired
    private SysUserTagRelMapper sysUserTagRelMapper;

    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;

    @Autowired
    private SysUserChngLogMapper sysUserChngLogMapper;

    @Autowired
    SysThirdBindMapper sysThirdBindMapper;

    @Autowired
    SysCustExtMapMapper sysCustExtMapMapper;

    @Autowired
    SysAdmOrgRelMapper sysAdmOrgRelMapper;

    @Autowired
    private SysOrgInfoMapper sysOrgInfoMapper;

    @Autowired
    private SysLoginLogMapper sysLoginLogMapper;

    /**
     * Bound from the property auth.part.job.user.role.default.id, and 5 when that property is
     * absent.
     */
    @Value("${auth.part.job.user.role.default.id:5}")
    private Long defaultRoleId;

    /**
     * 创建用户基本信息表
     * @param reqDo
     * @return
     */
    @Override
    public SysUserInfoDo createUserInfo(SysUserInfoDo reqDo) {
        // Up to four tables are written in a fixed order: the user row, then tag relations, then
        // the customer row, then customer extension rows; each later step runs only when its part
        // of reqDo is present.
        SysUserInfoPo sysUserInfoPo = AuthRu.js(reqDo, SysUserInfoPo.class);
        StrUtil.noNullStringAttr(sysUserInfoPo);
        sysUserInfoMapper.insert(sysUserInfoPo);
        // An empty or null tag list skips the batch insert entirely, so insertBatch is never
        // called with nothing to insert.
        if(!CollectionUtils.isEmpty(reqDo.getUserTagRelList())){
            List<SysUserTagRelPo> tagPoList = AuthRu.jsl(reqDo.getUserTagRelList(),SysUserTagRelPo.class);
            sysUserTagRelMapper.insertBatch(tagPoList);
        }
        if(reqDo.getCustInfo()!=null){
            SysCustInfoPo sysCustInfoPo = AuthRu.js(reqDo.getCustInfo(), SysCustInfoPo.class);
            StrUtil.noNullStringAttr(sysCustInfoPo);
            sysCustInfoMapper.insert(sysCustInfoPo);
        }
        if(!CollectionUtils.isEmpty(reqDo.getCustExtMapList())){
            List<SysCustExtMapPo> custExtMapList = AuthRu.jsl(reqDo.getCustExtMapList(),SysCustExtMapPo.class);
            sysCustExtMapMapper.insertBatch(custExtMapList);
        }
        // The same reqDo instance is returned; nothing read back from the mappers is copied onto
        // it here.
        return reqDo;
    }

    /**
     * 编辑用户基本信息表
     * @param reqDo
     * @return
     */
    @Override
    public SysUserInfoDo modifyUserInfo(SysUserInfoDo reqDo) {
        SysUserInfoPo sysUserInfoPo = AuthRu.js(reqDo, SysUserInfoPo.class);
        // The where object carries only the user id, so the update is aimed at that one user's row
        // whatever other fields reqDo holds.
        SysUserInfoPo wherePo = new SysUserInfoPo();
        wherePo.setUserId(reqDo.getUserId());
        StrUtil.noNullStringAttr(sysUserInfoPo);
        StrUtil.noNullStringAttr(wherePo);
        sysUserInfoMapper.updateBy(sysUserInfoPo, wherePo);
        // The customer row is updated by its own id, not by the user id, and only when reqDo
        // carries customer info.
        if(reqDo.getCustInfo()!=null){
            SysCustInfoPo sysCustInfoPo = AuthRu.js(reqDo.getCustInfo(), SysCustInfoPo.class);
            StrUtil.noNullStringAttr(sysCustInfoPo);
            sysCustInfoMapper.updateById(sysCustInfoPo);
        }
        return reqDo;
    }

    /**
     * 用户基本信息表分页查询（未实现，返回 null）
     * @param qryBo
     * @return
     */
    @Override
    public SysUserInfoListRspBo getUserPageList(SysUserInfoQryBo qryBo) {
        return null;
    }

    /**
     * 用户基本信息表查询
     * @param qryBo
     * @return
     */
    @Override
    public SysUserInfoListRspBo getUserList(SysUserInfoQryBo qryBo) {
        // The same persistence type serves as the filter, so any field set on qryBo becomes a
        // criterion for getList; the result is unpaged.
        SysUserInfoPo wherePo = AuthRu.js(qryBo, SysUserInfoPo.class);
        List<SysUserInfoPo> list = sysUserInfoMapper.getList(wherePo);
        SysUserInfoListRspBo sysUserInfoListRspBo = new SysUserInfoListRspBo();
        List<SysUserInfoDo> rspBo = AuthRu.jsl(list, SysUserInfoDo.class);
        sysUserInfoListRspBo.setRows(rspBo);
        return sysUserInfoListRspBo;
    }

    /**
     * 用户基本信息表详情查询
     * @param qryBo
     * @return
     */
    @Override
    public SysUserInfoDo getUserInfoDetails(SysUserInfoQryBo qryBo) {
        SysUserInfoPo wherePo = AuthRu.js(qryBo, SysUserInfoPo.class);
        // A single row is expected here; every follow-up lookup below hangs off fields of this
        // row.
        SysUserInfoPo modelBy = sysUserInfoMapper.getModelBy(wherePo);
        SysUserInfoDo rspDo = AuthRu.js(modelBy, SysUserInfoDo.class);
        // 关联包含有客户信息
        if(modelBy!=null && modelBy.getCustId()!=null){
            // 根据客户ID查询客户信息
            SysCustInfoPo custWherePo = new SysCustInfoPo();
            // Customer details, extension rows, tags and login data are all loaded only when the
            // user row points at a customer; a user without a customer id comes back with none of
            // them.
            custWherePo.setCustId(modelBy.getCustId());
            SysCustInfoPo custInfoPo = sysCustInfoMapper.getModelBy(custWherePo);
            SysCustInfoSubDo custSubDo = AuthRu.js(custInfoPo, SysCustInfoSubDo.class);
            rspDo.setCustInfo(custSubDo);
            SysCustExtMapPo extQryPo = new SysCustExtMapPo();
            // The extension query uses the customer ID held on the user row.
            extQryPo.setCustId(modelBy.getCustId());
            List<SysCustExtMapPo> custExtMapPoList = sysCustExtMapMapper.getList(extQryPo);
            List<SysCustExtMapSubDo> custExtMapSubDoList = AuthRu.jsl(custExtMapPoList,SysCustExtMapSubDo.class);
            rspDo.setCustExtMapList(custExtMapSubDoList);
            // 查询用户标签
            SysUserTagRelPo tagPo = new SysUserTagRelPo();
            // Tags are looked up by the user id, although this lookup sits inside the customer
            // branch.
            tagPo.setUserId(modelBy.getUserId());
            List<SysUserTagRelPo> tagList = sysUserTagRelMapper.getList(tagPo);
            rspDo.setUserTagRelList(AuthRu.jsl(tagList,SysUserTagRelSubDo.class));
            SysLoginLogPo sysLoginLogPo = new SysLoginLogPo();
            sysLoginLogPo.setUserId(modelBy.getUserId());
            // The result is reassigned to the same variable, so after this line sysLoginLogPo
            // holds the mapper's answer, or null when the user has no login record.
            sysLoginLogPo = sysLoginLogMapper.getLastLoginTime(sysLoginLogPo);
            if(null!=sysLoginLogPo){
                rspDo.setLastLoginTime(sysLoginLogPo.getLoginTime());
            }
            SysLoginLogPo loginLogPo = new SysLoginLogPo();
            loginLogPo.setUserId(modelBy.getUserId());
            // The host comes from a second, separate query; each of the two login lookups is
            // null-checked on its own, so a missing record leaves just that field unset.
            loginLogPo = sysLoginLogMapper.getCurrentLoginIp(loginLogPo);
            if(null!=loginLogPo){
                rspDo.setHost(loginLogPo.getHost());
            }
        }
        return rspDo;
    }

    /**
     * 用户标签表查询
     * @param qryBo
     * @return
     */
    @Override
    public SysUserInfoDo getUserTagList(SysUserTagRelQryBo qryBo) {
        // The result is a fresh SysUserInfoDo with only its tag list filled, used as a carrier
        // rather than a real user record.
        SysUserTagRelPo wherePo = AuthRu.js(qryBo, SysUserTagRelPo.class);
        List<SysUserTagRelPo> list = sysUserTagRelMapper.getList(wherePo);
        List<SysUserTagRelSubDo> rspBo = AuthRu.jsl(list, SysUserTagRelSubDo.class);
        SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
        sysUserInfoDo.setUserTagRelList(rspBo);
        return sysUserInfoDo;
    }

    /**
     * 新增用户标签表
     * @param reqDo
     * @return
     */
    @Override
    public SysUserInfoDo addUserTagList(SysUserInfoDo reqDo) {
        // Insert counterpart of updateUserTagList: an empty list means no database call and the
        // request is returned as is.
        if (!CollectionUtils.isEmpty(reqDo.getUserTagRelList())) {
            List<SysUserTagRelPo> addPo = AuthRu.jsl(reqDo.getUserTagRelList(), SysUserTagRelPo.class);
            sysUserTagRelMapper.insertBatch(addPo);
        }
        return reqDo;
    }
    /**
     * 修改用户标签表
     * @param reqDo
     * @return
     */
    @Override
    public SysUserInfoDo updateUserTagList(SysUserInfoDo reqDo) {
        if (!CollectionUtils.isEmpty(reqDo.getUserTagRelList())) {
            List<SysUserTagRelPo> updatePo = AuthRu.jsl(reqDo.getUserTagRelList(), SysUserTagRelPo.class);
            // One updateById call per tag relation, so N entries cost N round trips; each entry
            // must carry the id the mapper updates by.
            for (SysUserTagRelPo po : updatePo) {
                sysUserTagRelMapper.updateById(po);
            }
        }
        return reqDo;
    }

    /**
     * 新增部门角色分配表
     * @param reqDo
     * @return
     */
    @Override
    public SysUserInfoDo addUserRoleList(SysUserInfoDo reqDo) {
        if (!CollectionUtils.isEmpty(reqDo.getAuthDistributeList())) {
            List<SysAuthDistributePo> addPo = AuthRu.jsl(reqDo.getAuthDistributeList(), SysAuthDistributePo.class);
            sysAuthDistributeMapper.insertBatch(addPo);
        }
        return reqDo;
    }

    /**
     * 修改部门角色分配表
     * @param reqDo
     * @return
     */
    @Override
    public SysUserInfoDo updateUserRoleList(SysUserInfoDo reqDo) {
        if (!CollectionUtils.isEmpty(reqDo.getAuthDistributeList())) {
            List<SysAuthDistributePo> updatePo = AuthRu.jsl(reqDo.getAuthDistributeList(), SysAuthDistributePo.class);
            for (SysAuthDistributePo po : updatePo) {
                // Despite its name, the method writes nothing but delFlag "1" for each listed
                // assignment, matched on role id, user id and auth id together; an entry with
                // {roleId 3, userId 8, authId 12} flags only rows with all three values.
                SysAuthDistributePo setPo = new SysAuthDistributePo();
                setPo.setDelFlag("1");
                SysAuthDistributePo wherePo = new SysAuthDistributePo();
                wherePo.setRoleId(po.getRoleId());
                wherePo.setUserId(po.getUserId());
                wherePo.setAuthId(po.getAuthId());
                sysAuthDistributeMapper.updateBy(setPo, wherePo);
            }
        }
        return reqDo;
    }

    /**
     * 根据用户id查询角色列表
     *
     * @param qryBo
     * @return
     */
    @Override
    public SysUserInfoDo getRoleInfoListByUser(SysUserInfoQryBo qryBo) {
        // Filters are copied field by field from qryBo, so only user id, tag ids, disAg flags,
        // role status, time-range flag and user id list reach the query.
        SysUserInfoDo rspDo = new SysUserInfoDo();
        SysAuthDistributePo roleListwherePo = new SysAuthDistributePo();
        List<SysRoleInfoSubDo> rspList = new ArrayList<>();
        roleListwherePo.setUserId(qryBo.getUserId());
        roleListwherePo.setTagIdList(qryBo.getTagIdList());
        roleListwherePo.setDisAgFLagList(qryBo.getDisAgFLagList());
        roleListwherePo.setRoleStatus(qryBo.getRoleStatus());
        roleListwherePo.setIsTimeRange(qryBo.getIsTimeRange());
        roleListwherePo.setUserIds(qryBo.getUserIds());
        List<SysAuthRoleInfoPo> orgRoleList = sysAuthDistributeMapper.getRoleListBy(roleListwherePo);
        if (!CollectionUtils.isEmpty(orgRoleList)) {
            rspList.addAll(AuthRu.jsl(orgRoleList, SysRoleInfoSubDo.class));
        }
        // The role list is always set, and is an empty list rather than null when the user has no
        // matching roles.
        rspDo.setUserRoleList(rspList);
        return rspDo;
    }

    /**
     * 客户信息表查询
     * @param qryBo
     * @return
     */
    @Override
    public SysUserInfoDo getCustInfoList(SysCustInfoQryBo qryBo) {
        // Differs from getLoginCustInfoList only in the mapper method: getList here, getLoginList
        // there, with the same filter object.
        SysCustInfoPo wherePo = AuthRu.js(qryBo, SysCustInfoPo.class);
        List<SysCustInfoPo> list = sysCustInfoMapper.getList(wherePo);
        List<SysCustInfoSubDo> rspBo = AuthRu.jsl(list, SysCustInfoSubDo.class);
        SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
        sysUserInfoDo.setSysCustInfoSubDos(rspBo);
        return sysUserInfoDo;
    }


    /**
     * 根据 登录名/手机/邮箱查询客户信息表查询
     * @param qryBo
     * @return
     */
    @Override
    public SysUserInfoDo getLoginCustInfoList(SysCustInfoQryBo qryBo) {
        SysCustInfoPo wherePo = AuthRu.js(qryBo, SysCustInfoPo.class);
        List<SysCustInfoPo> list = sysCustInfoMapper.getLoginList(wherePo);
        List<SysCustInfoSubDo> rspBo = AuthRu.jsl(list, SysCustInfoSubDo.class);
        SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
        sysUserInfoDo.setSysCustInfoSubDos(rspBo);
        return sysUserInfoDo;
    }

    /**
     * 新增第三方帐号绑定信息
     * @param reqDo
     * @return
     */
    @Override
    public SysThirdBindSubDo addThirdBind(SysThirdBindSubDo reqDo) {
        // The binding is inserted and the caller's object is handed back unchanged.
        SysThirdBindPo sysThirdBindPo = AuthRu.js(reqDo, SysThirdBindPo.class);
        sysThirdBindMapper.insert(sysThirdBindPo);
        return reqDo;
    }

    /**
     * 解绑第三方帐号绑定信息
     * @param reqDo
     * @return
     */
    @Override
    public SysThirdBindSubDo updateThirdBind(SysThirdBindSubDo reqDo) {
        SysThirdBindPo sysThirdBindPo = AuthRu.js(reqDo, SysThirdBindPo.class);
        // Unbinding is done as an update by id, so which columns change depends entirely on the
        // fields set in reqDo.
        sysThirdBindMapper.updateById(sysThirdBindPo);
        return reqDo;
    }

    /**
     * 第三方帐号绑定信息表查询
     * @param qryBo
     * @return
     */
    @Override
    public SysUserInfoDo getThirdBindList(SysThirdBindQryBo qryBo) {
        // Unpaged; every matching binding row comes back inside a SysUserInfoDo used only as a
        // carrier.
        SysThirdBindPo sysThirdBindPo = AuthRu.js(qryBo, SysThirdBindPo.class);
        List<SysThirdBindPo> sysThirdBindPoList = sysThirdBindMapper.getList(sysThirdBindPo);
        List<SysThirdBindSubDo> rspDo = AuthRu.jsl(sysThirdBindPoList,SysThirdBindSubDo.class);
        SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
        sysUserInfoDo.setSysThirdBindSubDos(rspDo);
        return sysUserInfoDo;
    }
    /**
     * 新增用户修改日志
     * @param reqDo
     * @return
     */
    @Override
    public SysUserChngLogSubDo addUserChngLog(SysUserChngLogSubDo reqDo) {
        // The local name mentions third-party binds, but the row goes into the user change-log
        // table.
        SysUserChngLogPo sysThirdBindPo = AuthRu.js(reqDo, SysUserChngLogPo.class);
        sysUserChngLogMapper.insert(sysThirdBindPo);
        return reqDo;
    }

    /**
     * 用户修改日志分页查询
     * @param qryBo
     * @return
     */
    @Override
    public SysUserChngLogSubListRspBo getUserChngLogList(SysUserChngLogQryBo qryBo) {
        SysUserChngLogPo SysUserChngLogPo1 = AuthRu.js(qryBo, SysUserChngLogPo.class);
        // The page is filled through setters from the request's page size and number before the
        // mapper sees it.
        Page<SysUserChngLogPo> page = new Page<>();
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        List<SysUserChngLogPo> listPage = sysUserChngLogMapper.getListPage(SysUserChngLogPo1,page);
        SysUserChngLogSubListRspBo rspDo = new SysUserChngLogSubListRspBo();
        // Page number and totals are read from the page after getListPage returns, so they reflect
        // whatever the mapper left on it.
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(listPage,SysUserChngLogSubDo.class));
        return rspDo;
    }

    /**
     * 新增客户扩展信息表
     * @param reqDo
     * @return
     */
    @Override
    public SysUserInfoDo addCustExtMapList(SysUserInfoDo reqDo) {
        // Same empty-list guard as the other batch adders: nothing is inserted and reqDo is
        // returned untouched.
        if (!CollectionUtils.isEmpty(reqDo.getCustExtMapList())) {
            List<SysCustExtMapPo> addPo = AuthRu.jsl(reqDo.getCustExtMapList(), SysCustExtMapPo.class);
            sysCustExtMapMapper.insertBatch(addPo);
        }
        return reqDo;
    }

    /**
     * 修改客户扩展信息表
     * @param reqDo
     * @return
     */
    @Override
    public SysUserInfoDo updateCustExtMapList(SysUserInfoDo reqDo) {
        if (!CollectionUtils.isEmpty(reqDo.getCustExtMapList())) {
            List<SysCustExtMapPo> updatePo = AuthRu.jsl(reqDo.getCustExtMapList(), SysCustExtMapPo.class);
            // Extension rows are updated one by one by id, so each entry needs its id set.
            for (SysCustExtMapPo po : updatePo) {
                sysCustExtMapMapper.updateById(po);
            }
        }
        return reqDo;
    }

    /**
     * 查询客户扩展信息表
     * @return
     */
    @Override
    public SysUserInfoDo getCustExtMapList(SysCustExtMapQryBo qryBo) {
        // Any field set on the query object becomes a filter for the extension-table lookup; no
        // paging is applied.
        SysCustExtMapPo qryPo = AuthRu.js(qryBo,SysCustExtMapPo.class);
        List<SysCustExtMapPo> sysCustExtMapPoList = sysCustExtMapMapper.getList(qryPo);
        List<SysCustExtMapSubDo> rspDo = AuthRu.jsl(sysCustExtMapPoList,SysCustExtMapSubDo.class);
        SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
        sysUserInfoDo.setCustExtMapList(rspDo);
        return sysUserInfoDo;
    }

    /**
     * 查询运营/采购人员 管辖采购机构
     * @param qryBo
     * @return
     */
    @Override
    public SysAdmUserSubRspBo getAdmOrgList(SysAdmUserQryBo qryBo) {
        // Returns the admin-to-organization relations matching the query fields, wrapped as rows
        // of SysAdmUserSubRspBo.
        SysAdmOrgRelPo qryPo = AuthRu.js(qryBo,SysAdmOrgRelPo.class);
        List<SysAdmOrgRelPo> sysAdmOrgRelPoList = sysAdmOrgRelMapper.getList(qryPo);
        List<SysAdmUserSubDo> rspDo = AuthRu.jsl(sysAdmOrgRelPoList,SysAdmUserSubDo.class);
        SysAdmUserSubRspBo rspBo = new SysAdmUserSubRspBo();
        rspBo.setRows(rspDo);
        return rspBo;
    }

    /**
     * 查询该角色下的所绑定的用户
     * @param qryBo
     * @return
     */
    @Override
    public SysCustUserSubListRspDo getCustUserList(SysCustUserQryBo qryBo) {
         // The query object is passed straight to the mapper without conversion; only the result
         // rows are converted.
         List<SysCustUserPo> rspDo = sysUserInfoMapper.getCustUserList(qryBo);
        List<SysCustUserSubDo> subDoList = AuthRu.jsl(rspDo, SysCustUserSubDo.class);
        SysCustUserSubListRspDo listRspDo = new SysCustUserSubListRspDo();
        listRspDo.setRows(subDoList);
        return listRspDo;
    }

    /**
     * 根据部门平台用户名，性名查询用户角色岗位信息
     * @param qryBO
     * @return
     */
    @Override
    public AuthUserRoleStationListRspDO userRoleStationList(AuthUserRoleStationListQryBO qryBO) {
        AuthUserRoleStationListRspDO rspBO = new AuthUserRoleStationListRspDO();
        // The response code is set before the query, so both the empty and the filled response
        // carry "0000".
        rspBO.setRespCode("0000");
        Page<SysCustUserSubPo> page = new Page<>(qryBO.getPageNo(), qryBO.getPageSize());
        List<SysCustUserSubPo> userOrgPath = sysUserInfoMapper.getUserOrgPath(qryBO.getUserNameRel(), qryBO.getOrgIdRel(), qryBO.getQueryType(), page);
        // On an empty result only the description is set; rows, page number and totals stay at the
        // response object's defaults.
        if(CollectionUtils.isEmpty(userOrgPath)){
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        rspBO.setRows(AuthRu.jsl(userOrgPath, AuthUserRoleStationListDo.class));
        rspBO.setRespDesc("成功");
        // Page number is echoed from the request, while the totals come from the page the mapper
        // was given.
        rspBO.setPageNo(qryBO.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    /**
     * 根据角色对象和组织结构id查询
     * @param qryBo
     * @return
     */
    @Override
    public SysCustUserSubListRspDo getCustInfoByRoleAndOrg(SysUserByRoleAndOrgQryBo qryBo) {
        SysCustUserSubListRspDo rspBo = new SysCustUserSubListRspDo();
        // Role codes are resolved to role ids first; if none of the codes matches a role, the
        // empty response is returned at once and the user query is never run.
        if (!CollectionUtils.isEmpty(qryBo.getRoleCodes())){
            List<SysRoleInfoPo> sysRoleInfoPoList = sysRoleInfoMapper.getRoleIdByCodes(qryBo.getRoleCodes());
            if (CollectionUtils.isEmpty(sysRoleInfoPoList)) return rspBo;
            // Clearing the codes after resolving them means only the resolved role ids go into the
            // user query; distinct() drops repeats, so codes mapping to ids [4, 4, 9] give [4, 9].
            qryBo.setRoleCodes(null);
            qryBo.setRoleIds(sysRoleInfoPoList.stream().map(SysRoleInfoPo::getRoleId).distinct().collect(Collectors.toList()));
        }
        // The single org ids are folded into lvOrgIdList and then nulled, so the query sees one
        // list. Example: lvOrgId 10, orgIdWeb 20, empty list gives [10] and then [10, 20].
        if (null!=qryBo.getLvOrgId()){
            if (CollectionUtils.isEmpty(qryBo.getLvOrgIdList())){
                // Wrapped in a new ArrayList so the orgIdWeb step below can still add to it.
                qryBo.setLvOrgIdList(new ArrayList<>(Collections.singletonList(qryBo.getLvOrgId())));
            }else{
                qryBo.getLvOrgIdList().add(qryBo.getLvOrgId());
            }
            qryBo.setLvOrgId(null);
        }
        // orgIdWeb is merged after lvOrgId; it seeds a one-element list only when no list exists
        // yet, since nothing is added after this step.
        if (null!=qryBo.getOrgIdWeb()){
            if (CollectionUtils.isEmpty(qryBo.getLvOrgIdList())){
                qryBo.setLvOrgIdList(Collections.singletonList(qryBo.getOrgIdWeb()));
            }else{
                qryBo.getLvOrgIdList().add(qryBo.getOrgIdWeb());
            }
            qryBo.setOrgIdWeb(null);
        }
        // Paging comes from the request, and the totals are read back from the page after the
        // mapper call.
        Page<SysCustUserSubDo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<SysCustUserPo> sysCustInfoSubDo = sysUserInfoMapper.getCustInfoByRoleAndOrg(qryBo,page);
        rspBo.setRows(AuthRu.jsl(sysCustInfoSubDo,SysCustUserSubDo.class));
        rspBo.setPageNo(qryBo.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        return rspBo;
    }

    @Override
    public void updateUserTag(SysUserTagRelSubDo sysUserTagRelSubDo) {
        // The set object comes from the whole tag relation, while the where clause is user id plus
        // tag id; the value returned by StrUtil.noNullStringAttr is what the update receives as
        // the set part.
        SysUserTagRelPo set = AuthRu.js(sysUserTagRelSubDo, SysUserTagRelPo.class);
        SysUserTagRelPo where = new SysUserTagRelPo();
        where.setUserId(sysUserTagRelSubDo.getUserId());
        where.setTagId(sysUserTagRelSubDo.getTagId());
        sysUserTagRelMapper.updateBy(StrUtil.noNullStringAttr(set),where);
    }

    @Override
    public SysCustInfoSubDo getCustInfo(SysCustInfoQryBo qryBo) {
        // Returns a single customer matching whichever fields the query object carries.
        SysCustInfoPo sysCustInfoPo = AuthRu.js(qryBo, SysCustInfoPo.class);
        SysCustInfoPo modelBy = sysCustInfoMapper.getModelBy(sysCustInfoPo);
        return AuthRu.js(modelBy,SysCustInfoSubDo.class);
    }

    @Override
    public void updateCustInfo(SysCustInfoQryBo setQryBo) {
        // The where clause uses custId, userId, cellPhone, custEmail and loginName from the same
        // object that supplies the new values, so those five fields appear on both sides.
        SysCustInfoPo setInfoPo = AuthRu.js(setQryBo, SysCustInfoPo.class);
        SysCustInfoPo whereInfoPo = new SysCustInfoPo();
        whereInfoPo.setCustId(setQryBo.getCustId());
        whereInfoPo.setUserId(setQryBo.getUserId());
        whereInfoPo.setCellPhone(setQryBo.getCellPhone());
        whereInfoPo.setCustEmail(setQryBo.getCustEmail());
        whereInfoPo.setLoginName(setQryBo.getLoginName());
        sysCustInfoMapper.updateBy(setInfoPo,whereInfoPo);
    }

    @Override
    public void updateCustInfoClearInitialPassword(SysCustInfoSubDo custSubDo) {
        // Without a customer id the method returns without touching the database.
        if (custSubDo.getCustId() != null) {
            SysCustInfoPo custInfoPo = AuthRu.js(custSubDo, SysCustInfoPo.class);
            sysCustInfoMapper.clearInitialPasswordById(custInfoPo);
        }
    }

    @Override
    public void updateCustInfoByCustId(SysCustInfoSubDo custSubDo) {
        // Only the customer of the given id is changed; without an id nothing is.
        if (custSubDo.getCustId() != null) {
            SysCustInfoPo setPo = AuthRu.js(custSubDo, SysCustInfoPo.class);
            SysCustInfoPo wherePo = new SysCustInfoPo();
            wherePo.setCustId(custSubDo.getCustId());
            sysCustInfoMapper.updateBy(setPo, wherePo);
        }
    }

    @Override
    public SysCustInfoSubListRspBo queryRoleUser(SysCustInfoQryBo sysCustInfoQryBo) {
        // Only company id, role ids, login name, customer name and org name are forwarded as
        // filters; other fields of the query object are ignored.
        SysCustInfoPo sysCustInfoPo = new SysCustInfoPo();
        sysCustInfoPo.setCompanyId(sysCustInfoQryBo.getCompanyId());
        sysCustInfoPo.setRoleIds(sysCustInfoQryBo.getRoleIds());
        sysCustInfoPo.setLoginName(sysCustInfoQryBo.getLoginName());
        sysCustInfoPo.setCustName(sysCustInfoQryBo.getCustName());
        sysCustInfoPo.setOrgName(sysCustInfoQryBo.getOrgName());
        Page<SysCustInfoPo> page = new Page<>(sysCustInfoQryBo.getPageNo(), sysCustInfoQryBo.getPageSize());
        List<SysCustInfoPo> sysCustInfoPos = sysCustInfoMapper.queryRoleUser(sysCustInfoPo,page);
        SysCustInfoSubListRspBo rspBo = new SysCustInfoSubListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(AuthRu.jsl(sysCustInfoPos, SysCustInfoSubDo.class));
        return rspBo;
    }

    @Override
    public SysUserListAdmSubListRspBo getUserListToAdm(SysUserListAdmQryBo qryBo) {
        // Page is filled through setters; the rows are of type SysUserListAdmSubDo already, yet
        // still pass through AuthRu.jsl.
        Page<SysUserListAdmQryBo> page = new Page<>();
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());

        List<SysUserListAdmSubDo> userListToAdm = sysUserInfoMapper.getUserListToAdm(qryBo, page);
        SysUserListAdmSubListRspBo rspBo = new SysUserListAdmSubListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(AuthRu.jsl(userListToAdm,SysUserListAdmSubDo.class));
        // Second step: the admin-org relation for each user on this page is fetched in one query
        // and copied onto the rows.
        if (!CollectionUtils.isEmpty(rspBo.getRows())){
            List<Long> userIds = rspBo.getRows().stream().map(SysUserListAdmSubDo::getUserId).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(userIds)){
                SysAdmOrgRelPo sysAdmOrgRelPo = new SysAdmOrgRelPo();
                sysAdmOrgRelPo.setUserIdList(userIds);
                List<SysAdmOrgRelPo> sysAdmOrgRelPoList = sysAdmOrgRelMapper.getList(sysAdmOrgRelPo);
                if (!CollectionUtils.isEmpty(sysAdmOrgRelPoList)){
                    // The merge function keeps the later relation when a user has several, so for
                    // user 7 with relations to orgs 100 and 200 in that order, org 200 wins.
                    Map<Long, SysAdmOrgRelPo> admUserMap = sysAdmOrgRelPoList.stream().collect(Collectors.toMap(SysAdmOrgRelPo::getUserId, o -> o, (o1, o2) -> o2));
                    for (SysUserListAdmSubDo row : rspBo.getRows()) {
                        // Rows whose user has no relation keep the admin-org fields the first
                        // query returned.
                        SysAdmOrgRelPo admOrgRelPo = admUserMap.get(row.getUserId());
                        if (null!=admOrgRelPo){
                            row.setAdmOrgId(admOrgRelPo.getAdmOrgId());
                            row.setAdmOrgTreePath(admOrgRelPo.getAdmOrgTreePath());
                        }
                    }
                }

            }
        }
        return rspBo;
    }

    /**
     * 查询该角色下所有绑定和未绑定的用户列表
     * @param qryBo
     * @return
     */
    @Override
    public SysCustUserSubListRspDo getHasCustUserList(SysCustUserQryBo qryBo) {
        // Same shape as getCustUserList, but backed by the mapper query that returns both bound
        // and unbound users.
        List<SysCustUserPo> rspDo = sysUserInfoMapper.getHsaCustUserList(qryBo);
        List<SysCustUserSubDo> subDoList = AuthRu.jsl(rspDo, SysCustUserSubDo.class);
        SysCustUserSubListRspDo listRspDo = new SysCustUserSubListRspDo();
        listRspDo.setRows(subDoList);
        return listRspDo;
    }

    /**
     * 用户信息同步(新增)
     *
     * @param authCustInfoSyncReqBo
     */
    @Override
    public void addSyncCustInfo(AuthCustInfoSyncReqBo authCustInfoSyncReqBo) {
        List<SysCustInfoSubDo> custInfoBos = authCustInfoSyncReqBo.getCustInfoBos();
        if(!CollectionUtils.isEmpty(custInfoBos)){
            // Each customer object in the caller's list is changed in place: its password
            // effective date becomes the current time before the batch insert.
            custInfoBos.forEach(sysCustInfoSubDo -> {
                sysCustInfoSubDo.setPasswordEffDate(new Date());
            });
            sysCustInfoMapper.insertBatch(AuthRu.jsl(custInfoBos,SysCustInfoPo.class));
        }
        // A null user list becomes an empty one so the streams below still work when only
        // distributions are sent.
        List<SysUserInfoDo> userInfoBos = authCustInfoSyncReqBo.getUserInfoBos() == null ? Collections.emptyList() : authCustInfoSyncReqBo.getUserInfoBos();
        if (!CollectionUtils.isEmpty(userInfoBos)){
            sysUserInfoMapper.insertBatch(AuthRu.jsl(userInfoBos,SysUserInfoPo.class));
        }
        List<SysUserTagRelSubDo> userTagRelBos = authCustInfoSyncReqBo.getUserTagRelBos();
        if (!CollectionUtils.isEmpty(userTagRelBos)){
            sysUserTagRelMapper.insertBatch(AuthRu.jsl(userTagRelBos,SysUserTagRelPo.class));
        }
        List<SysAuthDistributeDo> authDistributeBos = authCustInfoSyncReqBo.getAuthDistributeBos();
        if (!CollectionUtils.isEmpty(authDistributeBos)){
            // Collectors.toMap without a merge function throws IllegalStateException if two users
            // in the request share a user id.
            Map<Long, SysUserInfoDo> userMap = userInfoBos.stream().collect(Collectors.toMap(SysUserInfoDo::getUserId, o -> o));
            // Org ids come from the users in this request, not from the distributions, and repeats
            // are passed on as they are.
            Map<Long, SysOrgInfoPo> sysOrgInfoPoMap = getSysOrgInfoPoMap(userInfoBos.stream().map(SysUserInfoDo::getOrgId).collect(Collectors.toList()));
            List<SysAuthDistributePo> sysAuthDistributePos = authDistributeBos.stream().map(sysAuthDistributeDo -> {
                SysAuthDistributePo sysAuthDistributePo = AuthRu.js(sysAuthDistributeDo, SysAuthDistributePo.class);
                // Every synced distribution is inserted with disFlag 1 and disAgFlag 1, whatever
                // the incoming objects hold.
                sysAuthDistributePo.setDisFlag(1);
                sysAuthDistributePo.setDisAgFlag(1);
                // Manage level is copied only when the distribution's user is in this same request
                // and that user's org was found; otherwise it is left as converted.
                SysUserInfoDo sysUserInfoDo = userMap.get(sysAuthDistributeDo.getUserId());
                if (null!=sysUserInfoDo){
                    SysOrgInfoPo sysOrgInfoPo = sysOrgInfoPoMap.get(sysUserInfoDo.getOrgId());
                    if (null!=sysOrgInfoPo){
                        sysAuthDistributePo.setManageLevel(sysOrgInfoPo.getManageLevel());
                    }
                }
                return sysAuthDistributePo;
            }).collect(Collectors.toList());
            sysAuthDistributeMapper.insertBatch(sysAuthDistributePos);
        }
    }

    /**
     * Loads org rows for the given ids in one query and keys them by org id; callers use it only
     * for manage-level lookups.
     */
    private Map<Long, SysOrgInfoPo> getSysOrgInfoPoMap(List<Long> orgIds) {
        Map<Long, SysOrgInfoPo> sysOrgInfoPoMap;
        if (!CollectionUtils.isEmpty(orgIds)){
            SysOrgInfoPo sysOrgInfoPo = new SysOrgInfoPo();
            sysOrgInfoPo.setOrgIds(orgIds);
            List<SysOrgInfoPo> sysOrgInfoPos = sysOrgInfoMapper.getList(sysOrgInfoPo);
            // Duplicate org ids in the query result would make toMap throw IllegalStateException.
            sysOrgInfoPoMap = sysOrgInfoPos.stream().collect(Collectors.toMap(SysOrgInfoPo::getOrgId, o -> o));
        }else{
            // Null or empty input skips the query and yields an empty map, so callers can call get
            // without a null check.
            sysOrgInfoPoMap = new HashMap<>(0);
        }
        return sysOrgInfoPoMap;
    }

    /**
     * 用户信息同步(编辑)
     *
     * @param authCustInfoSyncReqBo
     */
    @Override
    public void updateSyncCustInfo(AuthCustInfoSyncReqBo authCustInfoSyncReqBo) {
        // Sync updates mirror the sync insert but go row by row through updateById, so every
        // object needs its id.
        if (!CollectionUtils.isEmpty(authCustInfoSyncReqBo.getCustInfoBos())){
            authCustInfoSyncReqBo.getCustInfoBos().forEach(sysCustInfoSubDo -> {
                sysCustInfoMapper.updateById(AuthRu.js(sysCustInfoSubDo,SysCustInfoPo.class));
            });
        }
        if (!CollectionUtils.isEmpty(authCustInfoSyncReqBo.getUserInfoBos())){
            authCustInfoSyncReqBo.getUserInfoBos().forEach(sysUserInfoDo -> {
                sysUserInfoMapper.updateById(AuthRu.js(sysUserInfoDo,SysUserInfoPo.class));
            });
        }
        if (!CollectionUtils.isEmpty(authCustInfoSyncReqBo.getUserTagRelBos())){
            authCustInfoSyncReqBo.getUserTagRelBos().forEach(sysUserTagRelSubDo -> {
                sysUserTagRelMapper.updateById(AuthRu.js(sysUserTagRelSubDo,SysUserTagRelPo.class));
            });
        }

        if (!CollectionUtils.isEmpty(authCustInfoSyncReqBo.getAuthDistributeBos())){
            // Here the org comes from each distribution's own orgId, not from its user as in
            // addSyncCustInfo.
            Map<Long, SysOrgInfoPo> sysOrgInfoPoMap = getSysOrgInfoPoMap(authCustInfoSyncReqBo.getAuthDistributeBos().stream().map(SysAuthDistributeDo::getOrgId).collect(Collectors.toList()));
            List<SysAuthDistributePo> sysAuthDistributePos = authCustInfoSyncReqBo.getAuthDistributeBos().stream().map(sysAuthDistributeDo -> {
                SysAuthDistributePo sysAuthDistributePo = AuthRu.js(sysAuthDistributeDo, SysAuthDistributePo.class);
                // Distributions whose org is not found keep the manage level they arrived with.
                if (null!=sysOrgInfoPoMap.get(sysAuthDistributeDo.getOrgId())){
                    sysAuthDistributePo.setManageLevel(sysOrgInfoPoMap.get(sysAuthDistributeDo.getOrgId()).getManageLevel());
                }
                return sysAuthDistributePo;
            }).collect(Collectors.toList());
            // Each distribution is updated by id; the disFlag and disAgFlag defaults from the
            // insert path are not applied here.
            sysAuthDistributePos.forEach(sysAuthDistributePo -> {
                sysAuthDistributeMapper.updateById(sysAuthDistributePo);
            });
        }
    }

    /**
     * 删除用户-角色表记录
     *
     * @param sysAuthDistributeDo
     */
    @Override
    public void delUserRoleByUserId(SysAuthDistributeDo sysAuthDistributeDo) {
        // A null argument or a missing user id makes this a no-op; otherwise every distribution of
        // the user is flagged delFlag "1" rather than removed.
        if (null!=sysAuthDistributeDo&&null!=sysAuthDistributeDo.getUserId()){
            SysAuthDistributePo set = new SysAuthDistributePo();
            set.setDelFlag("1");
            SysAuthDistributePo where = new SysAuthDistributePo();
            where.setUserId(sysAuthDistributeDo.getUserId());
            sysAuthDistributeMapper.updateBy(set,where);
        }
    }

    /**
     * 根据组织机构和角色id查询用户列表
     *
     * @param authQryUserByOrgAndRoleReqBo
     * @return
     */
    @Override
    public AuthQryUserByOrgAndRoleRspBo qryUserListByOrgAndRole(AuthQryUserByOrgAndRoleReqBo authQryUserByOrgAndRoleReqBo) {
        // The web-facing phone and name fields are stored into cellPhone and custName of the
        // filter object the mapper receives.
        Page<SysUserInfoPo> page = new Page<>(authQryUserByOrgAndRoleReqBo.getPageNo(),authQryUserByOrgAndRoleReqBo.getPageSize());
        SysUserInfoPo sysUserInfoPo = new SysUserInfoPo();
        sysUserInfoPo.setOrgId(authQryUserByOrgAndRoleReqBo.getOrgId());
        sysUserInfoPo.setRoleId(authQryUserByOrgAndRoleReqBo.getRoleId());
        sysUserInfoPo.setCellPhone(authQryUserByOrgAndRoleReqBo.getPhoneNumberWeb());
        sysUserInfoPo.setCustName(authQryUserByOrgAndRoleReqBo.getUserNameWeb());
        List<SysUserInfoPo> sysUserInfoPos = sysUserInfoMapper.qryUserListByOrgAndRole(sysUserInfoPo,page);
        AuthQryUserByOrgAndRoleRspBo authQryUserByOrgAndRoleRspBo = new AuthQryUserByOrgAndRoleRspBo();
        authQryUserByOrgAndRoleRspBo.setRows(AuthRu.jsl(sysUserInfoPos, AuthQryUserByOrgAndRoleBo.class));
        // Page number is echoed from the request rather than read off the page, unlike most paged
        // methods here.
        authQryUserByOrgAndRoleRspBo.setPageNo(authQryUserByOrgAndRoleReqBo.getPageNo());
        authQryUserByOrgAndRoleRspBo.setRecordsTotal(page.getTotalCount());
        authQryUserByOrgAndRoleRspBo.setTotal(page.getTotalPages());
        return authQryUserByOrgAndRoleRspBo;
    }

    /**
     * 查询账号分配全部用户
     *
     * @param qryBo
     * @return
     */
    @Override
    public SysCustUserSubListRspDo getHasOrNotCustUserList(SysCustUserQryBo qryBo) {
        // A raw Page is created from the request's page number and size; the unchecked conversion
        // does not affect the mapper call.
        Page<SysCustInfoPo> page = new Page(qryBo.getPageNo(),qryBo.getPageSize());
        List<SysCustUserSubPo> subPoList = null;
        //查询未绑定
        if("0".equals(qryBo.getAssignFlag())){
            subPoList = sysUserInfoMapper.getNotHasCustUserPageList(qryBo,page);
        }//查询已绑定
        else if("1".equals(qryBo.getAssignFlag())){
            subPoList = sysUserInfoMapper.getHasCustUserPageList(qryBo,page);
        }//自然人未绑定
        else if("10".equals(qryBo.getAssignFlag())){
            subPoList = sysUserInfoMapper.getNotHasCustUserJustPersonPageList(qryBo,page);
        }//自然人已绑定
        else if("11".equals(qryBo.getAssignFlag())){
            subPoList = sysUserInfoMapper.getHasCustUserJustPersonPageList(qryBo,page);
        }else{
            // Any other flag value, including null or e.g. "2", falls through to the query over
            // all users.
            subPoList = sysUserInfoMapper.getAllCustUserPageList(qryBo,page);
        }
        SysCustUserSubListRspDo rspDo = new SysCustUserSubListRspDo();
        // Totals and page number are read off the page after whichever query ran.
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        // A null or empty result gives an empty list, so rows is never null.
        rspDo.setRows(ObjectUtil.isNotEmpty(subPoList)?AuthRu.jsl(subPoList,SysCustUserSubDo.class):new ArrayList<>());
        return rspDo;
    }

    /**
     * 新增或删除兼职用户
     *
     * @param reqBo
     */
    @Override
    public void dealPartJobUser(AuthPartJobUserDealReqBo reqBo) {
        // The add part runs only when there are part-time user records; role and tag lists alone
        // are not inserted without it.
        if (null!=reqBo.getAuthAddPartJobUserBo()&&!CollectionUtils.isEmpty(reqBo.getAuthAddPartJobUserBo().getSysPartJobUserInfoBoList())){
            // Starts as an empty map so the lookups below work even when the org query returns
            // nothing.
            ConcurrentMap<Long, SysOrgInfoPo> orgIdMap = new ConcurrentHashMap<>();
            List<Long> orgIds = reqBo.getAuthAddPartJobUserBo().getSysPartJobUserInfoBoList().stream().map(SysPartJobUserInfoBo::getOrgId).collect(Collectors.toList());
            SysOrgInfoPo sysOrgInfoPo = new SysOrgInfoPo();
            sysOrgInfoPo.setOrgIds(orgIds);
            List<SysOrgInfoPo> sysOrgInfoPoList = sysOrgInfoMapper.getList(sysOrgInfoPo);
            if (!CollectionUtils.isEmpty(sysOrgInfoPoList)){
                // toConcurrentMap throws IllegalStateException if the org query returns the same
                // org id twice.
                orgIdMap = sysOrgInfoPoList.stream().collect(Collectors.toConcurrentMap(SysOrgInfoPo::getOrgId, o -> o));
            }
            List<SysUserInfoPo> sysUserInfoPos = AuthRu.jsl(reqBo.getAuthAddPartJobUserBo().getSysPartJobUserInfoBoList(),SysUserInfoPo.class);
            // User rows go in before the role and tag rows that refer to them.
            sysUserInfoMapper.insertBatch(sysUserInfoPos);
            if (!CollectionUtils.isEmpty(reqBo.getAuthAddPartJobUserBo().getSysPartJobUserRoleBoList())){
                List<SysAuthDistributePo> sysAuthDistributePos = AuthRu.jsl(reqBo.getAuthAddPartJobUserBo().getSysPartJobUserRoleBoList(),SysAuthDistributePo.class);
                for (SysAuthDistributePo sysAuthDistributePo : sysAuthDistributePos) {
                    // Manage level is set only when the org is known and has a non-null level;
                    // other role rows keep their converted value.
                    SysOrgInfoPo orgInfo = orgIdMap.get(sysAuthDistributePo.getOrgId());
                    if (null!=orgInfo&&null!=orgInfo.getManageLevel()){
                        sysAuthDistributePo.setManageLevel(orgInfo.getManageLevel());
                    }
                }
                sysAuthDistributeMapper.insertBatch(sysAuthDistributePos);
            }
            if (!CollectionUtils.isEmpty(reqBo.getAuthAddPartJobUserBo().getSysPartJobUserTagRelBoList())){
                List<SysUserTagRelPo> userTagRelPoList = AuthRu.jsl(reqBo.getAuthAddPartJobUserBo().getSysPartJobUserTagRelBoList(),SysUserTagRelPo.class);
                sysUserTagRelMapper.insertBatch(userTagRelPoList);
            }
        }
        // Deletion is independent of the add part and runs whenever user ids to delete are given,
        // after any inserts.
        if (!CollectionUtils.isEmpty(reqBo.getDeleteUserId())){
            sysUserInfoMapper.deleteUser(reqBo.getDeleteUserId());
        }
    }
}
