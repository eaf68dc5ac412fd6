/*
 * Persists and reads user and customer information applications through six table mappers. A user
 * application is a main row plus tag, role and extension child rows, and a customer application is
 * a main row plus extension rows. Writes convert the domain objects into Po rows with UmcRu.js/jsl
 * and call the matching mapper. Updates mark the old tag and role rows with delFlag "1" before
 * inserting replacements, and the readers skip those marked rows. Single lookups throw when no
 * main row matches, and the page queries read their totals from a Page object that the mapper is
 * handed.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcCustInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcUserInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustExtMapApply;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApplyQryRspBO;
import com.zenronix.dyc.umc.model.userapply.sub.UmcUserExtMapApply;
import com.zenronix.dyc.umc.model.userapply.sub.UmcUserInfoApplyDoS;
import com.zenronix.dyc.umc.model.userapply.sub.UmcUserRoleRelApply;
import com.zenronix.dyc.umc.model.userapply.sub.UmcUserTagRelApply;
import com.zenronix.dyc.umc.repository.UmcUserInfoApplyRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCustExtMapApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserExtMapApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserRoleRelApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelApplyMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustExtMapApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcUserExtMapApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcUserRoleRelApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelApplyPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcUserInfoApplyRepositoryImpl implements UmcUserInfoApplyRepository {
    /**
     * One mapper per application table; the methods below combine them, so every write to a child
     * table follows its main-row write within the same method call.
     */
    @Autowired
    private UmcCustExtMapApplyMapper umcCustExtMapApplyMapper;
    @Autowired
    private UmcCustInfoApplyMapper umcCustInfoApplyMapper;
    @Autowired
    private UmcUserExtMapApplyMapper umcUserExtMapApplyMapper;
    @Autowired
    private UmcUserInfoApplyMapper umcUserInfoApplyMapper;
    @Autowired
    private UmcUserRoleRelApplyMapper umcUserRoleRelApplyMapper;
    @Autowired
    private UmcUserTagRelApplyMapper umcUserTagRelApplyMapper;

    @Override
    public UmcUserInfoApplyDo createUserInfoApply(UmcUserInfoApplyDo userInfoApplyDo) {
        //1.新增用户信息申请主体信息
        UmcUserInfoApplyPo umcUserInfoApplyPo = UmcRu.js(userInfoApplyDo, UmcUserInfoApplyPo.class);
        // The main row is inserted first and the child rows afterwards; the method returns the
        // argument it received, not this Po, so nothing the insert sets on the Po shows up in the
        // returned object.
        umcUserInfoApplyMapper.insert(umcUserInfoApplyPo);//新增用户信息申请
        // A null or empty child list skips its batch insert entirely, so insertBatch is never
        // called with an empty list; each of the three child lists is checked independently.
        if(ObjectUtil.isNotEmpty(userInfoApplyDo.getUserTagRelApplyList())){
            //2.保存用户标签申请信息
            List<UmcUserTagRelApplyPo> umcUserTagRelApplyPoList = UmcRu.jsl(userInfoApplyDo.getUserTagRelApplyList(),UmcUserTagRelApplyPo.class);
            umcUserTagRelApplyMapper.insertBatch(umcUserTagRelApplyPoList);
        }
        if(ObjectUtil.isNotEmpty(userInfoApplyDo.getUserRoleRelApplyList())){
            //3. 保存用户角色申请信息
            List<UmcUserRoleRelApplyPo> umcUserRoleRelApplyPoList = UmcRu.jsl(userInfoApplyDo.getUserRoleRelApplyList(),UmcUserRoleRelApplyPo.class);
            umcUserRoleRelApplyMapper.insertBatch(umcUserRoleRelApplyPoList);
        }
        if(ObjectUtil.isNotEmpty(userInfoApplyDo.getUserExtMapApplyList())){
            //4. 保存用户扩展申请信息
            List<UmcUserExtMapApplyPo> umcUserExtMapApplyPoList = UmcRu.jsl(userInfoApplyDo.getUserExtMapApplyList(), UmcUserExtMapApplyPo.class);
            umcUserExtMapApplyMapper.insertBatch(umcUserExtMapApplyPoList);
        }
        return userInfoApplyDo;
    }

    @Override
    public UmcCustInfoApply createCustInfoApply(UmcCustInfoApply custInfoApply) {
        //1.新增客户信息申请主体信息
        UmcCustInfoApplyPo umcCustInfoApplyPo = UmcRu.js(custInfoApply, UmcCustInfoApplyPo.class);
        // Same pattern as the user case: main row, then extension rows only when the list is
        // non-empty, and the caller's object is returned as passed in.
        umcCustInfoApplyMapper.insert(umcCustInfoApplyPo);//新增客户信息申请
        if(ObjectUtil.isNotEmpty(custInfoApply.getCustExtMapApplyList())){
            //2.保存客户扩展申请信息
            List<UmcCustExtMapApplyPo> umcCustExtMapApplyPoList = UmcRu.jsl(custInfoApply.getCustExtMapApplyList(), UmcCustExtMapApplyPo.class);
            umcCustExtMapApplyMapper.insertBatch(umcCustExtMapApplyPoList);
        }
        return custInfoApply;
    }

    @Override
    public void updateUserInfoApply(UmcUserInfoApplyDo set) {
        //一.更新用户信息申请主体信息
        UmcUserInfoApplyPo setApplyPo = UmcRu.js(set, UmcUserInfoApplyPo.class);
        // The match object carries only applyId and userId, so the update targets rows with both
        // values; every field of set, including these two, also goes into the value object.
        UmcUserInfoApplyPo whereApplyPo = new UmcUserInfoApplyPo();
        whereApplyPo.setApplyId(set.getApplyId());
        whereApplyPo.setUserId(set.getUserId());
        umcUserInfoApplyMapper.updateBy(setApplyPo,whereApplyPo);
        //二.用户标签申请信息(删除历史申请关系，产生新的申请关系信息)
        if(ObjectUtil.isNotEmpty(set.getUserTagRelApplyList())){
            //1.删除历史申请信息
            UmcUserTagRelApplyPo userTagRelApplyPoWhere = new UmcUserTagRelApplyPo();
            userTagRelApplyPoWhere.setApplyId(set.getApplyId());
            userTagRelApplyPoWhere.setUserId(set.getUserId());
            UmcUserTagRelApplyPo userTagRelApplyPoSet = new UmcUserTagRelApplyPo();
            // Old rows are soft-deleted by setting delFlag "1" instead of being removed;
            // getUserInfoApply filters on this same value.
            userTagRelApplyPoSet.setDelFlag("1");
            umcUserTagRelApplyMapper.updateBy(userTagRelApplyPoSet,userTagRelApplyPoWhere);
            //2.新增新的申请信息
            umcUserTagRelApplyMapper.insertBatch(UmcRu.jsl(set.getUserTagRelApplyList(),UmcUserTagRelApplyPo.class));
        }
        //三.更新用户角色申请信息（删除历史申请信息，产生新的申请信息）
        if(ObjectUtil.isNotEmpty(set.getUserRoleRelApplyList())){
            //1.删除历史申请信息
            UmcUserRoleRelApplyPo userRoleSet = new UmcUserRoleRelApplyPo();
            userRoleSet.setDelFlag("1");
            UmcUserRoleRelApplyPo userRoleWhere = new UmcUserRoleRelApplyPo();
            userRoleWhere.setApplyId(set.getApplyId());
            userRoleWhere.setUserId(set.getUserId());
            umcUserRoleRelApplyMapper.updateBy(userRoleSet,userRoleWhere);
            //2.新增新的申请信息
            umcUserRoleRelApplyMapper.insertBatch(UmcRu.jsl(set.getUserRoleRelApplyList(), UmcUserRoleRelApplyPo.class));
        }
        //四.更新扩展信息
        if(ObjectUtil.isNotEmpty(set.getUserExtMapApplyList())){
            // Extension rows are not replaced: each entry updates an existing row by its id one at
            // a time, so an entry with no matching row adds nothing and old rows absent from the
            // list stay as they are.
            UmcUserExtMapApplyPo umcUserExtMapApplyPo;
            for (UmcUserExtMapApply userExtMapApply:set.getUserExtMapApplyList()) {
                umcUserExtMapApplyPo = UmcRu.js(userExtMapApply,UmcUserExtMapApplyPo.class);
                umcUserExtMapApplyMapper.updateById(umcUserExtMapApplyPo);
            }
        }
    }

    @Override
    public void updateCustInfoApply(UmcCustInfoApply set) {
        //一.更新客户申请主体信息
        UmcCustInfoApplyPo setApplyPo = UmcRu.js(set, UmcCustInfoApplyPo.class);
        // The customer main row is matched on custId and applyId; there are no tag or role
        // children here, only extension rows updated by id.
        UmcCustInfoApplyPo whereApplyPo = new UmcCustInfoApplyPo();
        whereApplyPo.setCustId(set.getCustId());
        whereApplyPo.setApplyId(set.getApplyId());
        umcCustInfoApplyMapper.updateBy(setApplyPo,whereApplyPo);
        //二.更新扩展信息
        if(ObjectUtil.isNotEmpty(set.getCustExtMapApplyList())){
            UmcCustExtMapApplyPo umcCustExtMapApplyPo;
            for (UmcCustExtMapApply custExtMapApply:set.getCustExtMapApplyList()) {
                umcCustExtMapApplyPo = UmcRu.js(custExtMapApply,UmcCustExtMapApplyPo.class);
                umcCustExtMapApplyMapper.updateById(umcCustExtMapApplyPo);
            }
        }
    }

    @Override
    public UmcUserInfoApplyDo getUserInfoApply(UmcUserInfoApplyQryBo qryBo) {
        //1.查询用户主体信息是否存在
        UmcUserInfoApplyPo umcUserInfoApplyPo = UmcRu.js(qryBo, UmcUserInfoApplyPo.class);
        // Every field set on the query object becomes a filter for getModelBy, so the result
        // depends on which of applyId, userId or other fields the caller fills in.
        umcUserInfoApplyPo = umcUserInfoApplyMapper.getModelBy(umcUserInfoApplyPo);
        // An absent main row stops the lookup with code 203004 before any child table is read, so
        // callers get an exception, never a null result.
        if (ObjectUtil.isEmpty(umcUserInfoApplyPo)){
            throw new BaseBusinessException("203004","用户信息查询失败，查询用户主体信息为空");
        }
        UmcUserInfoApplyDo userInfoApplyDo = UmcRu.js(umcUserInfoApplyPo, UmcUserInfoApplyDo.class);
        //2.查询用户标签
        UmcUserTagRelApplyPo umcUserTagRelApplyPo = new UmcUserTagRelApplyPo();
        // Tag and role rows are looked up by userId and applyId, and rows marked with delFlag "1"
        // are dropped before mapping.
        umcUserTagRelApplyPo.setUserId(umcUserInfoApplyPo.getUserId());
        // The ids come from the row that was found, not from qryBo, so child rows follow the
        // matched application even when the caller searched by other fields.
        umcUserTagRelApplyPo.setApplyId(umcUserInfoApplyPo.getApplyId());
        List<UmcUserTagRelApplyPo> umcUserTagRelApplyPoList = umcUserTagRelApplyMapper.getList(umcUserTagRelApplyPo);
        if (ObjectUtil.isNotEmpty(umcUserTagRelApplyPoList)){
            // removeIf runs on the list the mapper returned; if every row carries delFlag "1", the
            // result is an empty list rather than a null field.
            umcUserTagRelApplyPoList.removeIf(po -> "1".equals(po.getDelFlag()));
            userInfoApplyDo.setUserTagRelApplyList(UmcRu.jsl(umcUserTagRelApplyPoList,UmcUserTagRelApply.class));
        }
        //3.查询用户角色
        UmcUserRoleRelApplyPo userRoleRelApplyPo = new UmcUserRoleRelApplyPo();
        userRoleRelApplyPo.setUserId(umcUserInfoApplyPo.getUserId());
        userRoleRelApplyPo.setApplyId(umcUserInfoApplyPo.getApplyId());
        List<UmcUserRoleRelApplyPo> umcUserRoleRelApplyPoList = umcUserRoleRelApplyMapper.getList(userRoleRelApplyPo);
        if(ObjectUtil.isNotEmpty(umcUserRoleRelApplyPoList)){
            umcUserRoleRelApplyPoList.removeIf(po -> "1".equals(po.getDelFlag()));
            userInfoApplyDo.setUserRoleRelApplyList(UmcRu.jsl(umcUserRoleRelApplyPoList,UmcUserRoleRelApply.class));
        }
        //4.查询用户扩展
        UmcUserExtMapApplyPo umcUserExtMapApplyPo = new UmcUserExtMapApplyPo();
        // Extension rows are looked up by userId alone and are not filtered by delFlag, so they
        // include rows belonging to any application of this user.
        umcUserExtMapApplyPo.setUserId(umcUserInfoApplyPo.getUserId());
        List<UmcUserExtMapApplyPo> umcUserExtMapApplyPoList = umcUserExtMapApplyMapper.getList(umcUserExtMapApplyPo);
        if(ObjectUtil.isNotEmpty(umcUserExtMapApplyPoList)){
            userInfoApplyDo.setUserExtMapApplyList(UmcRu.jsl(umcUserExtMapApplyPoList,UmcUserExtMapApply.class));
        }
        return userInfoApplyDo;
    }

    @Override
    public UmcCustInfoApply getCustInfoApply(UmcCustInfoApplyQryBo qryBo) {
        //1.查询客户主体信息是否存在
        UmcCustInfoApplyPo umcCustInfoApplyPo = UmcRu.js(qryBo, UmcCustInfoApplyPo.class);
        umcCustInfoApplyPo = umcCustInfoApplyMapper.getModelBy(umcCustInfoApplyPo);
        if (ObjectUtil.isEmpty(umcCustInfoApplyPo)){
            throw new BaseBusinessException("203004","客户信息查询失败，查询客户主体信息为空");
        }
        UmcCustInfoApply custInfoApply = UmcRu.js(umcCustInfoApplyPo, UmcCustInfoApply.class);
        //2.查询客户扩展信息
        UmcCustExtMapApplyPo umcCustExtMapApplyPo = new UmcCustExtMapApplyPo();
        // Customer extension rows are likewise found by custId only, with no applyId condition.
        umcCustExtMapApplyPo.setCustId(umcCustInfoApplyPo.getCustId());
        List<UmcCustExtMapApplyPo> umcCustExtMapApplyPoList = umcCustExtMapApplyMapper.getList(umcCustExtMapApplyPo);
        if(ObjectUtil.isNotEmpty(umcCustExtMapApplyPoList)){
            custInfoApply.setCustExtMapApplyList(UmcRu.jsl(umcCustExtMapApplyPoList,UmcCustExtMapApply.class));
        }
        return custInfoApply;
    }

    @Override
    public UmcUserInfoApplyDoS getUserInfoApplyPageList(UmcUserInfoApplyQryBo qryBo) {
        //1.查询用户信息列表
        UmcUserInfoApplyPo umcUserInfoApplyPo = UmcRu.js(qryBo, UmcUserInfoApplyPo.class);
        // The Page object is given to getListPage, and its page number and totals are read only
        // after that call returns.
        Page<UmcUserInfoApplyPo> page=new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcUserInfoApplyPo> umcUserInfoApplyPoList = umcUserInfoApplyMapper.getListPage(umcUserInfoApplyPo,page);
        //2.封装为rspBo返回
        UmcUserInfoApplyDoS rspBo = new UmcUserInfoApplyDoS();
        rspBo.setPageNo(page.getPageNo());
        // Total receives the page count and recordsTotal receives the row count; for example, 45
        // matching rows at page size 20 would give total 3 and recordsTotal 45, if the mapper
        // fills both.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Rows is never null: an empty or null mapper result becomes a new empty list, and
        // respCode "0000" is set on every return path.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcUserInfoApplyPoList)?UmcRu.jsl(umcUserInfoApplyPoList,UmcUserInfoApplyDo.class):new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcCustInfoApplyQryRspBO getCustInfoApplyPageList(UmcCustInfoApplyQryBo qryBo) {
        //1.查询客户信息列表
        UmcCustInfoApplyPo umcCustInfoApplyPo = UmcRu.js(qryBo, UmcCustInfoApplyPo.class);
        // Customer paging mirrors the user version: the query object becomes the filter and the
        // Page collects the totals.
        Page<UmcCustInfoApplyPo> page=new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcCustInfoApplyPo> umcCustInfoApplyPoList = umcCustInfoApplyMapper.getListPage(umcCustInfoApplyPo,page);
        //2.封装为rspBo返回
        UmcCustInfoApplyQryRspBO rspBo = new UmcCustInfoApplyQryRspBO();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // As in the user page list, an empty result yields an empty rows list with success code
        // "0000" and not an error.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcCustInfoApplyPoList)?UmcRu.jsl(umcCustInfoApplyPoList,UmcCustInfoApply.class):new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
