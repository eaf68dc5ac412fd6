package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 企业付款方案查询入参: orgId or orgIds must be given; the text description is built only for orgId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterprisePaymentSchemeListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5912736612094005417L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构ID集合")
    private List<Long> orgIds;
}
