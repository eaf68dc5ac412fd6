/*
 * Exposes an HTTP POST endpoint that edits an enterprise account. It rejects a missing request or
 * a missing account id with business error 200001. It then passes the result of UmcRu.js(request,
 * UmcEnterpriseAccountDo.class) to the account model's update and returns what UmcRu.success
 * produces for the response type.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcUpdateEnterpriseAccountService")
public class UmcUpdateEnterpriseAccountServiceImpl implements UmcUpdateEnterpriseAccountService {


    /**
     * Injected by Spring and the only collaborator; the value returned by its update call is not
     * read.
     */
    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;


    /**
     * Any exception thrown by the model propagates, so a success response is returned only when
     * the update call completes without throwing.
     */
    @PostMapping("updateEnterpriseAccount")
    public UmcUpdateEnterpriseAccountServiceRspBo updateEnterpriseAccount(@RequestBody UmcUpdateEnterpriseAccountServiceReqBo reqBo) {

        //入参校验

        if (null == reqBo) {
            // Both checks use the same code 200001 and differ only in the message, so a caller
            // telling them apart must read the message.
            throw new BaseBusinessException("200001", "入参对象[UmcUpdateEnterpriseAccountServiceReqBo]不能为空");
        }
        // The account id is the only field validated here; no other request field is checked
        // before the update.
        if (null == reqBo.getAccountId()) {
            throw new BaseBusinessException("200001", "入参对象[AccountId]不能为空");
        }

        //构造修改参数
        UmcEnterpriseAccountDo js = UmcRu.js(reqBo, UmcEnterpriseAccountDo.class);
        //执行逻辑处理模型
        iUmcEnterpriseAccountModel.updateEnterpriseAccount(js);

        //返回成功
        return UmcRu.success(UmcUpdateEnterpriseAccountServiceRspBo.class);
    }

}
