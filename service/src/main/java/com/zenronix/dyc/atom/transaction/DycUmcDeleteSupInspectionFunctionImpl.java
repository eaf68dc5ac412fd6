/*
 * Deletes an inspection and the rows tied to it across six tables, exposed as a POST endpoint. The
 * request's inspection id is checked by val first. The same id is then set as the only field on
 * one PO per table, and each PO is passed to that table mapper's deleteBy in a fixed order: the
 * inspection itself, team members, member weight relations, scores, estimated scores and the
 * enable-inspection relation. No mapper result is checked, so deletes that match nothing still
 * yield the success response.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.atom.transaction.api.DycUmcDeleteSupInspectionFunction;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.repository.dao.SupEstimatedScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableInspectionRelMapper;
import com.zenronix.dyc.umc.repository.po.SupEstimatedScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableInspectionRelPO;
import com.zenronix.dyc.umc.service.inspection.bo.DycDeleteSupInspectionAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycDeleteSupInspectionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除考察
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcDeleteSupInspectionFunction")
public class DycUmcDeleteSupInspectionFunctionImpl implements DycUmcDeleteSupInspectionFunction {
    private static final Logger log= LoggerFactory.getLogger(DycUmcDeleteSupInspectionFunctionImpl.class);
    /**
     * Six mappers, one for each table this class clears, and each is given a PO filled with the
     * inspection id only.
     */
    @Autowired
    private SupInspectionMapper supInspectionMapper ;
    @Autowired
    private SupInspectionTeamMemberMapper supInspectionTeamMemberMapper ;
    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper ;
    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper ;
    @Autowired
    private SupEstimatedScoreMapper supEstimatedScoreMapper ;
    @Autowired
    private UmcEnableInspectionRelMapper umcEnableInspectionRelMapper;
    /**
     * Returns the preset 0000 success response only if validation and all six deletes finish
     * without throwing. A BaseBusinessException from val goes up to the caller instead, and the
     * prepared response is dropped.
     */
    @PostMapping("deleteSupInspection")
    public DycDeleteSupInspectionAbilityRspBO deleteSupInspection(@RequestBody DycDeleteSupInspectionAbilityReqBO reqBO) {
        DycDeleteSupInspectionAbilityRspBO rspBO = new DycDeleteSupInspectionAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //入参校验
        val(reqBO);
        //考察主表
        SupInspectionPO supInspectionPO = new SupInspectionPO() ;
        // Every PO below gets the same request id, so an inspection id of, say, 42 drives all six
        // deletes alike.
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        supInspectionMapper.deleteBy(supInspectionPO) ;
        // 考察人员表
        SupInspectionTeamMemberPO supInspectionTeamMemberPO = new SupInspectionTeamMemberPO() ;
        supInspectionTeamMemberPO.setInspectionId(reqBO.getInspectionId());
        supInspectionTeamMemberMapper.deleteBy(supInspectionTeamMemberPO) ;
        // 考察人员权重分配表
        SupInspectionWeightRelationPO supInspectionWeightRelationPO = new SupInspectionWeightRelationPO() ;
        supInspectionWeightRelationPO.setInspectionId(reqBO.getInspectionId());
        supInspectionWeightRelationMapper.deleteBy(supInspectionWeightRelationPO) ;
        // 考察评分详情表
        SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO() ;
        supInspectionScorePO.setInspectionId(reqBO.getInspectionId());
        supInspectionScoreMapper.deleteBy(supInspectionScorePO) ;
        //考察预计评分详情表
        SupEstimatedScorePO supEstimatedScorePO = new SupEstimatedScorePO() ;
        supEstimatedScorePO.setInspectionId(reqBO.getInspectionId());
        supEstimatedScoreMapper.deleteBy(supEstimatedScorePO) ;
        // The enable-inspection relation is cleared last, after the scoring tables, and its count
        // is ignored like the others.
        UmcEnableInspectionRelPO umcEnableInspectionRelPO=new UmcEnableInspectionRelPO() ;
        umcEnableInspectionRelPO.setInspectionId(reqBO.getInspectionId());
        umcEnableInspectionRelMapper.deleteBy(umcEnableInspectionRelPO) ;
        return rspBO;
    }
    /**
     * Rejects the request with code 161004 when the inspection id is empty by Hutool's
     * ObjectUtil.isEmpty, which is true for null and for empty strings, collections, maps or
     * arrays. It reads the id straight from reqBO, so reqBO itself must not be null.
     */
    public void val(DycDeleteSupInspectionAbilityReqBO  reqBO) {
        if(ObjectUtil.isEmpty(reqBO.getInspectionId())){
            throw  new BaseBusinessException("161004","删除考察失败:考察id不能为空") ;
        }
    }
}
