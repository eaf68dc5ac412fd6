/*
 * Serves a POST endpoint that deletes a supplier sign contract by changing its status rather than
 * removing the record. After checking that the request and its signContractId are present, it
 * builds a SignContractDo holding only the id, the current time, the caller's user name and user
 * id, and the DELETE sign status. It passes that object to the model's updateSignContract. A
 * response with code 0000 is returned once that call completes.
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
 * 供应商签约单删除服务类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcDeleteSignContractService")
public class UmcDeleteSignContractServiceImpl implements UmcDeleteSignContractService {
    private static final Logger log = LoggerFactory.getLogger(UmcDeleteSignContractServiceImpl.class);

    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;


    /**
     * 供应商商签约单删除
     * @param reqBo 请求参数BO
     * @return 返回参数BO
     */
    @PostMapping("deleteSignContract")
    public UmcDeleteSignContractRspBo deleteSignContract(@RequestBody UmcDeleteSignContractReqBo reqBo){

        // Both failures use code 200001 and are raised before any update is attempted.
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }

        if (reqBo.getSignContractId() == null){
            throw new BaseBusinessException("200001", "入参签约单ID不能为空");
        }

        // 删除签约单(变更入参的状态，更新签约单)
        SignContractDo deleteDo = new SignContractDo();
        // A fresh object is used, so only the five fields set below are filled; nothing else from
        // the request is copied into it.
        deleteDo.setSignContractId(reqBo.getSignContractId());
        //获取当前时间(修改时间)
        deleteDo.setUpdateTime(new Date());
        //获取当前用户名(修改人姓名)
        deleteDo.setUpdateOperName(reqBo.getUserName());
        //获取当前用户Id(修改人ID)
        deleteDo.setUpdateOperId(reqBo.getUserId());
        //状态修改为已删除
        deleteDo.setSignStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.DELETE);
        // The outcome of the update is not inspected, so the response reports success whenever
        // this call returns without throwing.
        iUmcSignContractModel.updateSignContract(deleteDo);

        UmcDeleteSignContractRspBo rspBo = new UmcDeleteSignContractRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
