/*
 * Adds and removes tag relations for one organization from two lists of tag ids. The current tag
 * ids are read once, and both lists are filtered against that snapshot. Add ids already present
 * are skipped. Delete ids not present are skipped. New ids become fresh relation rows, and present
 * ids become logical-delete rows keyed by orgId and tagId. Because the snapshot is not refreshed,
 * an absent id in both lists is added but not deleted.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.api.AuthModifyOrgTagService;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgTagRelQryBo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgTagReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgTagRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 修改机构标签接口实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyOrgTagService")
public class AuthModifyOrgTagServiceImpl implements AuthModifyOrgTagService {

    /**
     * Used for reading the org's current relations and for the batched insert and update.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @Override
    @PostMapping("modifyOrgTag")
    public AuthModifyOrgTagRspBo modifyOrgTag(@RequestBody AuthModifyOrgTagReqBo reqBo) {

        // Runs before the success response is built, so a bad request throws without producing
        // one.
        validParam(reqBo);

        AuthModifyOrgTagRspBo rspBo = AuthRu.success(AuthModifyOrgTagRspBo.class);

        SysOrgTagRelQryBo orgTagRelQryBo = new SysOrgTagRelQryBo();
        orgTagRelQryBo.setOrgId(reqBo.getOrgId());
        // Snapshot taken once; later adds in this call do not change it.
        SysOrgInfoDo sysOrgInfoDo = iSysOrgInfoModel.getOrgTagList(orgTagRelQryBo);
        List<SysOrgTagRelSubDo> orgTagRelSubDoList = sysOrgInfoDo.getOrgTagList();
        // Starts empty so the contains checks below work when the org has no relations.
        List<Long> orgTagIdList=new ArrayList<>();
        if (!CollectionUtils.isEmpty(orgTagRelSubDoList)) {
            orgTagIdList = orgTagRelSubDoList.stream()
                    .map(SysOrgTagRelSubDo::getTagId)
                    .collect(Collectors.toList());
        }

        /************************************** 增加标签集合不为空时，构造增加标签参数，调用增加接口 **************************************/
        if (!CollectionUtils.isEmpty(reqBo.getAddOrgTagList())) {
            // Sized for the worst case where no requested id already exists.
            List<SysOrgTagRelSubDo> addTagList=new ArrayList<>(reqBo.getAddOrgTagList().size());
            SysOrgInfoDo addReqBo = new SysOrgInfoDo();
            for (Long addOrgTagId : reqBo.getAddOrgTagList()) {
                // Checked against the snapshot only, so an id repeated in the request that is not
                // stored yields one row per repetition.
                if (orgTagIdList.contains(addOrgTagId)){  //当前机构已存在该标签，不需要新增
                    continue;
                }
                SysOrgTagRelSubDo addOrgTagRelSubDo=new SysOrgTagRelSubDo();
                addOrgTagRelSubDo.setOrgId(reqBo.getOrgId());
                addOrgTagRelSubDo.setTagId(addOrgTagId);
                // New relations are created with tagStatus "1".
                addOrgTagRelSubDo.setTagStatus("1");

                //公共属性赋值
                addOrgTagRelSubDo.setRelId(IdUtil.nextId());
                addOrgTagRelSubDo.setDelFlag("0");
                //创建信息
                addOrgTagRelSubDo.setCreateOperId(reqBo.getUpdateOperId());
                addOrgTagRelSubDo.setCreateOperName(reqBo.getUpdateOperName());
                addOrgTagRelSubDo.setCreateTime(reqBo.getUpdateTime());
                //修改信息
                addOrgTagRelSubDo.setUpdateOperId(reqBo.getUpdateOperId());
                addOrgTagRelSubDo.setUpdateOperName(reqBo.getUpdateOperName());
                addOrgTagRelSubDo.setUpdateTime(reqBo.getUpdateTime());

                addTagList.add(addOrgTagRelSubDo);
            }
            addReqBo.setOrgTagList(addTagList);
            // Called once for the batch, with an empty list if every requested id was already
            // present.
            iSysOrgInfoModel.addOrgTagList(addReqBo);
        }
        /************************************** 删除标签集合不为空时，构造删除标签参数，调用修改接口 **************************************/
        if (!CollectionUtils.isEmpty(reqBo.getDeleteOrgTagList())) {
            List<SysOrgTagRelSubDo> deleteTagList=new ArrayList<>(reqBo.getDeleteOrgTagList().size());
            SysOrgInfoDo deleteReqBo = new SysOrgInfoDo();
            for (Long deleteOrgTagId : reqBo.getDeleteOrgTagList()) {
                // Example: stored {1,2}, delete {2,3}: only tag 2 gets a delete row.
                if (orgTagIdList.contains(deleteOrgTagId)){  //当前机构存在该标签时才需要删除
                    // The row carries no relId; orgId plus tagId identify the relation to mark.
                    SysOrgTagRelSubDo deleteOrgTagRelSubDo=new SysOrgTagRelSubDo();
                    //修改信息
                    deleteOrgTagRelSubDo.setUpdateOperId(reqBo.getUpdateOperId());
                    deleteOrgTagRelSubDo.setUpdateOperName(reqBo.getUpdateOperName());
                    deleteOrgTagRelSubDo.setUpdateTime(reqBo.getUpdateTime());
                    deleteOrgTagRelSubDo.setDelFlag("1");
                    deleteOrgTagRelSubDo.setTagId(deleteOrgTagId);
                    deleteOrgTagRelSubDo.setOrgId(reqBo.getOrgId());

                    deleteTagList.add(deleteOrgTagRelSubDo);
                }
            }
            deleteReqBo.setOrgTagList(deleteTagList);
            // Like the add path, this runs even when the filtered list is empty.
            iSysOrgInfoModel.updateOrgTagList(deleteReqBo);
        }
        // Returned as created; neither write changes it.
        return rspBo;
    }

    private void validParam(AuthModifyOrgTagReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }
}
