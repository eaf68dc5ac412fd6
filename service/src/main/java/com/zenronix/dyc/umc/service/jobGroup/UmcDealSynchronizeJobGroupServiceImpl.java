/*
 * Handles a POST request that receives a batch of job-group records and saves them through
 * IUmcJobGroupInfoModel.createOrUpdateJobGroupInfos in one call. Records with a blank job
 * definitions id are dropped. Each remaining record is copied field by field into UmcJobGroupInfo,
 * and its create and modify time strings are parsed. No bulk property copy is used, so a field
 * added to either class reaches the model only if a setter line is added here. A null or empty
 * input, a bad time or a model exception becomes UmcBusinessException code 8888.
 */
package com.zenronix.dyc.umc.service.jobGroup;

import com.zenronix.dyc.umc.model.jobGroup.IUmcJobGroupInfoModel;
import com.zenronix.dyc.umc.model.jobGroup.sub.UmcJobGroupInfo;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDealSynchronizeJobGroupReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDealSynchronizeJobGroupRspBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcSynPostGroupBO;
import com.zenronix.dyc.umc.utils.UmcBusinessException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jobGroup.UmcDealSynchronizeJobGroupService")
public class UmcDealSynchronizeJobGroupServiceImpl implements UmcDealSynchronizeJobGroupService {

    private static final Logger log = LogManager.getLogger(UmcDealSynchronizeJobGroupServiceImpl.class);

    @Value("${SYN_JOB_GROUP:http://203.0.113.10:8001/OSN/api/queryJob/v1}")
    private String SYN_JOB_GROUP;

    @Autowired
    private IUmcJobGroupInfoModel iUmcJobGroupInfoModel;

    @PostMapping("dealSynchronizeJobGroup")
    public UmcDealSynchronizeJobGroupRspBO dealSynchronizeJobGroup(@RequestBody UmcDealSynchronizeJobGroupReqBO reqBO){
        UmcDealSynchronizeJobGroupRspBO rspBO = new UmcDealSynchronizeJobGroupRspBO();

        List<UmcSynPostGroupBO> rows = reqBO.getUmcSynPostGroupBos();

        // The whole request is rejected only when the list itself is null or empty. Individual bad
        // rows are handled inside the loop.
        if (CollectionUtils.isEmpty(rows)) {
            throw new UmcBusinessException("8888", "要同步的岗位组信息不能为空");
        }

        List<UmcJobGroupInfo> dealData = new ArrayList<>(rows.size());
        // 数据处理
        for (UmcSynPostGroupBO each : rows) {
            // A null, empty or whitespace-only id drops the row silently. The row is not rejected,
            // and the other rows still go through.
            if(StringUtils.isBlank(each.getJobDefinitionsId())){
                // 岗位组编码不能为空跳过
                continue;
            }
            UmcJobGroupInfo umcJobGroupInfo = new UmcJobGroupInfo();
            umcJobGroupInfo.setZ9121cj(each.getZ9121cj());
            umcJobGroupInfo.setZ9121cjt(each.getZ9121cjt());
            umcJobGroupInfo.setZ9121bzh(each.getZ9121bzh());
            umcJobGroupInfo.setZ9121znt(each.getZ9121znt());
            umcJobGroupInfo.setNcjobdefId(each.getNcjobdefId());
            umcJobGroupInfo.setJobDefinitionsName(each.getJobDefinitionsName());
            umcJobGroupInfo.setJobDefinitionsId(each.getJobDefinitionsId());
            umcJobGroupInfo.setZ9121xl(each.getZ9121xl());
            umcJobGroupInfo.setZ9121xlt(each.getZ9121xlt());
            umcJobGroupInfo.setJobDefinitionStatus(each.getJobDefinitionStatus());
            umcJobGroupInfo.setJobDefinitionType(each.getJobDefinitionType());
            // The getter and setter names differ here (Z9121BK to z9121bk, Desc to postGroupDesc,
            // ProductManagerjobDefinitionsIds and HrbpManagerjobDefinitionsIds to their
            // capitalised forms). That is why each pair is written out by hand.
            umcJobGroupInfo.setZ9121bk(each.getZ9121BK());
            umcJobGroupInfo.setPlateName(each.getPlateName());
            umcJobGroupInfo.setZ9121bzh(each.getZ9121bzh());
            umcJobGroupInfo.setPostGroupDesc(each.getDesc());
            umcJobGroupInfo.setBusSystems(each.getBusSystems());
            umcJobGroupInfo.setProductManagers(each.getProductManagers());
            umcJobGroupInfo.setProductManagerJobDefinitionsIds(each.getProductManagerjobDefinitionsIds());
            umcJobGroupInfo.setHrbpManagerJobDefinitionsIds(each.getHrbpManagerjobDefinitionsIds());
            umcJobGroupInfo.setHrbpManagers(each.getHrbpManagers());
            // A blank create time leaves the field unset. Text that does not fit "yyyy-MM-dd
            // HH:mm:ss" is rejected with code 8888.
            if (!StringUtils.isBlank(each.getCreateTime())) {
                // A formatter is created per parse because SimpleDateFormat is not thread-safe. It
                // stays in lenient mode, so an out-of-range field rolls over rather than raising
                // ParseException.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date parse;
                try {
                    parse = sdf.parse(each.getCreateTime());
                    umcJobGroupInfo.setCreateTime(parse);
                } catch (ParseException e) {
                    throw new UmcBusinessException("8888", "创建时间格式错误：" + each.getCreateTime());
                }
            }
            // The getter is spelt getModifytimestamp in the request object. A blank value leaves
            // the field unset, and text that does not parse aborts the whole request with code
            // 8888.
            if (!StringUtils.isBlank(each.getModifytimestamp())) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date parse;
                try {
                    parse = sdf.parse(each.getModifytimestamp());
                    umcJobGroupInfo.setModifyTimestamp(parse);
                } catch (ParseException e) {
                    throw new UmcBusinessException("8888", "修改时间格式错误：" + each.getModifytimestamp());
                }
            }
            dealData.add(umcJobGroupInfo);
        }

        // 插入或者修改岗位组信息
        if (!CollectionUtils.isEmpty(dealData)) {
            try {
                iUmcJobGroupInfoModel.createOrUpdateJobGroupInfos(dealData);
            } catch (Exception e) {
                // The exception is logged at debug level by message only. It is rethrown with that
                // message and no cause.
                log.debug("插入或者修改岗位组信息失败{},", e.getMessage());
                throw new UmcBusinessException("8888", e.getMessage());
            }
        }
        // Success is also reported when every row was skipped and nothing was sent to the model.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
