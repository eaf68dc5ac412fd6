/*
 * Updates one organization's record over HTTP and, when asked, brings its tag relations in line
 * with the request. The request must carry orgId, and the current record is loaded before anything
 * is written. buildDoByBO converts the request into the update object. When the org type changes,
 * it also recomputes manage level from that type. When chngTagFlag is "1", it writes added and
 * logically deleted tag relations through the org model. The org row itself is updated only after
 * those tag writes, and the updated record is returned in the response.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.api.AuthModifyOrgInfoService;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgTagRelQryBo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.model.orgtype.ISysOrgTypeModel;
import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 修改机构信息实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyOrgInfoService")
public class AuthModifyOrgInfoServiceImpl implements AuthModifyOrgInfoService, com.zenronix.dyc.authority.service.organization.AuthModifyOrgInfoService {

    /**
     * Shared by every step: detail lookup, record update, tag relation reads, inserts and logical
     * deletes.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;
    /**
     * Consulted only when the request changes the org type, to read that type's manage level.
     */
    @Autowired
    private ISysOrgTypeModel iSysOrgTypeModel;

    /**
     * Manage level used after an org type change when the type lookup returns no rows or a row
     * with no level.
     */
    private static final int DEFAULT_MANAGE_LEVEL = 10;

    @Override
    @PostMapping("modifyOrgInfo")
    public AuthModifyOrgInfoRspBo modifyOrgInfo(@RequestBody AuthModifyOrgInfoReqBo reqBo) {
        // Created as a success up front; every failure path throws BaseBusinessException instead
        // of altering this object.
        AuthModifyOrgInfoRspBo rspBo = AuthRu.success(AuthModifyOrgInfoRspBo.class);

        //1. 入参校验
        validateArg(reqBo);

        //2. 机构信息查询
        SysOrgInfoQryBo qryBo = new SysOrgInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        // The stored record is needed because buildDoByBO compares its org type with the requested
        // one.
        SysOrgInfoDo rspDoDetail = iSysOrgInfoModel.getOrgInfoDetails(qryBo);
        // A returned record without an orgId is treated the same as no record.
        if (rspDoDetail == null || rspDoDetail.getOrgId() == null) {
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }

        //3. 修改机构信息
        SysOrgInfoDo reqDo = buildDoByBO(reqBo, rspDoDetail);
        // By this point buildDoByBO has already written any tag relation changes, so those are
        // persisted before this row update runs.
        SysOrgInfoDo rspDo = iSysOrgInfoModel.modifyOrgInfo(reqDo);

        // The record returned by the update, not the request, is converted into the response bean.
        AuthOrgInfoBo DoToBo = AuthRu.js(rspDo, AuthOrgInfoBo.class);
        rspBo.setOrgInfoBo(DoToBo);

        return rspBo;
    }

    private SysOrgInfoDo buildDoByBO(AuthModifyOrgInfoReqBo reqBo, SysOrgInfoDo rspDoDetail) {
        // Stamped on the request before conversion so reqDo carries it, and the tag helpers copy
        // this same time onto every relation they touch.
        reqBo.setUpdateTime(new Date());
        SysOrgInfoDo reqDo= AuthRu.js(reqBo, SysOrgInfoDo.class);
        //只有当机构类型发生了变化，才去操作 默认管理层级（从机构类型获取），避免每次都查机构类型
        if (null != reqBo.getOrgType() && !reqBo.getOrgType().equals(rspDoDetail.getOrgType())) {
            // Reset to the default first and overwritten only by a usable lookup result, e.g. type
            // changes to B, B's first row has level 3 gives 3, no rows gives 10.
            reqDo.setManageLevel(DEFAULT_MANAGE_LEVEL);

            // Tests the converted object's orgType, which the lookup key is taken from.
            if (null != reqDo.getOrgType()) {
                SysOrgTypeQryBo sysOrgTypeQryBo = new SysOrgTypeQryBo();
                sysOrgTypeQryBo.setOrgTypeId(reqDo.getOrgType());
                BasePageRspBo <SysOrgTypeDo> orgTypePageList = iSysOrgTypeModel.getOrgTypePageList(sysOrgTypeQryBo);

                //返回数据不为空，取数据的第一个元素
                if (!CollectionUtils.isEmpty(orgTypePageList.getRows())
                        && null != orgTypePageList.getRows().get(0).getManageLevel()) {
                    // Only the first returned row is used, even if the query yields several.
                    reqDo.setManageLevel(orgTypePageList.getRows().get(0).getManageLevel());
                }
            }
        }

        //处理标签内容
        if ("1".equals(reqBo.getChngTagFlag())) {
            //查询原机构标签
            SysOrgTagRelQryBo qryTagBo=new SysOrgTagRelQryBo();
            qryTagBo.setOrgId(reqBo.getOrgId());
            // Current relations are read fresh here; the detail loaded in modifyOrgInfo is not
            // used for tags.
            SysOrgInfoDo sysOrgInfoDo = iSysOrgInfoModel.getOrgTagList(qryTagBo);

            //机构原有的标签
            List<SysOrgTagRelSubDo> oldTagList = sysOrgInfoDo.getOrgTagList();
            //请求的标签
            List<SysOrgTagRelSubDo> reqTagList = reqDo.getOrgTagList() == null ? new ArrayList<>() : reqDo.getOrgTagList();
            
            // Matching is by tagId only. Example: stored {1,2}, requested {2,3}: the tag 2 entries
            // leave both lists, so 3 is added and 1 is logically deleted.
            List<SysOrgTagRelSubDo> equalsOldSubDo=new ArrayList<>();
            List<SysOrgTagRelSubDo> equalsreqSubDo=new ArrayList<>();
            for(SysOrgTagRelSubDo tagRelSubDo : oldTagList){
                for(SysOrgTagRelSubDo reqTagRelSubDo : reqTagList){
                    if(tagRelSubDo.getTagId().equals(reqTagRelSubDo.getTagId())){
                        equalsOldSubDo.add(tagRelSubDo);
                        equalsreqSubDo.add(reqTagRelSubDo);
                    }
                }
            }
            //跟请求相同的原数据（移除）
            oldTagList.removeAll(equalsOldSubDo);
            //跟请求相同的请求数据（移除）
            reqTagList.removeAll(equalsreqSubDo);

            //新增机构标签对象
            addOrgTag(reqDo, reqTagList);
            //删除当前未选中的机构标签信息
            deleteOrgTag(reqDo, oldTagList);
        }
        // This object, carrying the converted fields, optional new manage level and updateTime, is
        // what modifyOrgInfo persists.
        return reqDo;
    }

    /**
     * Gives each new relation a fresh relId, the org's id, delFlag "0" and audit fields from
     * reqDo, then submits all of them in one addOrgTagList call, even when the list is empty.
     */
    private void addOrgTag(SysOrgInfoDo reqDo, List<SysOrgTagRelSubDo> addTagList) {
        SysOrgInfoDo addReqBo = new SysOrgInfoDo();
        //新增的要向机构-标签关系表中插入数据
        addTagList.forEach(subDo -> {
            subDo.setRelId(IdUtil.nextId());
            subDo.setOrgId(reqDo.getOrgId());
            subDo.setDelFlag("0");
            //创建信息
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getCreateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            //修改信息
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        });
        addReqBo.setOrgTagList(addTagList);
        iSysOrgInfoModel.addOrgTagList(addReqBo);
    }

    //删除机构-标签关系
    private void deleteOrgTag(SysOrgInfoDo reqDo, List<SysOrgTagRelSubDo> deleteTagList) {
        // Deletion is logical: each stored relation keeps its identifiers from the query, gets
        // delFlag "1" and update audit fields, and the whole list goes to updateOrgTagList in one
        // call.
        SysOrgInfoDo addReqBo = new SysOrgInfoDo();
        //删除的要逻辑删除机构-标签关系表中的对应数据信息
        deleteTagList.forEach(subDo -> {
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");
        });
        addReqBo.setOrgTagList(deleteTagList);
        iSysOrgInfoModel.updateOrgTagList(addReqBo);
    }

    /**
     * Only a null request or a null orgId is rejected; every other field may be absent.
     */
    private void validateArg(AuthModifyOrgInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthModifyOrgInfoReqBo]不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }

    }
}
