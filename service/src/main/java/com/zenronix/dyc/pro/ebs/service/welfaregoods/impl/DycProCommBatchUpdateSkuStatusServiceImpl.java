/*
 * Exposes an HTTP POST endpoint that sets one status value on a batch of SKUs with a single
 * repository call. The request is validated first (a non-empty id list and a status from 0 to 6),
 * and then its id list, status and caller user, org and company fields are copied into one DTO
 * stamped with the current time, which the repository applies. The response reports the size of
 * the requested list as the success count; it does not use any result from the repository.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.api.DycProWelfareGoodsRepository;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProWelfareGoodsDTO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.api.DycProCommBatchUpdateSkuStatusService;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommBatchUpdateSkuStatusReqBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommBatchUpdateSkuStatusRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 福利商品批量更新 SKU 状态
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.welfaregoods.api.DycProCommBatchUpdateSkuStatusService")
public class DycProCommBatchUpdateSkuStatusServiceImpl implements DycProCommBatchUpdateSkuStatusService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommBatchUpdateSkuStatusServiceImpl.class);

    /**
     * Injected by Spring; it performs the actual batch update.
     */
    @Autowired
    private DycProWelfareGoodsRepository dycProWelfareGoodsRepository;

    @Override
    @PostMapping("batchUpdateSkuStatus")
    public DycProCommBatchUpdateSkuStatusRspBO batchUpdateSkuStatus(@RequestBody DycProCommBatchUpdateSkuStatusReqBO reqBO) {
        // Logs the whole request as JSON before validation, so rejected requests are recorded too.
        log.info("batchUpdateSkuStatus reqBO:{}", JSON.toJSONString(reqBO));

        // 参数校验
        validateParam(reqBO);

        // 构建 DTO 并更新
        DycProWelfareGoodsDTO dto = new DycProWelfareGoodsDTO();
        // The whole id list is passed through as given, so one update covers every SKU in it.
        dto.setSkuIdList(reqBO.getSkuIdList());
        dto.setSkuStatus(reqBO.getSkuStatus());
        dto.setUpdateUserId(reqBO.getUserId());
        // The mapping crosses names: name goes to updateUserName, while userName goes to
        // updateUserAccount.
        dto.setUpdateUserName(reqBO.getName());
        dto.setUpdateUserAccount(reqBO.getUserName());
        dto.setUpdateOrgId(reqBO.getOrgId());
        dto.setUpdateOrgName(reqBO.getOrgName());
        dto.setUpdateOrgPath(reqBO.getOrgPath());
        dto.setUpdateCompanyId(reqBO.getCompanyId());
        dto.setUpdateCompanyName(reqBO.getCompanyName());
        // The update time is this server's clock at call time, not a value from the request.
        dto.setUpdateTime(new Date());

        // Any exception thrown here propagates out, so the success log and response below are
        // reached only after the repository returns normally.
        dycProWelfareGoodsRepository.batchUpdateSkuStatus(dto);

        log.info("batchUpdateSkuStatus success, skuIdList size={}", reqBO.getSkuIdList().size());

        DycProCommBatchUpdateSkuStatusRspBO rspBO = new DycProCommBatchUpdateSkuStatusRspBO();
        // Counts the list as sent, duplicates included: for ids [101, 101, 102] successCount is 3,
        // whatever the number of rows the repository changed.
        rspBO.setSuccessCount(reqBO.getSkuIdList().size());
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParam(DycProCommBatchUpdateSkuStatusReqBO reqBO) {
        // An empty list and a null list both fail here, so the size calls after the update can
        // rely on a non-null list.
        if (CollectionUtils.isEmpty(reqBO.getSkuIdList())) {
            throw new ZTBusinessException("入参【skuIdList】不能为空！");
        }
        // The null check must come before the range check, because comparing a null boxed status
        // with 0 would throw a NullPointerException on unboxing.
        if (null == reqBO.getSkuStatus()) {
            throw new ZTBusinessException("入参【skuStatus】不能为空！");
        }
        // Both bounds are inclusive: 0 and 6 pass, while -1 or 7 is rejected.
        if (reqBO.getSkuStatus() < 0 || reqBO.getSkuStatus() > 6) {
            throw new ZTBusinessException("入参【skuStatus】值无效，必须在 0-6 之间！");
        }
    }
}
