/*
 * Validates a batch of account-update entries and passes the list to the user model's
 * dealRegAccountUpdate, then returns the model's result list inside a success response. Validation
 * runs first and throws on an empty list or on the first entry missing its external customer id or
 * account, so the model is only called with a fully checked batch.
 */
package com.zenronix.dyc.umc.service.user;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountUpdateReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountUpdateRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcDealRegAccountUpdateService")
public class UmcDealRegAccountUpdateServiceImpl implements UmcDealRegAccountUpdateService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("dealRegAccountUpdate")
    @Override
    public UmcDealRegAccountUpdateRspBO dealRegAccountUpdate(@RequestBody UmcDealRegAccountUpdateReqBO reqBO) {
        val(reqBO);
        UmcDealRegAccountUpdateRspBO rspBO = UmcRu.success(UmcDealRegAccountUpdateRspBO.class);
        // The result list is passed back exactly as the model returns it.
        rspBO.setDealResultList(iUmcUserInfoModel.dealRegAccountUpdate(reqBO.getDealDataList()));
        return rspBO;
    }

    private void val(UmcDealRegAccountUpdateReqBO reqBO){
        if (CollectionUtils.isEmpty(reqBO.getDealDataList())){
            throw new ZTBusinessException("处理数据为空");
        }
        // The exception ends forEach at the first bad entry; extCustId is checked before
        // regAccount, so an entry missing both reports the customer-id message.
        reqBO.getDealDataList().forEach(i->{
            if (ObjectUtil.isEmpty(i.getExtCustId())){
                throw new ZTBusinessException("外部客户ID不能为空");
            }if (ObjectUtil.isEmpty(i.getRegAccount())){
                throw new ZTBusinessException("账号信息不能为空");
            }
        });
    }
}
