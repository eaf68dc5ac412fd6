/*
 * Handles a POST request that logically deletes one activity. The ID is required. The record is
 * loaded to confirm that it exists and that its state is draft or closed. Only then is a DTO
 * passed to the repository's delete call; it carries the delete flag and records who made the
 * change, with their user, organisation and company.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveDeleteActiveInfoService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveDeleteActiveInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveDeleteActiveInfoRspBO;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveDeleteActiveInfoService")
public class DycProActiveDeleteActiveInfoServiceImpl implements DycProActiveDeleteActiveInfoService {

    private final static Logger log = LoggerFactory.getLogger(DycProActiveDeleteActiveInfoServiceImpl.class);

    /** 允许删除的状态：草稿、已关闭 */
    private static final Set<Integer> ALLOWED_DELETE_STATES = new HashSet<>(Arrays.asList(
            DycProActiveConstants.ActiveState.DRAFT,
            DycProActiveConstants.ActiveState.CLOSED
    ));

    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    @Override
    @PostMapping("deleteActiveInfo")
    public DycProActiveDeleteActiveInfoRspBO deleteActiveInfo(@RequestBody DycProActiveDeleteActiveInfoReqBO reqBO) {
        log.info("删除活动, activeInfoId={}", reqBO.getActiveInfoId());
        // 1. 校验必填参数
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        // 2. 查询活动信息
        DycProActiveInfoDTO activeInfo = activeInfoRepository.getActiveInfoById(reqBO.getActiveInfoId());
        if (null == activeInfo) {
            throw new ZTBusinessException("活动信息不存在");
        }
        // 3. 状态断言：仅草稿、已关闭可删除
        if (!ALLOWED_DELETE_STATES.contains(activeInfo.getActiveState())) {
            // The set lookup compares Integer values, so a null state or any state other than
            // draft or closed ends here. For example, an effective activity must first be closed
            // through the toggle endpoint before it can be deleted.
            throw new ZTBusinessException("当前活动状态不允许删除");
        }
        // 4. 逻辑删除
        DycProActiveInfoDTO dto = new DycProActiveInfoDTO();
        // A fresh DTO is built instead of reusing the loaded record. It carries only the ID, the
        // delete flag and the updater fields, so no other column value is sent to the repository.
        dto.setActiveInfoId(reqBO.getActiveInfoId());
        dto.setDelFlag(DycProActiveConstants.DelFlag.YES);
        dto.setUpdateUserId(reqBO.getUserId());
        dto.setUpdateUserName(reqBO.getUserName());
        dto.setUpdateOrgId(reqBO.getOrgId());
        dto.setUpdateOrgName(reqBO.getOrgName());
        dto.setUpdateOrgPath(reqBO.getOrgPath());
        dto.setUpdateCompanyId(reqBO.getCompanyId());
        dto.setUpdateCompanyName(reqBO.getCompanyName());
        activeInfoRepository.deleteActiveInfo(dto);
        log.info("删除活动成功, activeInfoId={}", reqBO.getActiveInfoId());
        // The response is empty. Success is signalled by returning at all, because every rejection
        // path throws.
        return new DycProActiveDeleteActiveInfoRspBO();
    }
}
