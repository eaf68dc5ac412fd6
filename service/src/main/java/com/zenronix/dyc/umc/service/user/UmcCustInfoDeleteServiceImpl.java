/*
 * Soft-deletes a customer. The request and its custId are checked first, then the customer is
 * looked up through the user info model, and code 201010 is raised if no record comes back.
 * Otherwise an update is written that carries only the custId and a delete flag of "1". The lookup
 * comes before the update so that an unknown id raises an error instead of being sent to
 * updateCustInfo.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoDeleteRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustInfoDeleteService")
public class UmcCustInfoDeleteServiceImpl implements UmcCustInfoDeleteService {


    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("deleteCustInfo")
    public UmcCustInfoDeleteRspBo deleteCustInfo(@RequestBody UmcCustInfoDeleteReqBo umcCustInfoDeleteReqBo) {
        validReqParams(umcCustInfoDeleteReqBo);
        UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
        umcCustInfoQryBo.setCustId(umcCustInfoDeleteReqBo.getCustId());
        UmcCustInfo umcCustInfo = iUmcUserInfoModel.getCustInfo(umcCustInfoQryBo);
        if (null == umcCustInfo) {
            throw new BaseBusinessException("201010", "客户删除异常：未查询到客户信息");
        }
        // A new object is built rather than reusing the fetched one, so the update carries only
        // custId and delFlag and every other field stays null.
        UmcCustInfo custInfo = new UmcCustInfo();
        custInfo.setDelFlag("1");
        custInfo.setCustId(umcCustInfoDeleteReqBo.getCustId());
        iUmcUserInfoModel.updateCustInfo(custInfo);
        return UmcRu.success(UmcCustInfoDeleteRspBo.class);
    }

    /**
     * Both failures use code 200001. The null request is tested first so that getCustId is never
     * called on a null object.
     */
    private void validReqParams(UmcCustInfoDeleteReqBo umcCustInfoDeleteReqBo) {
        if (null == umcCustInfoDeleteReqBo) {
            throw new BaseBusinessException("200001", "客户删除异常 入参为空");
        }
        if (null == umcCustInfoDeleteReqBo.getCustId()) {
            throw new BaseBusinessException("200001", "客户删除异常 入参[custId]为空");
        }
    }
}
