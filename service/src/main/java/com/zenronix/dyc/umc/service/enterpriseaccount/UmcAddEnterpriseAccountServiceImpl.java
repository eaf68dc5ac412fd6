/*
 * Creates an enterprise account. The request is converted into an account domain object, and fixed
 * values then overwrite its account type, shadow flag, account status and check status. An account
 * id is generated when the caller sent none, the delivery centre becomes the operating org, and
 * the result goes to the model's add method. The response comes from UmcRu.success.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcAddEnterpriseAccountReqBo;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcAddEnterpriseAccountRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcAddEnterpriseAccountService")
public class UmcAddEnterpriseAccountServiceImpl implements UmcAddEnterpriseAccountService {

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    @PostMapping("addEnterpriseAccount")
    public UmcAddEnterpriseAccountRspBo addEnterpriseAccount(@RequestBody UmcAddEnterpriseAccountReqBo reqBo) {
        UmcEnterpriseAccountDo addDo = UmcRu.js(reqBo, UmcEnterpriseAccountDo.class);
        // Set after conversion, so these fixed codes replace any value the request supplied for
        // the same fields.
        addDo.setAccountType("01");
        addDo.setIsShadowAccount("0");
        // StringUtils.isEmpty is true for null and for "", so both get a fresh IdUtil.nextId(); a
        // non-empty caller id is not touched here.
        if (StringUtils.isEmpty(reqBo.getAccountId())) {
            addDo.setAccountId(IdUtil.nextId());
        }
        // The numeric delivery centre id is stored as a string in the operating org id.
        addDo.setOperOrgId(Convert.toStr(reqBo.getDeliveryCenterId()));
        addDo.setAccountStatus("1");
        addDo.setCheckStatus("1");
        //操作员ID
        addDo.setOwnerUserId(reqBo.getOwnerMemId());
        //添加账套
        iUmcEnterpriseAccountModel.addEnterpriseAccount(addDo);
        // The response is a generic success built from the class alone and carries nothing back
        // from the insert, not even the generated id.
        return UmcRu.success(UmcAddEnterpriseAccountRspBo.class);
    }
}
