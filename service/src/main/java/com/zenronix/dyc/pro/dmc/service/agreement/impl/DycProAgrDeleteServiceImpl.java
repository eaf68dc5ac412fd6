/*
 * Exposes an HTTP POST endpoint that marks a batch of agreement main records as deleted. The
 * handler first rejects a request whose id list is null or empty. It then turns each id into a DTO
 * carrying only that id and the delete flag, and hands the whole list to the repository in a
 * single update call.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrDeleteService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDeleteRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议主表删除
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com." +
        "zenronix.dyc.pro.dmc.service." +
        "agreement.api." +
        "DycProAgrDeleteService")
public class DycProAgrDeleteServiceImpl implements DycProAgrDeleteService {

    @Autowired
    private DycProAgrRepository agrMainRepository;

    /**
     * 删除协议
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "deleteAgr")
    public DycProAgrDeleteRspBO deleteAgr(@RequestBody DycProAgrDeleteReqBO reqBO) {
        //验证入参
        judge(reqBO);
        //执行删除
        deleteAgr(reqBO.getAgrObjPrimaryIds());
        // 返回
        return new DycProAgrDeleteRspBO();
    }

    /**
     * Builds one DTO per id in input order. Duplicate ids yield duplicate DTOs. Only the primary
     * id and the delete flag are set on each DTO before the single batch update.
     */
    private void deleteAgr(List<Long> agrObjPrimaryIds) {
        List<DycProAgrMainDTO> dycProAgrMainDTOList = new ArrayList<>();
        agrObjPrimaryIds.forEach(agrObjPrimaryId -> {
            DycProAgrMainDTO each = new DycProAgrMainDTO();
            each.setAgrObjPrimaryId(agrObjPrimaryId);
            each.setDelFlag(DycProAgrConstants.AgrDelFlag.DELETE);
            dycProAgrMainDTOList.add(each);
        });
        agrMainRepository.updateAgrMainByIds(dycProAgrMainDTOList);
    }

    /**
     * 验证入参
     *
     * @param reqBO
     */
    private void judge(DycProAgrDeleteReqBO reqBO) {
        // Runs before any update, so a null or empty list fails with a business exception and the
        // repository is never called.
        if (CollectionUtils.isEmpty(reqBO.getAgrObjPrimaryIds())) {
            throw new ZTBusinessException("协议对象唯一ID集合不能为空");
        }
    }
}
