/*
 * Checks whether a scoring-team name is free to use within one business. It reports result 1 when
 * the name may be used and 0 when another team already holds it. The response code is 0000 in both
 * cases, so callers must read the result flag.
 */
package com.zenronix.dyc.umc.service.team;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamPO;
import com.zenronix.dyc.umc.service.team.bo.UmcSupplierCheckTeamNameReqBO;
import com.zenronix.dyc.umc.service.team.bo.UmcSupplierCheckTeamNameRspBO;
import com.zenronix.dyc.umc.service.team.service.UmcSupplierCheckTeamNameService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.UmcSupplierCheckTeamNameService")
public class UmcSupplierCheckTeamNameServiceImpl implements UmcSupplierCheckTeamNameService {

    @Autowired
    private SupplierAssessmentScoreTeamMapper supplierAssessmentScoreTeamMapper;


    @Override
    @PostMapping("checkTeamName")
    public UmcSupplierCheckTeamNameRspBO checkTeamName(@RequestBody UmcSupplierCheckTeamNameReqBO reqBO) {
        UmcSupplierCheckTeamNameRspBO rspBO = new UmcSupplierCheckTeamNameRspBO();
        //默认是通过
        rspBO.setResult(1);
        //先校验
        SupplierAssessmentScoreTeamPO checkNamePO= new SupplierAssessmentScoreTeamPO();
        checkNamePO.setBusinessId(reqBO.getBusinessId());
        checkNamePO.setTeamName(reqBO.getTeamName());
        Page<SupplierAssessmentScoreTeamPO> page= new Page(-1,-1);
        // Both the business ID and the name go into the filter, so the same name under another
        // business is not a clash.
        List<SupplierAssessmentScoreTeamPO> checkNameScoreTeamPOS = supplierAssessmentScoreTeamMapper.selectList(checkNamePO,page);
        // With no team ID a new team is being created, so any existing team with this name is a
        // clash.
        if(null == reqBO.getTeamId()){
            if(!CollectionUtils.isEmpty(checkNameScoreTeamPOS)){
                rspBO.setResult(0);
            }
        }else{
            // When editing, only the first match is compared. If team 7 keeps its own name, the
            // lookup finds team 7 and the result stays 1; team 8 asking for that name gets 0.
            if(!CollectionUtils.isEmpty(checkNameScoreTeamPOS) && true != (checkNameScoreTeamPOS.get(0).getTeamId().equals(reqBO.getTeamId()))){
                rspBO.setResult(0);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
