/*
 * Handles a POST request that returns the detail of one activity change record by its ID. The
 * record is loaded through the change repository and copied into the response by a JSON
 * round-trip. Display names for its change state, activity type and pay type are then added from
 * the shared constants.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeInfoDetailService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeInfoDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeInfoDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeInfoDetailService")
public class DycProActiveQryActiveChangeInfoDetailServiceImpl implements DycProActiveQryActiveChangeInfoDetailService {

    private final static Logger log = LoggerFactory.getLogger(DycProActiveQryActiveChangeInfoDetailServiceImpl.class);

    @Autowired
    private DycProActiveChangeInfoRepository changeInfoRepository;

    @Override
    @PostMapping("qryActiveChangeInfoDetail")
    public DycProActiveQryActiveChangeInfoDetailRspBO qryActiveChangeInfoDetail(@RequestBody DycProActiveQryActiveChangeInfoDetailReqBO reqBO) {
        log.info("查询活动变更详情, changeInfoId={}", reqBO.getChangeInfoId());
        // 1. 校验参数
        if (null == reqBO.getChangeInfoId()) {
            // The ID is checked before the lookup, so the repository is never called with a null
            // ID.
            throw new ZTBusinessException("变更信息ID不能为空");
        }
        // 2. 查询变更信息
        DycProActiveChangeInfoDTO dto = changeInfoRepository.getActiveChangeInfoById(reqBO.getChangeInfoId());
        if (null == dto) {
            throw new ZTBusinessException("变更信息不存在");
        }
        // 3. 组装响应
        DycProActiveQryActiveChangeInfoDetailRspBO rspBO = JSON.parseObject(
                JSON.toJSONString(dto), DycProActiveQryActiveChangeInfoDetailRspBO.class);
        // The three names are set after the JSON copy, so they replace any same-named values that
        // copy may have produced. Each is derived from the matching code on the loaded DTO.
        rspBO.setChangeStateName(DycProActiveConstants.ChangeState.getName(dto.getChangeState()));
        rspBO.setActiveTypeName(DycProActiveConstants.ActiveType.getName(dto.getActiveType()));
        rspBO.setPayTypeName(DycProActiveConstants.PayType.getName(dto.getPayType()));
        log.info("查询活动变更详情完成, changeInfoId={}", reqBO.getChangeInfoId());
        return rspBO;
    }
}
