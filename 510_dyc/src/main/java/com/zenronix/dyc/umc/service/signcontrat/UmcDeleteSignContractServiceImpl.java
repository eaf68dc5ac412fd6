/*
 * Marks a sign contract as deleted through a POST: after checking the body and its contract id, it
 * builds an update record carrying the id, the current time, the caller's user name and id, and
 * the DELETE sign status, then passes it to the model's updateSignContract. The record gets a new
 * status rather than being removed.
 */
package com.zenronix.dyc.umc.service.signcontrat;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.service.signcontract.UmcDeleteSignContractService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcDeleteSignContractReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcDeleteSignContractRspBo;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 删除
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontract.UmcDeleteSignContractService")
public class UmcDeleteSignContractServiceImpl implements UmcDeleteSignContractService {

    private static final Logger log = LoggerFactory.getLogger(UmcDeleteSignContractServiceImpl.class);

    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    @PostMapping("deleteSignContract")
    public UmcDeleteSignContractRspBo deleteSignContract(@RequestBody UmcDeleteSignContractReqBo reqBo) {
        // Both checks throw BaseBusinessException with the same code 200001, so a caller can tell
        // them apart only by the message.
        if (reqBo == null){
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (reqBo.getSignContractId() == null){
            throw new BaseBusinessException("200001", "入参签约单ID不能为空");
        }
        // Only the id, update time, operator fields and status are set here; every other field of
        // the record stays unset.
        SignContractDo deleteDo = new SignContractDo();
        deleteDo.setSignContractId(reqBo.getSignContractId());
        deleteDo.setUpdateTime(new Date());
        deleteDo.setUpdateOperName(reqBo.getUserName());
        deleteDo.setUpdateOperId(reqBo.getUserId());
        deleteDo.setSignStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.DELETE);
        iUmcSignContractModel.updateSignContract(deleteDo);
        UmcDeleteSignContractRspBo rspBo = new UmcDeleteSignContractRspBo();
        // Code 0000 is returned once the update call completes without throwing.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
