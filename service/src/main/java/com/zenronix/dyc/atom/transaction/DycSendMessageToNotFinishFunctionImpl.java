/*
 * Sends reminder messages about one inspection to a chosen set of evaluators and records when the
 * reminder went out, served as a POST endpoint. sendMessageToNotFinish runs val and loads the
 * inspection by inspectionId. It then builds the receiver list from the team member or weight
 * relation mappers, depending on sendType. For each receiver it sends one message through
 * DycUocGemiSendMessageAtomFunction and adds that receiver to the response. Last, it sets
 * urgeNoticeTime on the inspection. Validation failures and a missing inspection return respCode
 * 8888 instead of throwing.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.transaction.api.DycSendMessageToNotFinishFunction;
import com.zenronix.dyc.atom.transaction.bo.DycSendMessageToNotFinishFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycSendMessageToNotFinishFunctionRspBO;
import com.zenronix.dyc.atom.transaction.bo.DycUrgeUserInfoBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycSendMessageToNotFinishFunction")
public class DycSendMessageToNotFinishFunctionImpl implements DycSendMessageToNotFinishFunction {

    private static final Logger log = LoggerFactory.getLogger(DycSendMessageToNotFinishFunctionImpl.class);

    /**
     * Loads the inspection and later updates its urge time.
     */
    @Autowired
    private SupInspectionMapper supInspectionMapper;

    /**
     * Lists the members who have not yet scored, used for sendType 1.
     */
    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper;

    /**
     * Delivers each reminder; a failure is caught separately for each receiver.
     */
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    /**
     * Finds the leader for sendType 0 and the named users for sendType 2.
     */
    @Autowired
    private SupInspectionTeamMemberMapper supInspectionTeamMemberMapper;

    /**
     * 发送催办
     */
    @Override
    @PostMapping("sendMessageToNotFinish")
    public DycSendMessageToNotFinishFunctionRspBO sendMessageToNotFinish(@RequestBody DycSendMessageToNotFinishFunctionReqBO reqBO) {
        DycSendMessageToNotFinishFunctionRspBO rspBO = new DycSendMessageToNotFinishFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Any exception from val is turned into respCode 8888 carrying the exception message, so
        // the caller gets a response rather than an error, and val's own code 161004 is not passed
        // on.
        try {
            // 入参校验
            this.val(reqBO);
        } catch (Exception e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.getMessage());
            return rspBO;
        }
        // 查询当前评价信息
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        // An inspectionId with no row comes back as respCode "8888".
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);
        if (supInspectionPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("发送催办失败:评价信息不存在");
            return rspBO;
        }
        // Id and number are set only once the inspection is found, so an early error response
        // carries neither.
        rspBO.setInspectionId(supInspectionPO.getInspectionId());
        rspBO.setInspectionNo(supInspectionPO.getInspectionNo());
        // 获取评价人信息
        List<SupInspectionWeightRelationPO> supInspectionWeightRelationPOList = new ArrayList<>();
        // sendType picks the receivers: 0 is the team leader, 1 is members who have not yet
        // scored, and 2 is the given receiveUserIds. A null sendType is rejected by val.
        // Any other value leaves the list empty, so no messages are sent but the urge time is
        // still updated.
        if (reqBO.getSendType().equals(0)) {
            SupInspectionTeamMemberPO supInspectionTeamMemberPO = new SupInspectionTeamMemberPO();
            supInspectionTeamMemberPO.setInspectionId(reqBO.getInspectionId());
            supInspectionTeamMemberPO.setInspectionTeamUserType(SupCommConstants.INSPECTION_USER_IDENTITY.LEADER);
            // Only one leader row is read; if none is found the receiver list stays empty.
            supInspectionTeamMemberPO = supInspectionTeamMemberMapper.getModelBy(supInspectionTeamMemberPO);
            if (supInspectionTeamMemberPO != null) {
                SupInspectionWeightRelationPO temp = new SupInspectionWeightRelationPO();
                // Spring copies only properties whose names and types match, so the user id, name
                // and regAccount read below arrive only where the team member class has the same
                // properties.
                BeanUtils.copyProperties(supInspectionTeamMemberPO, temp);
                supInspectionWeightRelationPOList.add(temp);
            }
        } else if (reqBO.getSendType().equals(1)) {
            SupInspectionWeightRelationPO supInspectionWeightRelationPO = new SupInspectionWeightRelationPO();
            supInspectionWeightRelationPO.setInspectionId(reqBO.getInspectionId());
            supInspectionWeightRelationPO.setScoreStatus(Integer.parseInt("0")); // 未评价
            // The mapper's list replaces the empty one; members with scoreStatus 0 are those still
            // to score.
            supInspectionWeightRelationPOList = supInspectionWeightRelationMapper.getInspectionUserList(supInspectionWeightRelationPO);
        } else if (reqBO.getSendType().equals(2)) {
            // 指定人员
            SupInspectionTeamMemberPO supInspectionTeamMemberPO = new SupInspectionTeamMemberPO();
            supInspectionTeamMemberPO.setInspectionId(reqBO.getInspectionId());
            // val guarantees receiveUserIds is present for this case.
            supInspectionTeamMemberPO.setInspectionTeamUserIds(reqBO.getReceiveUserIds());
            List<SupInspectionTeamMemberPO> teamMemberMapperList = supInspectionTeamMemberMapper.getList(supInspectionTeamMemberPO);
            // A JSON round trip converts each team member into a weight relation by field name,
            // the same name-based mapping the sendType 0 branch gets from BeanUtils.
            supInspectionWeightRelationPOList = JSON.parseArray(JSON.toJSONString(teamMemberMapperList), SupInspectionWeightRelationPO.class);
        }
        // 未评价角色不为空则进行督办信息发送，否则返回空
        List<DycUrgeUserInfoBO> userInfoBOList = new ArrayList<>();
        log.info("发送催办用户信息：{}", JSON.toJSONString(supInspectionWeightRelationPOList));
        // One message per receiver; for example, three unscored members give three sendMessage
        // calls and three entries in userInfoBOList.
        for (SupInspectionWeightRelationPO inspectionWeightRelationPO : supInspectionWeightRelationPOList) {
            DycUrgeUserInfoBO dycUrgeUserInfoBO = new DycUrgeUserInfoBO();
            dycUrgeUserInfoBO.setUserId(inspectionWeightRelationPO.getInspectionTeamUserId());
            dycUrgeUserInfoBO.setUserName(inspectionWeightRelationPO.getInspectionTeamUserName());
            dycUrgeUserInfoBO.setAccount(inspectionWeightRelationPO.getRegAccount());
            Map<String, Object> params = new HashMap<>();
            // Template values are keyed by position: receiver name, inspection number, then
            // supplier name.
            params.put("1", inspectionWeightRelationPO.getInspectionTeamUserName());
            params.put("2", supInspectionPO.getInspectionNo());
            params.put("3", supInspectionPO.getSupplierName());
            Map<String, Object> reqMapBo = new HashMap<String, Object>();
            reqMapBo.put("taskCode", "inspection_unrated_notice");
            reqMapBo.put("data", params);
            // 每条消息只发给当前用户
            Set<Map<String, Object>> receiverIdList = new HashSet<>();
            Map<String, Object> userInfo = new HashMap<>();
            userInfo.put("receiverId", inspectionWeightRelationPO.getInspectionTeamUserId());
            userInfo.put("receiverName", inspectionWeightRelationPO.getInspectionTeamUserName());
            receiverIdList.add(userInfo);
            reqMapBo.put("receiverIdList", receiverIdList);
            // The sender is fixed here rather than taken from the request.
            reqMapBo.put("sendId", 1L);
            reqMapBo.put("sendName", "admin");
            // A failed send is only printed, so the loop goes on and that user is still added to
            // the returned list.
            try {
                dycUocGemiSendMessageAtomFunction.sendMessage(reqMapBo);
            } catch (Exception e) {
                e.printStackTrace();
            }
            userInfoBOList.add(dycUrgeUserInfoBO);
        }
        // 更新督办时间
        SupInspectionPO setPO = new SupInspectionPO();
        setPO.setUrgeNoticeTime(new Date());
        SupInspectionPO setWhere = new SupInspectionPO();
        setWhere.setInspectionId(reqBO.getInspectionId());
        supInspectionMapper.updateBy(setPO, setWhere);
        rspBO.setUserInfoBOList(userInfoBOList);
        return rspBO;
    }

    /**
     * Throws BaseBusinessException with code 161004 on the first failed check;
     * sendMessageToNotFinish turns it into respCode 8888.
     */
    private void val(DycSendMessageToNotFinishFunctionReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getInspectionId())) {
            throw new BaseBusinessException("161004", "发送催办失败失败:id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSendType())) {
            throw new BaseBusinessException("161004", "发送催办失败失败:发送类型不能为空");
        }
        // A null sendType is rejected above. sendType 2 needs receiveUserIds, or the team member
        // query would have no user filter.
        if (!ObjectUtil.isEmpty(reqBO.getSendType())) { // 为2时必传指定发送人id
            if (reqBO.getSendType().equals(2)) {
                if (ObjectUtil.isEmpty(reqBO.getReceiveUserIds())) {
                    throw new BaseBusinessException("161004", "发送催办失败失败:指定发送人id不能为空");
                }
            }
        }
    }
}
