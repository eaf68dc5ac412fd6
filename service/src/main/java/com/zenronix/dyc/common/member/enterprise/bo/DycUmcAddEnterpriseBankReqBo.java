/*
 * Request for adding several enterprise bank accounts in one call.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增企业银行账户入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAddEnterpriseBankReqBo extends BaseReqBo {

    private static final long serialVersionUID = 422710285020268515L;

    /**
     * Null unless set. Lombok equality compares it together with the BaseReqBo fields.
     */
    private List<DycUmcBankBo> umcBankBoList;
}
