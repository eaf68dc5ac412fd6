/*
 * Receives a batch of corporate organisation records pushed by a caller and hands them to the
 * model's sync in a single call. validateArg rejects a null request or an empty list with code
 * 200001 before anything else runs. The records are then passed through UmcRu.jsl. Any exception
 * from the sync is printed and replaced by a business error with code 8888. On success the
 * response body is an empty response object.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.corporateOrgInfo.IUmcCorporateOrgInfoModel;
import com.zenronix.dyc.umc.model.corporateOrgInfo.UmcCorporateOrgInfoDo;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcSyncCorporateOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcSyncCorporateOrgInfoListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 主数据同步法人
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.corporateOrgInfo.UmcSyncCorporateOrgInfoListService")
public class UmcSyncCorporateOrgInfoListServiceImpl implements UmcSyncCorporateOrgInfoListService {

    @Autowired
    private IUmcCorporateOrgInfoModel iUmcCorporateOrgInfoModel;

    @PostMapping("syncCorporateOrgInfoList")
    public UmcSyncCorporateOrgInfoListRspBo syncCorporateOrgInfoList(@RequestBody UmcSyncCorporateOrgInfoListReqBo reqBo) {
        //入参校验
        validateArg(reqBo);

        // Runs outside the try, so a failure here propagates as-is rather than becoming code 8888.
        List<UmcCorporateOrgInfoDo> umcCorporateOrgInfoDos = UmcRu.jsl(reqBo.getUmcSyncCorporateOrgInfoBos(), UmcCorporateOrgInfoDo.class);
        try {
            // The whole list goes to the model in one call, so a failure reports the batch as one
            // error.
            iUmcCorporateOrgInfoModel.syncCorporateOrgInfoList(umcCorporateOrgInfoDos);
        }catch (Exception e){
            e.printStackTrace();
            // The caught exception is only printed, not attached, so callers see just code 8888
            // and the fixed message.
            throw new BaseBusinessException("8888", "同步法人主数据失败");
        }
        UmcSyncCorporateOrgInfoListRspBo rspBo = new UmcSyncCorporateOrgInfoListRspBo();
        return rspBo;
    }

    /**
     * Both checks share code 200001 and differ only in message; the null check comes first so the
     * list getter is never called on a null request.
     */
    private void validateArg(UmcSyncCorporateOrgInfoListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getUmcSyncCorporateOrgInfoBos())) {
            throw new BaseBusinessException("200001", "入参[umcSyncCorporateOrgInfoBos]不能为空");
        }
    }
}
