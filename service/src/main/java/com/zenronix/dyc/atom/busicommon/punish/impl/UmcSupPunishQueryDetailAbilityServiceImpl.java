/*
 * Builds the detail view of one supplier punishment by punish ID. It loads the punishment record
 * and fails if none exists, then adds the optional detail explanation, the punishment attachments
 * and the process instance of the first related order task. Stored codes are then turned into
 * display text: four through dictionary lookups, and the modify and unban flags through fixed
 * labels. A success code is set at the end. Every lookup keys on the same request punish ID, and
 * all the text steps read from rspBO, so they must run after rspBO has been obtained from the
 * punishment record.
 */
package com.zenronix.dyc.atom.busicommon.punish.impl;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishQueryDetailAbilityReqBo;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishQueryDetailAbilityRspBo;
import com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishQueryDetailAbilityService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.SupPunishDetailMapper;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.SupPunishDetailPO;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishQueryDetailAbilityService")
public class UmcSupPunishQueryDetailAbilityServiceImpl implements UmcSupPunishQueryDetailAbilityService {

    @Autowired
    private SupPunishMapper supPunishMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupPunishDetailMapper supPunishDetailMapper;

    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    @Autowired
    private UocOrderTaskInstMapper orderTaskInstMapper;

    @PostMapping("querySupPunishDetail")
    @Override
    public UmcSupPunishQueryDetailAbilityRspBo querySupPunishDetail(@RequestBody UmcSupPunishQueryDetailAbilityReqBo reqBo) {
        UmcSupPunishQueryDetailAbilityRspBo rspBO;
        //查询处罚单
        SupPunishPO supPunishPO = new SupPunishPO();
        supPunishPO.setPunishId(reqBo.getPunishId());
        // A missing punishment stops the call with a business exception before any other query
        // runs, so later steps can assume modelPo is non-null.
        SupPunishPO modelPo = supPunishMapper.getModelBy(supPunishPO);
        if (null == modelPo) {
            throw new BaseBusinessException("8888", "处置单不存在");
        }
        SupPunishDetailPO supPunishDetailPO = new SupPunishDetailPO();
        supPunishDetailPO.setPunishId(reqBo.getPunishId());
        // The detail record is optional; when it is absent, the explanation is left unset and the
        // call does not fail.
        SupPunishDetailPO modelDetailPo = supPunishDetailMapper.getModelBy(supPunishDetailPO);
        rspBO = JUtil.js(modelPo, UmcSupPunishQueryDetailAbilityRspBo.class);
        // The two generic extension columns carry the business unit name and the approval template
        // ID, so they are copied into the response explicitly.
        rspBO.setBusinessunitName(modelPo.getExtCloumns());
        rspBO.setApprovalTempId(modelPo.getExtCloumns2());
        if (null != modelDetailPo) {
            rspBO.setPunishExplanation(modelDetailPo.getPunishExplanation());
        }
        List<AnnoxBO> annoxBOList = new ArrayList<>();
        //查询附件信息
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        umcAccessoryPO.setObjId(reqBo.getPunishId());
        // Attachments are matched on object ID, object type and attachment type together; no match
        // gives an empty, non-null list in the response.
        umcAccessoryPO.setObjType("22");
        umcAccessoryPO.setAttachmentType("PUNISH_FILE");
        List<UmcAccessoryPO> accessoryList = umcAccessoryMapper.getList(umcAccessoryPO);
        for (UmcAccessoryPO item : accessoryList) {
            AnnoxBO annoxBO = new AnnoxBO();
            annoxBO.setName(item.getAccessoryName());
            annoxBO.setPath(item.getAccessoryUrl());
            annoxBOList.add(annoxBO);
        }
        rspBO.setAnnoxBOList(annoxBOList);
        UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
        uocOrderTaskInstPo.setObjId(reqBo.getPunishId());
        // Several task instances may share the object ID, but only the first one the mapper
        // returns supplies the process instance ID; an empty result leaves it unset.
        List<UocOrderTaskInstPo> list = orderTaskInstMapper.getList(uocOrderTaskInstPo);
        if (!CollectionUtils.isEmpty(list)) {
            rspBO.setProcInstId(list.get(0).getProcInstId());
        }
        //查询字典，翻译处罚类型、事件类型、处罚状态、冻结类型
        Map<String, String> punishTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUP_PUNISH_TYPE");
        Map<String, String> eventTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "EVENT_TYPE");
        Map<String, String> punishStatuseMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "PUNISH_STATUS");
        Map<String, String> freezeTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "FREEZE_TYPE");

        if (null != rspBO.getPunishType() && punishTypeMap != null && punishTypeMap.containsKey(rspBO.getPunishType().toString())) {
            rspBO.setPunishTypeStr(punishTypeMap.get(rspBO.getPunishType().toString()));
        }
        // Event type is already a string, so an empty value is skipped in place of the null check
        // used for the integer fields.
        if (!StringUtils.isEmpty(rspBO.getEventType()) && eventTypeMap != null && eventTypeMap.containsKey(rspBO.getEventType())) {
            rspBO.setEventTypeStr(eventTypeMap.get(rspBO.getEventType()));
        }
        if (null != rspBO.getPunishStatus() && punishStatuseMap != null && punishStatuseMap.containsKey(rspBO.getPunishStatus().toString())) {
            rspBO.setPunishStatusStr(punishStatuseMap.get(rspBO.getPunishStatus().toString()));
        }
        if (null != rspBO.getFreezeType() && freezeTypeMap != null && freezeTypeMap.containsKey(rspBO.getFreezeType().toString())) {
            rspBO.setFreezeTypeString(freezeTypeMap.get(rspBO.getFreezeType().toString()));
        }
        // Each modify flag equal to "1" adds its label in a fixed order; with level and unban set
        // the text is "供应商等级,解禁", and with no flag set the text stays unset.
        List<String> modifyTypeList = new ArrayList<>();
        if ("1".equals(rspBO.getModifyLevel())) {
            modifyTypeList.add("供应商等级");
        }
        if ("1".equals(rspBO.getModifyLightLevel())) {
            modifyTypeList.add("亮灯等级");
        }
        if ("1".equals(rspBO.getModifyUnban())) {
            modifyTypeList.add("解禁");
        }
        if (!CollectionUtils.isEmpty(modifyTypeList)) {
            String modifyTypeStr = String.join(",", modifyTypeList);
            rspBO.setModifyTypeStr(modifyTypeStr);
        }
        if (!StringUtils.isEmpty(rspBO.getUnbanType())) {
            // The unban type holds comma-separated codes that are compared without trimming; for
            // example, "1,3" gives "解冻结,解黑面单". Codes other than 1, 2 and 3 are dropped, so "4"
            // yields an empty string.
            List<String> unbanTypeList = Arrays.asList(rspBO.getUnbanType().split(","));
            List<String> unbanTypeStrList = new ArrayList<>();
            for (String item : unbanTypeList){
                if (item.equals("1")){
                    unbanTypeStrList.add("解冻结");
                }else if(item.equals("2")){
                    unbanTypeStrList.add("解禁用");
                }else if(item.equals("3")){
                    unbanTypeStrList.add("解黑面单");
                }
            }
            String unbanTypeStr = String.join(",", unbanTypeStrList);
            rspBO.setUnbanTypeStr(unbanTypeStr);
        }
        // Reaching this point means every earlier step passed, so the success code is set last.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
