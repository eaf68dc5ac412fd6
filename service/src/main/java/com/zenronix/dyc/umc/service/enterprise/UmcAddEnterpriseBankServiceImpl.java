/*
 * Serves a POST endpoint that adds one or more bank accounts for an enterprise. It first checks
 * every entry of the request list and throws BaseBusinessException with code 0001 if the list is
 * empty, an entry is null, or an entry lacks a bank account or bank name. Only when all entries
 * pass does it convert the list to UmcEnterpriseBank objects. Each object gets a new id from
 * IdUtil.nextId and a delete flag of "0", and all of them are handed to createEnterpriseBank in
 * one call.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddEnterpriseBankReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddEnterpriseBankRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcBankBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcAddEnterpriseBankService")
public class UmcAddEnterpriseBankServiceImpl implements UmcAddEnterpriseBankService {
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("addBank")
    public UmcAddEnterpriseBankRspBo addBank(@RequestBody UmcAddEnterpriseBankReqBo umcAddEnterpriseBankReqBo) {
        // CollectionUtils.isEmpty treats both a null list and an empty list as empty, so either
        // one fails here before any record is built.
        if (CollectionUtils.isEmpty(umcAddEnterpriseBankReqBo.getUmcBankBoList())) {
            throw new BaseBusinessException("0001", "入参为空");
        }
        // The whole list is checked before anything is saved. If, for example, the third of three
        // entries has a blank bank name, the request stops and none of the three is passed on.
        for (UmcBankBo umcBankBo : umcAddEnterpriseBankReqBo.getUmcBankBoList()) {
            if (null == umcBankBo) {
                throw new BaseBusinessException("0001", "入参对象为空");
            }
            // StringUtils.isBlank also rejects strings made only of whitespace, such as two
            // spaces.
            if (StringUtils.isBlank(umcBankBo.getBankAccount())) {
                throw new BaseBusinessException("0001", "银行账户号不能为空");
            }
            if (StringUtils.isBlank(umcBankBo.getBankName())) {
                throw new BaseBusinessException("0001", "银行名称不能为空");
            }
        }
        // Only the bank list is set on this new domain object; this method fills in no enterprise
        // or org fields.
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setEnterpriseBankList(UmcRu.jsl(umcAddEnterpriseBankReqBo.getUmcBankBoList(), UmcEnterpriseBank.class));
        for (UmcEnterpriseBank umcEnterpriseBank : umcEnterpriseInfoDo.getEnterpriseBankList()) {
            // The id and delete flag are set after conversion, so any values the caller sent for
            // these fields are replaced.
            umcEnterpriseBank.setBankId(IdUtil.nextId());
            umcEnterpriseBank.setDelFlag("0");
        }
        iUmcEnterpriseInfoModel.createEnterpriseBank(umcEnterpriseInfoDo);
        // The response is built by UmcRu.success from the response class, and nothing returned by
        // createEnterpriseBank reaches the caller.
        return UmcRu.success(UmcAddEnterpriseBankRspBo.class);
    }
}
