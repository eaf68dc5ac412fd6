/*
 * Saves or submits an enter contract through the contract add ability and, for one operation type,
 * updates the supplier signing record as well. The request must carry an operation type, and is
 * converted by JSON copying with the creating department and signing id added. After a "0000"
 * reply with operType "0", two supplier-side calls run in order: a callback with the new
 * contract's id and code, then a status update. The contract reply is then mapped back to the API
 * response; any other code becomes a business exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractAddAbilityService;
import com.zenronix.contract.ability.bo.ContractAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitEnterContractService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCallBackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 入驻合同保存提交Service实现类
 */
@Service
public class DycContractSaveOrSubmitEnterContractServiceImpl implements DycContractSaveOrSubmitEnterContractService {

    private static final Logger log = LoggerFactory.getLogger(DycContractSaveOrSubmitEnterContractServiceImpl.class);

    @Autowired
    private ContractAddAbilityService contractAddAbilityService;

    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    @Override
    public DycContractSaveOrSubmitEnterContractRspBO saveOrSubmitEnterContract(DycContractSaveOrSubmitEnterContractReqBO reqBO) {


        validate(reqBO);

        ContractAddAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractAddAbilityReqBO.class);

        // The caller's organisation id and name are recorded as the creating department on the new
        // contract.
        centerReqBO.setCreateDeptId(reqBO.getOrgId());
        centerReqBO.setCreateDeptName(reqBO.getOrgName());

        // signApplicationId is sent as signContractId here and is the key for both supplier calls
        // below.
        centerReqBO.setSignContractId(reqBO.getSignApplicationId());
        ContractAddAbilityRspBO centerRspBO = contractAddAbilityService.addContract(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            // validate has already rejected a null operType, so this comparison cannot fail on
            // null. Any value other than "0" returns the contract result without touching the
            // supplier signing record.
            if (reqBO.getOperType().equals("0")) {
                //回写供应商签约合同信息并更新签约状态
                UmcSupSignContractCallBackAbilityReqBO umcSupSignContractCallBackAbilityReqBO = new UmcSupSignContractCallBackAbilityReqBO();
                umcSupSignContractCallBackAbilityReqBO.setSignContractId(reqBO.getSignApplicationId());
                // The id and code come from the ability's reply, so they belong to the contract
                // just created.
                umcSupSignContractCallBackAbilityReqBO.setContractId(centerRspBO.getContractId());
                umcSupSignContractCallBackAbilityReqBO.setContractCode(centerRspBO.getContractCode());
                umcSupSignContractAbilityService.dealSupSignContractCallBack(umcSupSignContractCallBackAbilityReqBO);

                // The status update runs only after the callback and sets contractStatus 0 on the
                // same signing record.
                UmcSupSignContractModifyAbilityReqBO umcSupSignContractModifyAbilityReqBO = new UmcSupSignContractModifyAbilityReqBO();
                umcSupSignContractModifyAbilityReqBO.setSignContractId(reqBO.getSignApplicationId());
                umcSupSignContractModifyAbilityReqBO.setContractStatus(0);
                // A missing supplier id is replaced by 0, and the default is written back into the
                // caller's request object as well.
                if(reqBO.getSupId() == null){
                    reqBO.setSupId(0l);
                }
                umcSupSignContractModifyAbilityReqBO.setSupId( reqBO.getSupId());
                umcSupSignContractAbilityService.modifySupSignContract(umcSupSignContractModifyAbilityReqBO);

                log.info("入驻合同新增-signContractId："+ reqBO.getSignApplicationId());
            }

            // The reply is converted by name-matched JSON copying, and is returned whether or not
            // the supplier branch ran.
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractSaveOrSubmitEnterContractRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }


    /**
     * Only a null operType is rejected here.
     */
    public void validate(DycContractSaveOrSubmitEnterContractReqBO reqBO) {


        if (reqBO.getOperType() == null) {
            throw new ZTBusinessException("订单合同保存提交-operType不能为空");
        }

    }
}
