/*
 * Changes the tag relations of one organization from four optional id lists: add, delete, stop and
 * start. The organization's current tag ids are read once, as strings, and every list is matched
 * against that same snapshot. Add ids already present are skipped, and the new relations go out in
 * a single createOrgTagIdRel call. Delete, stop and start touch only ids already present, with one
 * updateOrgTagIdRel call per id. The lists run in that fixed order; because the snapshot is not
 * refreshed, an id added in this request is not matched by the later lists in the same request.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcModifyOrgTagReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcModifyOrgTagRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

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
 * @ClassName UmcModifyOrgTagServiceImpl
 * @description 修改机构标签
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcModifyOrgTagService")
public class UmcModifyOrgTagServiceImpl implements UmcModifyOrgTagService {

    /**
     * Injected model that serves the tag read and all tag creates and updates.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("modifyOrgTag")
    @Override
    public UmcModifyOrgTagRspBo modifyOrgTag(@RequestBody UmcModifyOrgTagReqBo umcModifyOrgTagReqBo) {
        //校验入参
        validParam(umcModifyOrgTagReqBo);
        UmcModifyOrgTagRspBo umcModifyOrgTagRspBo= UmcRu.success(UmcModifyOrgTagRspBo.class);
        // 查询当前机构标签关系列表
        UmcOrgInfoQryBo orgInfoQueryBo = new UmcOrgInfoQryBo();
        orgInfoQueryBo.setOrgId(umcModifyOrgTagReqBo.getOrgId());
        // The tag ids of the organization's existing relations, which every list below is checked
        // against.
        List<UmcOrgTagRel> orgTagRelSubDoList = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQueryBo).getOrgTagRelList();
        // Starts empty, so when the organization has no relations every contains check fails: all
        // add ids are created and the other lists do nothing.
        List<String> orgTagIdList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(orgTagRelSubDoList)) {
            // 获取当前机构已有的标签
            orgTagIdList = orgTagRelSubDoList.stream().map(UmcOrgTagRel::getTagId).collect(Collectors.toList());
        }
        // 新增机构标签列表
        if(!CollectionUtils.isEmpty(umcModifyOrgTagReqBo.getAddOrgTagList())) {
            // Sized to the request list, but the final list is shorter when ids are skipped.
            List<UmcOrgTagRel> addTagList = new ArrayList<>(umcModifyOrgTagReqBo.getAddOrgTagList().size());
            UmcOrgInfo umcOrgInfo = new UmcOrgInfo();
            for (Long addOrgTagId : umcModifyOrgTagReqBo.getAddOrgTagList()) {
                // Request ids are Long while stored ids are strings, hence toString. Example:
                // existing ["3","5"] and add [3,7] create only tag 7. Ids repeated within the add
                // list are each kept, because orgTagIdList is not updated inside the loop.
                if(orgTagIdList.contains(addOrgTagId.toString())){
                    continue;
                }
                UmcOrgTagRel addOrgTagRel = new UmcOrgTagRel();
                addOrgTagRel.setOrgId(umcModifyOrgTagReqBo.getOrgId());
                addOrgTagRel.setTagId(addOrgTagId.toString());
                addOrgTagRel.setTagStatus("1");
                // Each new relation gets its own relId from IdUtil.nextId(), and starts enabled
                // and not deleted.
                addOrgTagRel.setRelId(IdUtil.nextId());
                addOrgTagRel.setDelFlag("0");
                // The creator fields and create time are copied from the request's update fields,
                // so creator and updater start out the same.
                addOrgTagRel.setCreateOperId(umcModifyOrgTagReqBo.getUpdateOperId());
                addOrgTagRel.setCreateOperName(umcModifyOrgTagReqBo.getUpdateOperName());
                addOrgTagRel.setCreateTime(umcModifyOrgTagReqBo.getUpdateTime());
                addOrgTagRel.setUpdateOperId(umcModifyOrgTagReqBo.getUpdateOperId());
                addOrgTagRel.setUpdateOperName(umcModifyOrgTagReqBo.getUpdateOperName());
                addOrgTagRel.setUpdateTime(umcModifyOrgTagReqBo.getUpdateTime());
                addTagList.add(addOrgTagRel);
            }
            umcOrgInfo.setOrgTagRelList(addTagList);
            // Runs whenever the add list is non-empty, even when every id was skipped and
            // addTagList is empty.
            iUmcEnterpriseInfoModel.createOrgTagIdRel(umcOrgInfo);
        }
        // 删除机构标签列表
        if(!CollectionUtils.isEmpty(umcModifyOrgTagReqBo.getDeleteOrgTagList())) {
            // Soft delete: sets delFlag "1" on the relation matched by orgId and tagId. Ids not
            // currently related are skipped without error.
            for (Long deleteOrgTagId : umcModifyOrgTagReqBo.getDeleteOrgTagList()) {
                if(orgTagIdList.contains(deleteOrgTagId.toString())){
                    UmcOrgTagRel deleteOrgTagRel = new UmcOrgTagRel();
                    deleteOrgTagRel.setUpdateOperId(umcModifyOrgTagReqBo.getUpdateOperId());
                    deleteOrgTagRel.setUpdateOperName(umcModifyOrgTagReqBo.getUpdateOperName());
                    deleteOrgTagRel.setUpdateTime(umcModifyOrgTagReqBo.getUpdateTime());
                    deleteOrgTagRel.setDelFlag("1");
                    deleteOrgTagRel.setTagId(deleteOrgTagId.toString());
                    deleteOrgTagRel.setOrgId(umcModifyOrgTagReqBo.getOrgId());
                    iUmcEnterpriseInfoModel.updateOrgTagIdRel(deleteOrgTagRel);
                }
            }
        }
        // 停用机构标签列表
        if(!CollectionUtils.isEmpty(umcModifyOrgTagReqBo.getStopOrgTagList())) {
            // Sets tagStatus to "0" for each matched id, leaving delFlag alone, so the relation
            // still exists but is stopped.
            for (Long stopOrgTagId : umcModifyOrgTagReqBo.getStopOrgTagList()) {
                if(orgTagIdList.contains(stopOrgTagId.toString())){
                    UmcOrgTagRel stopOrgTagRel = new UmcOrgTagRel();
                    stopOrgTagRel.setUpdateOperId(umcModifyOrgTagReqBo.getUpdateOperId());
                    stopOrgTagRel.setUpdateOperName(umcModifyOrgTagReqBo.getUpdateOperName());
                    stopOrgTagRel.setUpdateTime(umcModifyOrgTagReqBo.getUpdateTime());
                    stopOrgTagRel.setTagStatus("0");
                    stopOrgTagRel.setTagId(stopOrgTagId.toString());
                    stopOrgTagRel.setOrgId(umcModifyOrgTagReqBo.getOrgId());
                    iUmcEnterpriseInfoModel.updateOrgTagIdRel(stopOrgTagRel);
                }
            }
        }
        // 启用机构标签列表
        if(!CollectionUtils.isEmpty(umcModifyOrgTagReqBo.getStartOrgTagList())) {
            // Runs after the stop loop, so an id in both the stop and start lists ends with
            // tagStatus "1".
            for (Long startOrgTagId : umcModifyOrgTagReqBo.getStartOrgTagList()) {
                if(orgTagIdList.contains(startOrgTagId.toString())){
                    UmcOrgTagRel startOrgTagRel = new UmcOrgTagRel();
                    startOrgTagRel.setUpdateOperId(umcModifyOrgTagReqBo.getUpdateOperId());
                    startOrgTagRel.setUpdateOperName(umcModifyOrgTagReqBo.getUpdateOperName());
                    startOrgTagRel.setUpdateTime(umcModifyOrgTagReqBo.getUpdateTime());
                    startOrgTagRel.setTagStatus("1");
                    startOrgTagRel.setTagId(startOrgTagId.toString());
                    startOrgTagRel.setOrgId(umcModifyOrgTagReqBo.getOrgId());
                    iUmcEnterpriseInfoModel.updateOrgTagIdRel(startOrgTagRel);
                }
            }
        }
        return umcModifyOrgTagRspBo;
    }

    //入参校验
    private void validParam(UmcModifyOrgTagReqBo umcModifyOrgTagReqBo) {
        if (null == umcModifyOrgTagReqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (umcModifyOrgTagReqBo.getOrgId()==null) {
            throw new BaseBusinessException("200001", "入参对象[orgId]不能为空");
        }
    }
}
