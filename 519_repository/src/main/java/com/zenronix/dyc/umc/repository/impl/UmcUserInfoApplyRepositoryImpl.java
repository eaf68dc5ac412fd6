/*
 * Persists and reads pending change applications for users and customers. Each application is
 * spread over a main table and child tables, each reached through its own mapper. Create methods
 * turn the domain object into a persistence object via UmcRu.js, insert the main row, then
 * batch-insert each non-empty child list. Updates match the main row on apply id plus user or
 * customer id: user tag and role relations are replaced by flagging old rows with delFlag "1" and
 * inserting the new list, while extension rows are updated one at a time. Reads fetch the main
 * row, fail with code 203004 when none matches, then attach child lists, and page queries return
 * rows with paging totals.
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

/**
 * Spring bean; the six mappers below are field-injected, one for each table this class touches.
 */
@Service
public class UmcUserInfoApplyRepositoryImpl implements UmcUserInfoApplyRepository {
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
        // The main row is inserted before the children, and nothing here copies ids from the main
        // row onto the child objects, so any linking ids come from the caller's objects as given.
        UmcUserInfoApplyPo umcUserInfoApplyPo = UmcRu.js(userInfoApplyDo,UmcUserInfoApplyPo.class);
        umcUserInfoApplyMapper.insert(umcUserInfoApplyPo);
        // ObjectUtil.isNotEmpty is false for both null and empty lists, so a missing child list
        // means no batch call and insertBatch is never handed an empty list.
        if(ObjectUtil.isNotEmpty(userInfoApplyDo.getUserTagRelApplyList())){
            List<UmcUserTagRelApplyPo> umcUserTagRelApplyPoList = UmcRu.jsl(userInfoApplyDo.getUserTagRelApplyList(), UmcUserTagRelApplyPo.class);
            umcUserTagRelApplyMapper.insertBatch(umcUserTagRelApplyPoList);
        }
        if(ObjectUtil.isNotEmpty(userInfoApplyDo.getUserRoleRelApplyList())){
            List<UmcUserRoleRelApplyPo> umcUserRoleRelApplyPoList = UmcRu.jsl(userInfoApplyDo.getUserRoleRelApplyList(), UmcUserRoleRelApplyPo.class);
            umcUserRoleRelApplyMapper.insertBatch(umcUserRoleRelApplyPoList);
        }
        if(ObjectUtil.isNotEmpty(userInfoApplyDo.getUserExtMapApplyList())){
            List<UmcUserExtMapApplyPo>  umcUserExtMapApplyPoList= UmcRu.jsl(userInfoApplyDo.getUserExtMapApplyList(), UmcUserExtMapApplyPo.class);
            umcUserExtMapApplyMapper.insertBatch(umcUserExtMapApplyPoList);
        }
        // Returns the argument itself, not the inserted persistence object, so any value the
        // insert writes into umcUserInfoApplyPo does not reach the caller.
        return userInfoApplyDo;
    }

    @Override
    public UmcCustInfoApply createCustInfoApply(UmcCustInfoApply custInfoApply) {
        // Same pattern as createUserInfoApply, with a single child list of customer extension
        // rows.
        UmcCustInfoApplyPo umcCustInfoApplyPo = UmcRu.js(custInfoApply,UmcCustInfoApplyPo.class);
        umcCustInfoApplyMapper.insert(umcCustInfoApplyPo);
        if(ObjectUtil.isNotEmpty(custInfoApply.getCustExtMapApplyList())){
            List<UmcCustExtMapApplyPo> umcCustExtMapApplyPoList = UmcRu.jsl(custInfoApply.getCustExtMapApplyList(), UmcCustExtMapApplyPo.class);
            umcCustExtMapApplyMapper.insertBatch(umcCustExtMapApplyPoList);
        }
        return custInfoApply;
    }

    @Override
    public void updateUserInfoApply(UmcUserInfoApplyDo set) {
        // The whole converted object is passed as the new values, while the match object carries
        // only applyId and userId, so the main row is selected on those two values.
        UmcUserInfoApplyPo setApplyPo = UmcRu.js(set,UmcUserInfoApplyPo.class);
        //先将用户的申请信息修改
        UmcUserInfoApplyPo whereApplyPo = new UmcUserInfoApplyPo();
        whereApplyPo.setApplyId(set.getApplyId());
        whereApplyPo.setUserId(set.getUserId());
        umcUserInfoApplyMapper.updateBy(setApplyPo,whereApplyPo);
        //用户标签关系
        if(ObjectUtil.isNotEmpty(set.getUserTagRelApplyList())){
            //用户标签关系修改
            UmcUserTagRelApplyPo userTagRelApplyPoWhere = new UmcUserTagRelApplyPo();
            userTagRelApplyPoWhere.setApplyId(set.getApplyId());
            userTagRelApplyPoWhere.setUserId(set.getUserId());
            UmcUserTagRelApplyPo userTagRelApplyPoSet=new UmcUserTagRelApplyPo();
            // Old relations for this apply and user are soft-deleted with delFlag "1", then the
            // new list is inserted; getUserInfoApply later drops the flagged rows. A null or empty
            // list skips both steps, so existing tags stay as they are and cannot be cleared
            // through this method.
            userTagRelApplyPoSet.setDelFlag("1");
            umcUserTagRelApplyMapper.updateBy(userTagRelApplyPoSet,userTagRelApplyPoWhere);
            //根据当前的申请id进行关系添加
            umcUserTagRelApplyMapper.insertBatch(UmcRu.jsl(set.getUserTagRelApplyList(),UmcUserTagRelApplyPo.class));
        }
        //用户角色关系申请信息
        if(ObjectUtil.isNotEmpty(set.getUserRoleRelApplyList())){
            //将该申请原有的用户角色关系置为删除
            UmcUserRoleRelApplyPo userRoleSet= new UmcUserRoleRelApplyPo();
            // Same order as tags: flagging runs before the insert, so the freshly inserted rows
            // are not caught by the flagging update that matches on the same apply and user ids.
            userRoleSet.setDelFlag("1");
            UmcUserRoleRelApplyPo userRoleWhere= new UmcUserRoleRelApplyPo();
            userRoleWhere.setApplyId(set.getApplyId());
            userRoleWhere.setUserId(set.getUserId());
            umcUserRoleRelApplyMapper.updateBy(userRoleSet,userRoleWhere);
            umcUserRoleRelApplyMapper.insertBatch(UmcRu.jsl(set.getUserRoleRelApplyList(),UmcUserRoleRelApplyPo.class));
        }
        //用户扩展信息
        if(ObjectUtil.isNotEmpty(set.getUserExtMapApplyList())){
            // Extension rows are neither flagged nor inserted here; each entry is converted and
            // updated by its own id, so this path only touches rows the entries identify by id.
            for(UmcUserExtMapApply userExtMapApply:set.getUserExtMapApplyList()){
                UmcUserExtMapApplyPo umcUserExtMapApplyPo = UmcRu.js(userExtMapApply,UmcUserExtMapApplyPo.class);
                umcUserExtMapApplyMapper.updateById(umcUserExtMapApplyPo);
            }
        }
    }

    @Override
    public void updateCustInfoApply(UmcCustInfoApply set) {
        // The main row is matched on custId and applyId; extension rows follow the same one-by-one
        // updateById loop as users, with no soft-delete step.
        UmcCustInfoApplyPo setApplyPo = UmcRu.js(set,UmcCustInfoApplyPo.class);
        UmcCustInfoApplyPo whereApplyPo = new UmcCustInfoApplyPo();
        whereApplyPo.setCustId(set.getCustId());
        whereApplyPo.setApplyId(set.getApplyId());
        umcCustInfoApplyMapper.updateBy(setApplyPo,whereApplyPo);
        if(ObjectUtil.isNotEmpty(set.getCustExtMapApplyList())){
            for(UmcCustExtMapApply custExtMapApply:set.getCustExtMapApplyList()){
                UmcCustExtMapApplyPo umcCustExtMapApplyPo = UmcRu.js(custExtMapApply,UmcCustExtMapApplyPo.class);
                umcCustExtMapApplyMapper.updateById(umcCustExtMapApplyPo);
            }
        }
    }

    @Override
    public UmcUserInfoApplyDo getUserInfoApply(UmcUserInfoApplyQryBo qryBo) {
        UmcUserInfoApplyPo umcUserInfoApplyPo = UmcRu.js(qryBo,UmcUserInfoApplyPo.class);
        umcUserInfoApplyPo = umcUserInfoApplyMapper.getModelBy(umcUserInfoApplyPo);
        // A missing main row aborts with business code 203004 before any child query runs.
        if(ObjectUtil.isEmpty(umcUserInfoApplyPo)){
            throw new BaseBusinessException("203004", "用户信息查询失败，查询用户主体信息为空");
        }
        UmcUserInfoApplyDo userInfoApplyDo = UmcRu.js(umcUserInfoApplyPo,UmcUserInfoApplyDo.class);
        //根据查询到的userInfoApply的userId查询用户标签关系
        UmcUserTagRelApplyPo umcUserTagRelApplyPo = new UmcUserTagRelApplyPo();
        // Tag and role relations are looked up by user id and apply id, and rows flagged deleted
        // ("1") are dropped.
        umcUserTagRelApplyPo.setUserId(umcUserInfoApplyPo.getUserId());
        // Child lookups use the ids of the row actually found, not the query fields, so the
        // children always belong to the returned main row.
        umcUserTagRelApplyPo.setApplyId(umcUserInfoApplyPo.getApplyId());
        List<UmcUserTagRelApplyPo> umcUserTagRelApplyPoList = umcUserTagRelApplyMapper.getList(umcUserTagRelApplyPo);
        if(umcUserTagRelApplyPoList != null) {
            // getList may yield null, hence the guard before removeIf. For example, three rows
            // with two flagged "1" leave one tag; if all three are flagged the list is empty and
            // the field is left as converted from the main row.
            umcUserTagRelApplyPoList.removeIf(rel -> "1".equals(rel.getDelFlag()));
        }
        if(ObjectUtil.isNotEmpty(umcUserTagRelApplyPoList)) {
            userInfoApplyDo.setUserTagRelApplyList(UmcRu.jsl(umcUserTagRelApplyPoList, UmcUserTagRelApply.class));
        }
        //用户角色关系
        UmcUserRoleRelApplyPo userRoleRelApplyPo = new UmcUserRoleRelApplyPo();
        userRoleRelApplyPo.setUserId(umcUserInfoApplyPo.getUserId());
        userRoleRelApplyPo.setApplyId(umcUserInfoApplyPo.getApplyId());
        List<UmcUserRoleRelApplyPo> umcUserRoleRelApplyPoList = umcUserRoleRelApplyMapper.getList(userRoleRelApplyPo);
        if(umcUserRoleRelApplyPoList != null) {
            umcUserRoleRelApplyPoList.removeIf(rel -> "1".equals(rel.getDelFlag()));
        }
        if(ObjectUtil.isNotEmpty(umcUserRoleRelApplyPoList)){
            userInfoApplyDo.setUserRoleRelApplyList((UmcRu.jsl(umcUserRoleRelApplyPoList,UmcUserRoleRelApply.class)));
        }
        //用户扩展信息
        UmcUserExtMapApplyPo umcUserExtMapApplyPo= new UmcUserExtMapApplyPo();
        // Extension rows are matched on userId alone, with no applyId and no delFlag filter, so
        // they are not narrowed to this application here.
        umcUserExtMapApplyPo.setUserId(umcUserInfoApplyPo.getUserId());
        List<UmcUserExtMapApplyPo>  umcUserExtMapApplyPoList= umcUserExtMapApplyMapper.getList(umcUserExtMapApplyPo);
        if(ObjectUtil.isNotEmpty(umcUserExtMapApplyPoList)){
            userInfoApplyDo.setUserExtMapApplyList(UmcRu.jsl(umcUserExtMapApplyPoList,UmcUserExtMapApply.class));
        }
        return userInfoApplyDo;
    }

    @Override
    public UmcCustInfoApply getCustInfoApply(UmcCustInfoApplyQryBo qryBo) {
        UmcCustInfoApplyPo umcCustInfoApplyPo = UmcRu.js(qryBo,UmcCustInfoApplyPo.class);
        umcCustInfoApplyPo = umcCustInfoApplyMapper.getModelBy(umcCustInfoApplyPo);
        if(ObjectUtil.isEmpty(umcCustInfoApplyPo)){
            throw new BaseBusinessException("203004", "客户信息查询失败，查询客户主体信息为空");
        }
        UmcCustInfoApply custInfoApply = UmcRu.js(umcCustInfoApplyPo,UmcCustInfoApply.class);
        //查询客户的扩展信息
        UmcCustExtMapApplyPo umcCustExtMapApplyPo = new UmcCustExtMapApplyPo();
        // Customer extension rows are likewise matched on custId only, not on the apply id.
        umcCustExtMapApplyPo.setCustId(umcCustInfoApplyPo.getCustId());
        List<UmcCustExtMapApplyPo> umcCustExtMapApplyPoList = umcCustExtMapApplyMapper.getList(umcCustExtMapApplyPo);
        if(ObjectUtil.isNotEmpty(umcCustExtMapApplyPoList)){
            custInfoApply.setCustExtMapApplyList(UmcRu.jsl(umcCustExtMapApplyPoList,UmcCustExtMapApply.class));
        }
        return custInfoApply;
    }

    @Override
    public UmcUserInfoApplyDoS getUserInfoApplyPageList(UmcUserInfoApplyQryBo qryBo) {
        UmcUserInfoApplyPo umcUserInfoApplyPo = UmcRu.js(qryBo,UmcUserInfoApplyPo.class);
        // The Page object is handed to getListPage and its pageNo, totalPages and totalCount are
        // read only afterwards, so the mapper call has to come before those reads.
        Page<UmcUserInfoApplyPo> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcUserInfoApplyPo> umcUserInfoApplyPoList = umcUserInfoApplyMapper.getListPage(umcUserInfoApplyPo,page);
        UmcUserInfoApplyDoS rspBo = new UmcUserInfoApplyDoS();
        rspBo.setPageNo(page.getPageNo());
        // total receives the page count and recordsTotal the row count.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // An empty result yields an empty list rather than null, so callers can iterate rows
        // without a null check.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcUserInfoApplyPoList)? UmcRu.jsl(umcUserInfoApplyPoList,UmcUserInfoApplyDo.class): new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcCustInfoApplyQryRspBO getCustInfoApplyPageList(UmcCustInfoApplyQryBo qryBo) {
        UmcCustInfoApplyPo umcCustInfoApplyPo = UmcRu.js(qryBo,UmcCustInfoApplyPo.class);
        // Mirrors getUserInfoApplyPageList for customer applications, with the same paging fields
        // and success code.
        Page<UmcCustInfoApplyPo> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCustInfoApplyPo> umcCustInfoApplyPoList = umcCustInfoApplyMapper.getListPage(umcCustInfoApplyPo,page);
        UmcCustInfoApplyQryRspBO rspBo = new UmcCustInfoApplyQryRspBO();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcCustInfoApplyPoList)? UmcRu.jsl(umcCustInfoApplyPoList,UmcCustInfoApply.class): new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
