/*
 * Response for the same paged query, binding the page base type so each result row is an
 * IcascAgrAgreementChangeAuditTaskBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

/**
 * iCASC协议管理中心-运营协议变更管理-分页查询
 */
@Data
public class IcascAgrQryAgreementChangeAuditListForOperateRspBO extends IcascRspPageBaseBO<IcascAgrAgreementChangeAuditTaskBO> {
    private static final long serialVersionUID = 8440749866201410564L;
}
