/*
 * Serves a POST endpoint that deletes agreement items. It checks the request, passes the agreement
 * primary id and the item id list straight to the repository in one call, and returns an empty
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemDeleteService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除协议明细
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com." +
        "zenronix.dyc.pro.dmc.service." +
        "agreement.api." +
        "DycProAgrItemDeleteService")
public class DycProAgrItemDeleteServiceImpl implements DycProAgrItemDeleteService {

    @Autowired
    private DycProAgrRepository agrMainRepository;

    /**
     * 删除协议明细
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "deleteAgrItem")
    public DycProAgrItemDeleteRspBO deleteAgrItem(@RequestBody DycProAgrItemDeleteReqBO reqBO) {
        //验证入参
        judge(reqBO);
        //执行删除
        agrMainRepository.deleteAgrItem(reqBO.getAgrObjPrimaryId(), reqBO.getAgrItemIds());
        // 返回
        return new DycProAgrItemDeleteRspBO();
    }

    /**
     * 验证入参
     *
     * @param reqBO
     */
    private void judge(DycProAgrItemDeleteReqBO reqBO) {
        // The check fails only when the primary id and the item id list are both empty. A request
        // with just one of them still reaches the repository, which receives the other as null or
        // empty.
        if (ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())
                && CollectionUtils.isEmpty(reqBO.getAgrItemIds())) {
            throw new ZTBusinessException("【协议对象唯一ID】和【协议明细ID集合】不能为空");
        }
    }
}
