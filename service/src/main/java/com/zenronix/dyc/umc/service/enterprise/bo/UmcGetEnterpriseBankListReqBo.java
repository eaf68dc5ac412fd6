package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业银行信息查询入参: the enterprise is found by org id or by credit code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseBankListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3400792159025187380L;

    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    @DocField(value = "社会信用代码")
    private String creditNo;
}
