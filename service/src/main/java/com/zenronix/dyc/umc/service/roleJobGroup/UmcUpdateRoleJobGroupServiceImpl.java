/*
 * Links a role to a list of job group codes, or removes those links. It first checks that the
 * operation type, role id and code list are all present. Type "1" inserts one relation row per
 * code in a single batch, and type "2" deletes the rows that match the role id and the listed
 * codes. Model failures are logged and rethrown as UmcBusinessException with code "8888".
 */
package com.zenronix.dyc.umc.service.roleJobGroup;

import com.zenronix.dyc.umc.model.roleJobGroup.IUmcRoleJobGroupInfoModel;
import com.zenronix.dyc.umc.model.roleJobGroup.sub.UmcRoleJobGroupInfo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.UmcUpdateRoleJobGroupReqBO;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.UmcUpdateRoleJobGroupRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.roleJobGroup.UmcUpdateRoleJobGroupService")
public class UmcUpdateRoleJobGroupServiceImpl implements UmcUpdateRoleJobGroupService {
    private final static Logger log = LogManager.getLogger(UmcUpdateRoleJobGroupServiceImpl.class);
    @Autowired
    private IUmcRoleJobGroupInfoModel iUmcRoleJobGroupInfoModel;
    @PostMapping("updateRoleJobGroup")
    public UmcUpdateRoleJobGroupRspBO updateRoleJobGroup(@RequestBody UmcUpdateRoleJobGroupReqBO roleJobsGroupBO) {
        // The response starts out as success and is returned unchanged, so only an exception
        // signals failure. An operation type other than "1" or "2" passes validation, does nothing
        // and still returns success.
        UmcUpdateRoleJobGroupRspBO reqBO = new UmcUpdateRoleJobGroupRspBO();
        reqBO.setRespCode("0000");
        reqBO.setRespDesc("成功");
        // The checks run in this order, so a request missing several fields reports only the first
        // one missing.
        if (StringUtils.isBlank(roleJobsGroupBO.getOperType())) {
            throw new UmcBusinessException("8888", "入参操作类型不能为空");
        }
        if (roleJobsGroupBO.getRoleId() == null) {
            throw new UmcBusinessException("8888", "入参角色ID不能为空");
        }
        if (CollectionUtils.isEmpty(roleJobsGroupBO.getJobGroupCodes())) {
            throw new UmcBusinessException("8888", "入参岗位组编码不能为空");
        }
        List<String> jobGroupCodes = roleJobsGroupBO.getJobGroupCodes();
        if ("1".equals(roleJobsGroupBO.getOperType())) {//关联
            List<UmcRoleJobGroupInfo> umcRoleJobGroupInfos = new ArrayList<>(jobGroupCodes.size());
            // Each code, duplicates included, becomes its own row with a new id from
            // IdUtil.nextId(). All rows share the request's role id.
            for (String each : jobGroupCodes) {
                UmcRoleJobGroupInfo umcRoleJobGroupInfo = new UmcRoleJobGroupInfo();
                umcRoleJobGroupInfo.setRelId(IdUtil.nextId());
                umcRoleJobGroupInfo.setRoleId(roleJobsGroupBO.getRoleId());
                umcRoleJobGroupInfo.setJobGroupCode(each);
                umcRoleJobGroupInfos.add(umcRoleJobGroupInfo);
            }
            try {
                // All rows are built before this single insertBatch call, so nothing is inserted
                // until the whole list is ready.
                iUmcRoleJobGroupInfoModel.insertBatch(umcRoleJobGroupInfos);
            }catch (Exception e){
                // Only the exception message is logged, at debug level, without the stack trace.
                // The caller sees a fixed message instead of the cause.
                log.debug("岗位组和角色关联失败：{}",e.getMessage());
                throw new UmcBusinessException("8888","岗位组和角色关联失败");
            }
        } else if ("2".equals(roleJobsGroupBO.getOperType())) {//删除
            UmcRoleJobGroupInfo umcRoleJobGroupInfo = new UmcRoleJobGroupInfo();
            umcRoleJobGroupInfo.setRoleId(roleJobsGroupBO.getRoleId());
            // The delete condition is the role id together with the whole code list, rather than
            // one condition per code.
            umcRoleJobGroupInfo.setJobGroupCodes(jobGroupCodes);
            try {
                iUmcRoleJobGroupInfoModel.deleteByCondition(umcRoleJobGroupInfo);
            }catch (Exception e){
                log.debug("岗位组和角色取消关联失败：{}",e.getMessage());
                throw new UmcBusinessException("8888","岗位组和角色取消关联失败");
            }

        }
        return reqBO;
    }
}
