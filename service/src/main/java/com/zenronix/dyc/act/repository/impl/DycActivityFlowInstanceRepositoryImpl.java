/*
 * Maps DycProcessDO requests onto ActivityFlowInstancePO rows through ActivityFlowInstanceMapper
 * and maps the rows back to DycActivityFlowInstanceInfo. Queries and delete copy the request's own
 * properties into a PO that serves as the match condition, while the inserts and update take their
 * data from the request's flow-instance list instead. Each write checks the affected-row count the
 * mapper reports and throws ZTBusinessException on any mismatch. The strict single query throws on
 * zero or several rows, whereas the time variant returns null or the first row. The class keeps no
 * state besides the injected mapper.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.model.bo.DycActivityFlowInstanceInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.act.repository.api.DycActivityFlowInstanceRepository;
import com.zenronix.dyc.act.repository.dao.ActivityFlowInstanceMapper;
import com.zenronix.dyc.act.repository.po.ActivityFlowInstancePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActivityFlowInstanceRepositoryImpl implements DycActivityFlowInstanceRepository {

    @Autowired
    ActivityFlowInstanceMapper activityFlowInstanceMapper;

    /**
     * Demands exactly one matching row: zero rows and two or more rows both end in a
     * ZTBusinessException, each with its own message.
     */
    @Override
    public DycActivityFlowInstanceInfo queryActivityFlowInstanceSingle(DycProcessDO activityFlowInstanceReqBO) {
        ActivityFlowInstancePO selectActivityFlowInstancePO = new ActivityFlowInstancePO();
        // Spring copies every readable request property to a writable PO property of the same name
        // and compatible type; properties left unset on the request stay null in the condition.
        BeanUtils.copyProperties(activityFlowInstanceReqBO, selectActivityFlowInstancePO);

        List<ActivityFlowInstancePO> activityFlowInstanceList = activityFlowInstanceMapper.selectByCondition(
                selectActivityFlowInstancePO);
        if (activityFlowInstanceList.size() == 1) {
            DycActivityFlowInstanceInfo activityFlowInstanceBO = new DycActivityFlowInstanceInfo();
            BeanUtils.copyProperties(activityFlowInstanceList.get(0), activityFlowInstanceBO);
            return activityFlowInstanceBO;
        } else if (activityFlowInstanceList.size() > 1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    /**
     * Like queryActivityFlowInstanceSingle but through selectByConditionTime: returns the first row
     * that query gives (its SQL decides the time criteria and order), or null when none matches.
     */
    @Override
    public DycActivityFlowInstanceInfo queryActivityFlowInstanceSingleTime(DycProcessDO activityFlowInstanceReqBO) {
        ActivityFlowInstancePO selectActivityFlowInstancePO = new ActivityFlowInstancePO();
        BeanUtils.copyProperties(activityFlowInstanceReqBO, selectActivityFlowInstancePO);
        List<ActivityFlowInstancePO> activityFlowInstanceList = activityFlowInstanceMapper.selectByConditionTime(
                selectActivityFlowInstancePO);
        if (activityFlowInstanceList == null || activityFlowInstanceList.isEmpty()) {
            return null;
        }
        DycActivityFlowInstanceInfo activityFlowInstanceBO = new DycActivityFlowInstanceInfo();
        BeanUtils.copyProperties(activityFlowInstanceList.get(0), activityFlowInstanceBO);
        return activityFlowInstanceBO;
    }

    @Override
    public List<DycActivityFlowInstanceInfo> queryActivityFlowInstanceList(DycProcessDO activityFlowInstanceReqBO) {
        ActivityFlowInstancePO selectActivityFlowInstancePO = new ActivityFlowInstancePO();
        BeanUtils.copyProperties(activityFlowInstanceReqBO, selectActivityFlowInstancePO);

        List<ActivityFlowInstancePO> activityFlowInstancePOList = activityFlowInstanceMapper.selectByCondition(
                selectActivityFlowInstancePO);
        // An empty mapper result gives an empty list rather than null.
        List<DycActivityFlowInstanceInfo> activityFlowInstanceBOList = new ArrayList<DycActivityFlowInstanceInfo>();
        for (ActivityFlowInstancePO activityFlowInstancePO : activityFlowInstancePOList) {
            DycActivityFlowInstanceInfo activityFlowInstanceBO = new DycActivityFlowInstanceInfo();
            BeanUtils.copyProperties(activityFlowInstancePO, activityFlowInstanceBO);
            activityFlowInstanceBOList.add(activityFlowInstanceBO);
        }

        return activityFlowInstanceBOList;
    }

    @Override
    public Long addActivityFlowInstance(DycProcessDO activityFlowInstanceReqBO) {
        ActivityFlowInstancePO insertActivityFlowInstancePO = new ActivityFlowInstancePO();
        // copy the first flow instance, as the update does
        if (!activityFlowInstanceReqBO.getFlowInstanceInfoList().isEmpty()) {
            // With an empty list nothing is copied, so the inserted row carries only the id and
            // delFlag set below.
            BeanUtils.copyProperties(activityFlowInstanceReqBO.getFlowInstanceInfoList().get(0),
                    insertActivityFlowInstancePO);
        }

        // The id comes from the Sequence generator before the insert, so the method can return it
        // without reading anything back from the database.
        long id = Sequence.getInstance().nextId();
        insertActivityFlowInstancePO.setId(id);
        // New rows always start with delFlag 0, whatever the copied source held.
        insertActivityFlowInstancePO.setDelFlag(0);

        int num = activityFlowInstanceMapper.insert(insertActivityFlowInstancePO);
        // Any count other than 1 is treated as a failed insert.
        if (num != 1) {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }

        return id;
    }

    @Override
    public int addListActivityFlowInstance(DycProcessDO activityFlowInstanceReqBO) {
        // The JSON round trip converts each list element to an ActivityFlowInstancePO by matching
        // field names. Unlike the single insert, no id or delFlag is assigned here, so the rows
        // keep whatever values the elements carried.
        List<ActivityFlowInstancePO> insertActivityFlowInstancePO = JSONObject.parseArray(
                JSONObject.toJSONString(activityFlowInstanceReqBO.getFlowInstanceInfoList()),
                ActivityFlowInstancePO.class);

        int num = activityFlowInstanceMapper.allInsert(insertActivityFlowInstancePO);
        // The mapper count must equal the input size; for example, three elements with a reported
        // count of 2 throws.
        if (num != activityFlowInstanceReqBO.getFlowInstanceInfoList().size()) {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
        return num;
    }

    @Override
    public int updateActivityFlowInstance(DycProcessDO activityFlowInstanceReqBO) {
        ActivityFlowInstancePO updateActivityFlowInstancePO = new ActivityFlowInstancePO();
        // Only the first list element is used; an empty list makes get(0) throw
        // IndexOutOfBoundsException before the mapper is called.
        BeanUtils.copyProperties(activityFlowInstanceReqBO.getFlowInstanceInfoList().get(0),
                updateActivityFlowInstancePO);

        int num = activityFlowInstanceMapper.update(updateActivityFlowInstancePO);
        if (num != 1) {
            throw new ZTBusinessException("修改信息失败：修改信息失败");
        }

        return num;
    }

    @Override
    public int deleteActivityFlowInstance(DycProcessDO activityFlowInstanceReqBO) {
        ActivityFlowInstancePO deleteActivityFlowInstancePO = new ActivityFlowInstancePO();
        // The delete condition comes from the request's top-level properties, not its
        // flow-instance list, and exactly one row must be removed or the call throws.
        BeanUtils.copyProperties(activityFlowInstanceReqBO, deleteActivityFlowInstancePO);

        int num = activityFlowInstanceMapper.delete(deleteActivityFlowInstancePO);
        if (num != 1) {
            throw new ZTBusinessException("删除信息失败：删除信息失败");
        }

        return num;
    }
}
