/*
 * Updates the deal result of customer sync temp records in one of two modes, chosen by updateType.
 * When updateType equals UPDATE_BY_ID, the listed temp ids get the new deal result and the current
 * time through updateCustSyncInfoTempState. Any other non-null value sends only the deal result
 * and time, with no ids, to updateCustSyncInfoTemp. val runs first and rejects a null updateType
 * with code 200001, so the branch never sees null.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempUpdateService")
public class UmcCustInfoSyncTempUpdateServiceImpl implements UmcCustInfoSyncTempUpdateService {


    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * The request's Integer is compared with equals, so a value of 1 takes the by-id path and any
     * other value, such as 0 or 2, takes the other path.
     */
    public static final Integer UPDATE_BY_ID = 1;

    @Override
    @PostMapping("updateCustSyncInfoTempState")
    public UmcCustInfoSyncTempUpdateServiceRspBo updateCustSyncInfoTempState(@RequestBody UmcCustInfoSyncTempUpdateServiceReqBo tempUpdateServiceReqBo) {
        val(tempUpdateServiceReqBo);
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        UmcCustInfoSyncTemp umcCustInfoSyncTemp = new UmcCustInfoSyncTemp();
        if (UPDATE_BY_ID.equals(tempUpdateServiceReqBo.getUpdateType())) {
            umcCustInfoSyncTemp.setIds(tempUpdateServiceReqBo.getTempIds());
            umcCustInfoSyncTemp.setDealResult(tempUpdateServiceReqBo.getDealResult());
            // The deal time is stamped from the server clock at call time rather than taken from
            // the request.
            umcCustInfoSyncTemp.setDealTime(new Date());
            umcUserInfoDo.setUmcCustInfoSyncTemp(umcCustInfoSyncTemp);
            iUmcUserInfoModel.updateCustSyncInfoTempState(umcUserInfoDo);
        } else {
            // No ids are set in this branch, so tempIds from the request are ignored and only the
            // deal result and time are handed to the model.
            umcCustInfoSyncTemp.setDealResult(tempUpdateServiceReqBo.getDealResult());
            umcCustInfoSyncTemp.setDealTime(new Date());
            umcUserInfoDo.setUmcCustInfoSyncTemp(umcCustInfoSyncTemp);
            //根据处理状态更新数据
            iUmcUserInfoModel.updateCustSyncInfoTemp(umcUserInfoDo);
        }


        return new UmcCustInfoSyncTempUpdateServiceRspBo();
    }

    private void val(UmcCustInfoSyncTempUpdateServiceReqBo tempUpdateServiceReqBo) {
        if (null == tempUpdateServiceReqBo.getUpdateType()) {
            throw new BaseBusinessException("200001", "处理类型必穿！");
        }
    }
}
