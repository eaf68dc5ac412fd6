/*
 * Deletes an enterprise account. It rejects a null request or a null accountId with
 * BaseBusinessException code 200001. It then converts the whole request into an account domain
 * object and passes it to the model's delete method, returning a generic success response.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcDelEnterpriseAccountServiceReqBo;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcDelEnterpriseAccountServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcDelEnterpriseAccountService")
public class UmcDelEnterpriseAccountServiceImpl implements UmcDelEnterpriseAccountService {

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    @PostMapping("delEnterpriseAccountService")
    public UmcDelEnterpriseAccountServiceRspBo delEnterpriseAccountService(@RequestBody UmcDelEnterpriseAccountServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001","入参对象[UmcDelEnterpriseAccountServiceReqBo]不能为空");
        }
        // Only null is rejected; an empty accountId string gets past this check to the model.
        if (null == reqBo.getAccountId()){
            throw new BaseBusinessException("200001","入参对象[AccountId]不能为空");
        }
        // All request fields are converted, not just the id, so whatever else maps onto the domain
        // object also reaches the delete call.
        UmcEnterpriseAccountDo js = UmcRu.js(reqBo, UmcEnterpriseAccountDo.class);
        //删除账套
        iUmcEnterpriseAccountModel.delEnterPriseAccount(js);
        // Success is returned once the model call completes without throwing.
        return UmcRu.success(UmcDelEnterpriseAccountServiceRspBo.class);
    }
}
