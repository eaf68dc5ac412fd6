/*
 * Stores a batch of customer part-job records as temp rows for later processing. val checks the
 * whole list before anything is written, so a single record missing its customer or org id rejects
 * the whole batch with code 0001 and nothing is stored. Each record is then converted, given a new
 * id from IdUtil, a deal count and deal result of 0, and a sync time shared by the whole batch.
 * The finished list is passed to the model in one call.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustPartJobTemp;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempAddReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempAddRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempAddService")
public class UmcCustPartJobTempAddServiceImpl implements UmcCustPartJobTempAddService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("addCustPartJobTemp")
    public UmcCustPartJobTempAddRspBo addCustPartJobTemp(@RequestBody UmcCustPartJobTempAddReqBo req) {
        val(req);
        //数据落库
        List<UmcCustPartJobTemp> list = new ArrayList<>();
        // One timestamp is taken before the loop, so every row in the batch gets the same
        // syncTime.
        Date now = new Date();
        for (UmcCustPartJobTempBo bo : req.getCustPartJobTempBoList()) {
            // Any id, deal count or deal result copied from the request is overwritten on the next
            // lines, so callers cannot preset them.
            UmcCustPartJobTemp custPartJobTemp = UmcRu.js(bo, UmcCustPartJobTemp.class);
            custPartJobTemp.setId(IdUtil.nextId());
            custPartJobTemp.setDealCount(0);
            custPartJobTemp.setDealResult(0);
            custPartJobTemp.setSyncTime(now);
            list.add(custPartJobTemp);
        }
        if (!CollectionUtils.isEmpty(list)) {
            UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
            umcUserInfoDo.setUmcCustPartJobTempList(list);
            iUmcUserInfoModel.addCustPartJobSyncTemp(umcUserInfoDo);
        }

        return UmcRu.success(UmcCustPartJobTempAddRspBo.class);
    }

    private void val(UmcCustPartJobTempAddReqBo req) {
        if (CollectionUtils.isEmpty(req.getCustPartJobTempBoList())) {
            throw new BaseBusinessException("0001", "入参为空");
        }
        // Records are checked in order, and the first blank extCustId or extOrgId throws. For
        // example, a blank extCustId in the third record throws before any later record is looked
        // at.
        for (UmcCustPartJobTempBo bo : req.getCustPartJobTempBoList()) {
            if (StringUtils.isBlank(bo.getExtCustId())) {
                throw new BaseBusinessException("0001", "参数客户ID为空");
            }
            if (StringUtils.isBlank(bo.getExtOrgId())) {
                throw new BaseBusinessException("0001", "参数机构ID为空");
            }
        }
    }
}
