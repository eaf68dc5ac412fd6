/*
 * Serves a POST endpoint listing the part-time positions under the customer of a given user. After
 * the request is validated, the user is loaded together with customer data, and the repository
 * returns every user record under that customer whose main flag is NO. One batched query resolves
 * those records' organization names. Each record then becomes a response item with a
 * dictionary-translated stop status. A missing user raises a business exception, while a customer
 * with no such records gets a count of 0 and no list.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserPartJobListService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserPartJobListReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserPartJobListRspBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProUserPartJobInfoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智能化流程中心-用户中心-查询用户兼职列表
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserPartJobListService")
public class DycProQueryUserPartJobListServiceImpl implements DycProQueryUserPartJobListService {

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @PostMapping(path = "queryUserPartJobList")
    @Override
    public DycProQueryUserPartJobListRspBO queryUserPartJobList(@RequestBody DycProQueryUserPartJobListReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        //定义出参对象
        DycProQueryUserPartJobListRspBO rspBO = new DycProQueryUserPartJobListRspBO();
        // 先查询当前登录人所属客户id，在根据客户id和非主岗查询兼职数据
        DycProUmcUserInfoDTO qryUserDto = new DycProUmcUserInfoDTO();
        // userIdWeb is the only request field used, and paramVerify has already ensured it is not
        // null.
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        // This lookup must come first because the part-time query below filters by customer id,
        // not by user id.
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        if (null != userInfoDto){
            DycProUmcUserInfoQryDTO qryUserPartJobDto = new DycProUmcUserInfoQryDTO();
            qryUserPartJobDto.setCustId(userInfoDto.getCustId());
            qryUserPartJobDto.setIsMain(DycProSmcManageConstant.IsMain.NO);
            List<DycProUmcUserInfoDTO> userPartJobDtoList = dycProUserRepository.queryUserListByCondition(qryUserPartJobDto);
            if (!CollectionUtils.isEmpty(userPartJobDtoList)){
                // The count is the number of records, not of distinct organizations: two records
                // in one organization count as 2.
                rspBO.setPartJobOrgCount(userPartJobDtoList.size());
                //获取兼职组织id
                List<Long> partJobOrgIds = new ArrayList<>();
                for (DycProUmcUserInfoDTO userPartJobDto:userPartJobDtoList) {
                    // Organization ids are collected without removing duplicates, so repeated ids
                    // are sent to the organization query as they are.
                    partJobOrgIds.add(userPartJobDto.getOrgId());
                }
                DycProUmcOrgInfoQryDTO qryPartJobOrgDto = new DycProUmcOrgInfoQryDTO();
                qryPartJobOrgDto.setOrgIds(partJobOrgIds);
                List<DycProUmcOrgInfoDTO> partJobOrgInfoList = dycProOrgRepository.queryOrgInfoListByCondition(qryPartJobOrgDto);
                // toMap throws IllegalStateException if the organization query returns two entries
                // with the same orgId.
                Map<Long, DycProUmcOrgInfoDTO> partJobOrgInfoMap = partJobOrgInfoList.stream().collect(Collectors.toMap(DycProUmcOrgInfoDTO::getOrgId, Function.identity()));
                List<DycProUserPartJobInfoBO> userPartJobList = new ArrayList<>();
                for (DycProUmcUserInfoDTO userPartJobDto:userPartJobDtoList) {
                    DycProUserPartJobInfoBO userPartJobInfoBo = new DycProUserPartJobInfoBO();
                    // Same-named properties such as orgId and stopStatus are copied onto the BO
                    // here, before the lines below read them from it.
                    BeanUtils.copyProperties(userPartJobDto,userPartJobInfoBo);
                    // A record whose organization is not found keeps a null orgName.
                    if (partJobOrgInfoMap.containsKey(userPartJobInfoBo.getOrgId())){
                        userPartJobInfoBo.setOrgName(partJobOrgInfoMap.get(userPartJobInfoBo.getOrgId()).getOrgName());
                    }
                    // The stop status is translated through the "SmcUserStopStatus" category; a
                    // null status is looked up as the string "null".
                    userPartJobInfoBo.setStopStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcUserStopStatus",
                            String.valueOf(userPartJobInfoBo.getStopStatus())));
                    userPartJobList.add(userPartJobInfoBo);
                }
                rspBO.setUserPartJobList(userPartJobList);
            }else{
                // In this branch the response's part-time list is never set.
                rspBO.setPartJobOrgCount(0);
            }
        }else {
            // Thrown when the repository returns null for the given user id.
            throw new ZTBusinessException("该用户信息不存在");
        }
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO 入参对象
     */
    private void paramVerify(DycProQueryUserPartJobListReqBO reqBO) {
        //入参对象校验
        if (null==reqBO) {
            // The null body is checked first so that reading getUserIdWeb below cannot hit a
            // NullPointerException.
            throw new ZTBusinessException("入参对象不能为空");
        }
        //用户id校验
        if (null==reqBO.getUserIdWeb()) {
            // Rejected here because the user lookup in the caller needs a user id to filter on.
            throw new ZTBusinessException("用户id不能为空");
        }
    }
}
