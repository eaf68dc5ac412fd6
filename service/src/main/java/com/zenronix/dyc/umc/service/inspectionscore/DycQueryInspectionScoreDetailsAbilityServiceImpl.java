/*
 * Builds the detail view of one inspection's score from three sources: the team leader's score
 * record for the inspection ID, a status label from the dictionary, and the attachments stored
 * against the same ID. The score record is copied into the response through a JSON round trip, and
 * a few fields are then set by hand. Each attachment is mapped one by one into an attachment
 * object. A normal return always carries code "0000" and description "成功".
 */
package com.zenronix.dyc.umc.service.inspectionscore;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycQueryInspectionScoreDetailsAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycQueryInspectionScoreDetailsAbilityRspBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.inspectionscore.service.DycQueryInspectionScoreDetailsAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspectionscore.service.DycQueryInspectionScoreDetailsAbilityService")
public class DycQueryInspectionScoreDetailsAbilityServiceImpl implements DycQueryInspectionScoreDetailsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycQueryInspectionScoreDetailsAbilityServiceImpl.class);

    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;

    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @PostMapping("queryInspectionScoreDetails")
    public DycQueryInspectionScoreDetailsAbilityRspBO queryInspectionScoreDetails(@RequestBody DycQueryInspectionScoreDetailsAbilityReqBO reqBO) {

        DycQueryInspectionScoreDetailsAbilityRspBO rspBO = new DycQueryInspectionScoreDetailsAbilityRspBO();

        SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
        // The request's inspection ID drives both lookups: the score query here and the attachment
        // query below.
        supInspectionScorePO.setInspectionId(reqBO.getInspectionId());

        // 查询组长评分
        supInspectionScorePO.setInspectionTeamUserType(SupCommConstants.INSPECTION_USER_IDENTITY.LEADER);
        // The same object serves as filter and then as result: from here on it holds the leader's
        // score record returned by the mapper.
        supInspectionScorePO = supInspectionScoreMapper.getScoreDetails(supInspectionScorePO);

        // Maps status codes to labels from the INSPECTION_STATUS dictionary under UMC_PLUS.
        Map<String,String> inspectionStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","INSPECTION_STATUS");

        // Serializing the record to JSON and parsing it back copies each field whose name matches
        // one in the response, and it replaces the response object created above.
        rspBO = JSON.parseObject(JSON.toJSONString(supInspectionScorePO), DycQueryInspectionScoreDetailsAbilityRspBO.class);
        // The rating level and its name are exposed as the inspection result and its text.
        rspBO.setInspectionResult(supInspectionScorePO.getRatingLevel());
        rspBO.setInspectionResultStr(supInspectionScorePO.getRatingLevelName());
        rspBO.setInspectionId(reqBO.getInspectionId());
        // A status code missing from the dictionary gives an empty label rather than null.
        rspBO.setInspectionStatusStr(inspectionStatusMap.getOrDefault(supInspectionScorePO.getInspectionStatus(),""));
        rspBO.setFinishTime(supInspectionScorePO.getFinishTime());
        // 查询附件
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        // Attachments are linked through their object ID, which here is the inspection ID.
        umcAccessoryPO.setObjId(reqBO.getInspectionId());
        List<UmcAccessoryPO> umcAccessoryPOList = umcAccessoryMapper.getList(umcAccessoryPO);

        // When no attachment is found, this block is skipped and no attachment list is set here.
        if(!ObjectUtil.isEmpty(umcAccessoryPOList)){

            List<DycSupInspectionAttachmentBO> dycSupInspectionAttachmentBOList = new ArrayList<>();
            for (UmcAccessoryPO accessoryPO : umcAccessoryPOList){
                DycSupInspectionAttachmentBO tempBO = new DycSupInspectionAttachmentBO();
                // Each accessory's URL, name, ID and creating operator become the attachment's
                // URL, name, ID and creator ID.
                tempBO.setAttachmentUrl(accessoryPO.getAccessoryUrl());
                tempBO.setAttachmentName(accessoryPO.getAccessoryName());
                tempBO.setAttachmentId(accessoryPO.getId());
                tempBO.setCreateUserId(accessoryPO.getCreateOperId());
                dycSupInspectionAttachmentBOList.add(tempBO);

            }
            rspBO.setDycSupInspectionAttachmentBOList(dycSupInspectionAttachmentBOList);
        }
        // 输出参数

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
