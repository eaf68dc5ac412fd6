/*
 * Updates a park over HTTP after two checks, run in order: the park id, name and region must be
 * present, and no other park of type "1" may already use the requested name. The request is then
 * mapped to the model object, stamped with the caller as updater and the current time, and passed
 * to the park model. Validation failures and update failures both surface as BaseBusinessException
 * with code 100001.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcUpdateParkInfoReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcUpdateParkInfoRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Collections;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcUpdateParkInfoService")
public class UmcUpdateParkInfoServiceImpl implements UmcUpdateParkInfoService {
    @Autowired
    private IUmcParkInfoModel iUmcParkInfoModel;

    @PostMapping("updateParkInfo")
    @Override
    public UmcUpdateParkInfoRspBo updateParkInfo(@RequestBody UmcUpdateParkInfoReqBo reqBo) {
        UmcUpdateParkInfoRspBo rspBo = UmcRu.success(UmcUpdateParkInfoRspBo.class);

        // Must run before the duplicate check, because that check reads the park id from reqBo
        // without testing for null.
        validateArg(reqBo);

        validateUmcParkInfo(reqBo);

        UmcParkInfoSubBo umcParkInfoSubBo = UmcRu.js(reqBo, UmcParkInfoSubBo.class);
        // The audit fields are set after mapping, so they override anything copied from the
        // request.
        umcParkInfoSubBo.setUpdatedId(reqBo.getUserId());
        umcParkInfoSubBo.setUpdatedName(reqBo.getUserName());
        umcParkInfoSubBo.setUpdatedTime(new Date());
        // Any exception from the model is logged only at debug level and replaced by a generic
        // business error, so the caller never sees the cause.
        try {
            iUmcParkInfoModel.updateParkInfo(umcParkInfoSubBo);
        } catch(Exception e) {
            log.debug("园区信息修改失败：{}", e.getMessage());
            throw new BaseBusinessException("100001", "园区信息修改失败");
        }

        return rspBo;
    }

    private void validateArg(UmcUpdateParkInfoReqBo reqBo) {
        if(reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }

        if(reqBo.getParkId() == null) {
            throw new BaseBusinessException("100001", "入参对象[园区id]不能为空");
        }

        if(StringUtils.isBlank(reqBo.getParkName())) {
            throw new BaseBusinessException("100001", "园区名称不能为空");
        }

        if(StringUtils.isBlank(reqBo.getBelongRegion())) {
            throw new BaseBusinessException("100001", "区域不能为空");
        }
    }

    private void validateUmcParkInfo(UmcUpdateParkInfoReqBo reqBo) {
        UmcParkInfoQryBo umcParkInfoQryBo = new UmcParkInfoQryBo();
        // Excludes the park being updated, so keeping its own name does not count as a duplicate.
        umcParkInfoQryBo.setNoParkIds(Collections.singletonList(reqBo.getParkId()));
        umcParkInfoQryBo.setParkName(reqBo.getParkName());
        umcParkInfoQryBo.setParkType("1");
        long count = iUmcParkInfoModel.qryParkInfoCount(umcParkInfoQryBo);
        // Any other park with the same name, for example a count of 1, rejects the update before
        // anything is written.
        if(count > 0) {
            throw new BaseBusinessException("100001", "该园区名称重复已存在");
        }
    }
}
