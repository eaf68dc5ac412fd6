/*
 * Request object for adding bank accounts to an enterprise user, carrying a list of bank entries;
 * equality includes inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *  企业用户增加银行账号 入参对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcAddEnterpriseBankReqBo extends BaseReqBo {

    private static final long serialVersionUID = 807383590598985747L;
    private List<UmcBankBo> umcBankBoList;

}
