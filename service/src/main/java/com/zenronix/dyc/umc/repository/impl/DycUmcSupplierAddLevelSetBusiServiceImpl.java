/*
 * Replaces the whole supplier assessment level setting with the levels in the request. All
 * existing rows are deleted first. Each requested level is then copied, given a new sequence id
 * and a deletion flag, and the list is inserted in one batch.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.level.DycUmcSupplierAddLevelSetBusiService;
import com.zenronix.dyc.umc.model.level.qrybo.DycUmcSupplierAddLevelSetBusiReqBO;
import com.zenronix.dyc.umc.model.level.sub.DycUmcSupplierAddLevelSetBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentLevelSetMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

//AUTO: 供应商评价等级设置新增
@Service
public class DycUmcSupplierAddLevelSetBusiServiceImpl implements DycUmcSupplierAddLevelSetBusiService {


    @Autowired
    private AssessmentLevelSetMapper assessmentLevelSetMapper;


    @Override
    public DycUmcSupplierAddLevelSetBusiRspBO addLevel(DycUmcSupplierAddLevelSetBusiReqBO reqBO) {
        List<AssessmentLevelSetPO> assessmentLevelSetPOS=new ArrayList<>();
        // The delete runs before the request is examined, so a null or empty level list leaves the
        // table empty.
        assessmentLevelSetMapper.deleteAll();
        if(!CollectionUtils.isEmpty(reqBO.getAssessmentLevelSetBOS())){
            for(AssessmentLevelSetBO assessmentLevelSetBO:reqBO.getAssessmentLevelSetBOS()){
                AssessmentLevelSetPO assessmentLevelSetPO=new AssessmentLevelSetPO();
                BeanUtils.copyProperties(assessmentLevelSetBO,assessmentLevelSetPO);
                // The id is set after copyProperties, so any levelId carried in the request is
                // replaced.
                assessmentLevelSetPO.setLevelId(Sequence.getInstance().nextId());
                // Only code A is marked 1, meaning not deletable; "A".equals also handles a null
                // code, which gets 2. For codes A, B and C, A gets 1 and B and C get 2.
                if("A".equals(assessmentLevelSetBO.getLevelCode())){
                    //* @param: 删除标识 1-不可删除 2-可删除
                    assessmentLevelSetPO.setDelStatus("1");
                }else{
                    assessmentLevelSetPO.setDelStatus("2");
                }
                assessmentLevelSetPOS.add(assessmentLevelSetPO);
            }
        }
        if(!CollectionUtils.isEmpty(assessmentLevelSetPOS)){
            assessmentLevelSetMapper.insertList(assessmentLevelSetPOS);
        }
        DycUmcSupplierAddLevelSetBusiRspBO rspBO=new DycUmcSupplierAddLevelSetBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
