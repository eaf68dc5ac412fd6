/*
 * Persists activity attachments through ActivityFileInfoMapper, moving data between
 * DycActivityFileInfo and ActivityFileInfoPO with ActRu. Every insert, single or batch, first goes
 * through fill, which supplies only the missing file id, not-deleted flag and creation time. Both
 * update paths stamp updateTime only when the caller left it null. The list query filters on
 * delFlag 0, so soft-deleted files are not returned.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityFileInfo;
import com.zenronix.dyc.act.repository.api.DycActFileRepository;
import com.zenronix.dyc.act.repository.dao.ActivityFileInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivityFileInfoPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动附件
 */
@Service
public class DycActFileRepositoryImpl implements DycActFileRepository {

    /** 未删除 */
    private static final Integer DEL_FLAG_NO = 0;

    @Autowired
    private ActivityFileInfoMapper activityFileInfoMapper;

    /** 查一个对象（默认活动）的附件：objId 未给时取 activityId */
    @Override
    public List<DycActivityFileInfo> queryActivityFileList(DycActivityDO activityDO) {
        ActivityFileInfoPO qry = new ActivityFileInfoPO();
        // objId wins when set. Otherwise activityId is used, so a plain activity request lists the
        // activity's own files.
        qry.setObjId(activityDO.getObjId() != null ? activityDO.getObjId() : activityDO.getActivityId());
        qry.setObjType(activityDO.getObjType());
        qry.setDelFlag(DEL_FLAG_NO);
        qry.setOrderBy(activityDO.getOrderBy());
        List<ActivityFileInfoPO> pos = activityFileInfoMapper.selectByCondition(qry);
        // A null or empty result gives a new empty list, so callers can iterate without a null
        // check.
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        return ActRu.jsl(pos, DycActivityFileInfo.class);
    }

    @Override
    public DycActivityFileInfo saveActivityFileInfo(DycActivityFileInfo activityFileInfoDO) {
        ActivityFileInfoPO po = ActRu.js(activityFileInfoDO, ActivityFileInfoPO.class);
        // fill runs before insert and on the same PO that is converted back, so the returned
        // object carries the generated fileId, delFlag and createTime.
        fill(po);
        activityFileInfoMapper.insert(po);
        return ActRu.js(po, DycActivityFileInfo.class);
    }

    @Override
    public DycActivityFileInfo updateActivityFileInfo(DycActivityFileInfo activityFileInfoDO) {
        ActivityFileInfoPO po = ActRu.js(activityFileInfoDO, ActivityFileInfoPO.class);
        // A caller-supplied updateTime is kept; only a null one is replaced with the current time.
        if (po.getUpdateTime() == null) {
            po.setUpdateTime(new Date());
        }
        activityFileInfoMapper.update(po);
        return ActRu.js(po, DycActivityFileInfo.class);
    }

    @Override
    public List<DycActivityFileInfo> addListActivityFileInfo(List<DycActivityFileInfo> qryList) {
        // A null or empty input returns an empty list without calling allInsert.
        if (CollectionUtils.isEmpty(qryList)) {
            return new ArrayList<>();
        }
        List<ActivityFileInfoPO> pos = ActRu.jsl(qryList, ActivityFileInfoPO.class);
        // Each PO is filled before the batch insert, and the filled POs are converted back, so the
        // result shows the generated ids.
        pos.forEach(this::fill);
        activityFileInfoMapper.allInsert(pos);
        return ActRu.jsl(pos, DycActivityFileInfo.class);
    }

    @Override
    public int deleteActivityFileInfo(DycActivityFileInfo dycActivityFileInfo) {
        // Returns the row count reported by the mapper's delete.
        return activityFileInfoMapper.delete(ActRu.js(dycActivityFileInfo, ActivityFileInfoPO.class));
    }

    @Override
    public DycActivityFileInfo queryActivityFile(DycActivityFileInfo dycActivityFileInfo) {
        return ActRu.js(activityFileInfoMapper.selectOneByCondition(ActRu.js(dycActivityFileInfo, ActivityFileInfoPO.class)),
                DycActivityFileInfo.class);
    }

    @Override
    public void updateByObjId(DycActivityFileInfo dycActivityFileInfo) {
        ActivityFileInfoPO po = ActRu.js(dycActivityFileInfo, ActivityFileInfoPO.class);
        // Same timestamp rule as updateActivityFileInfo: updateTime is set only when absent.
        if (po.getUpdateTime() == null) {
            po.setUpdateTime(new Date());
        }
        activityFileInfoMapper.updateByObjId(po);
    }

    /**
     * Fills only null fields. For example, a PO that arrives with fileId 5 keeps 5, while one with
     * no fileId gets IdUtil.nextId().
     */
    private void fill(ActivityFileInfoPO po) {
        if (po.getFileId() == null) {
            po.setFileId(IdUtil.nextId());
        }
        if (po.getDelFlag() == null) {
            po.setDelFlag(DEL_FLAG_NO);
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
    }
}
