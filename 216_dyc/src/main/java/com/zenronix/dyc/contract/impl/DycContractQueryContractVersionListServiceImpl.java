/*
 * Lists a contract's versions by querying the center's modification-apply records for a contract
 * code. The request must carry a non-empty code. It is copied into the center request through a
 * JSON round trip, with the paging values applied again on top only when they are positive. A
 * "0000" response is copied back into this service's response type; any other code raises a
 * ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractModApplyQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractVersionListService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractVersionListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractVersionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 *
 * 合同版本列表查询
 */
@Service
public class DycContractQueryContractVersionListServiceImpl implements DycContractQueryContractVersionListService {

    /**
     * Spring injects this center service; the version list comes from its modification-apply
     * query.
     */
    @Autowired
    private ContractModApplyQryListAbilityService contractModApplyQryListAbilityService;

    @Override
    public DycContractQueryContractVersionListRspBO queryContractVersionList(DycContractQueryContractVersionListReqBO reqBO) {
        // 1.参数验证
        validate(reqBO);

        // The JSON round trip copies properties by matching name, so any request field without a
        // counterpart is dropped.
        ContractModApplyQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractModApplyQryListAbilityReqBO.class);
        // The page number is set explicitly only when it is positive, such as 2. For null, 0 or -1
        // the center request keeps whatever the JSON copy left in it.
        if(reqBO.getPageNo()!=null&&reqBO.getPageNo()>0){
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        // The page size follows the same rule: 20 is applied, while null or 0 leaves the copied
        // value in place.
        if(reqBO.getPageSize()!=null&&reqBO.getPageSize()>0){
            centerReqBO.setPageSize(reqBO.getPageSize());
        }

        // 2.中心服务
        ContractModApplyQryListAbilityRspBO centerRspBO = contractModApplyQryListAbilityService.qryContractModApplyList(centerReqBO);

        // Only "0000" counts as success; a null code goes to the exception branch.
        if("0000".equals(centerRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryContractVersionListRspBO.class);
        }else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * 参数验证
     * @param reqBO
     */
    public void validate(DycContractQueryContractVersionListReqBO reqBO){
        // Spring's isEmpty rejects only null and "", so a code made of spaces passes this check.
        if (StringUtils.isEmpty(reqBO.getContractCode())){
            throw new ZTBusinessException("合同版本列表查询-contractCode不能为空");
        }
    }
}
