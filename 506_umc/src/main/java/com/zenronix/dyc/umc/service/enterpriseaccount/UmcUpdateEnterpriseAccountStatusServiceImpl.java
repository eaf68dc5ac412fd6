/*
 * Serves a POST endpoint that writes an enterprise account's status. The request must be non-null
 * and carry accountId and accountStatus; each missing item fails with code 200001, checked in that
 * order. The request is then passed through UmcRu.js into an UmcEnterpriseAccountDo, through
 * StrUtil.noNullStringAttr, and handed to updateEnterpriseAccount.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountStatusServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountStatusServiceRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcUpdateEnterpriseAccountStatusService")
public class UmcUpdateEnterpriseAccountStatusServiceImpl implements UmcUpdateEnterpriseAccountStatusService {

    /**
     * Model that performs the account write.
     */
    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    @Override
    @PostMapping("updateEnterpriseAccountStatus")
    public UmcUpdateEnterpriseAccountStatusServiceRspBo updateEnterpriseAccountStatus(@RequestBody UmcUpdateEnterpriseAccountStatusServiceReqBo umcUpdateEnterpriseAccountStatusServiceReqBo) {
        // The null check on the request must come first, because the two following checks call
        // getters on it.
        if(null == umcUpdateEnterpriseAccountStatusServiceReqBo){
            throw new BaseBusinessException("200001","入参对象[UmcDelEnterpriseAccountServiceReqBo]不能为空");
        }
        if(null == umcUpdateEnterpriseAccountStatusServiceReqBo.getAccountId()){
            throw new BaseBusinessException("200001","入参对象[AccountId]不能为空");
        }
        if(null == umcUpdateEnterpriseAccountStatusServiceReqBo.getAccountStatus()){
            throw new BaseBusinessException("200001","入参对象[AccountStatus]不能为空");
        }

        // The source is the whole request object, not only accountId and accountStatus.
        UmcEnterpriseAccountDo umcEnterpriseAccountDo = UmcRu.js(umcUpdateEnterpriseAccountStatusServiceReqBo, UmcEnterpriseAccountDo.class);
        // The result is reassigned, so the update receives the object StrUtil.noNullStringAttr
        // returns.
        umcEnterpriseAccountDo = StrUtil.noNullStringAttr(umcEnterpriseAccountDo);
        iUmcEnterpriseAccountModel.updateEnterpriseAccount(umcEnterpriseAccountDo);

        // The response carries no data from the update; reaching this line only means
        // updateEnterpriseAccount returned without throwing.
        return UmcRu.success(UmcUpdateEnterpriseAccountStatusServiceRspBo.class);
    }
}
