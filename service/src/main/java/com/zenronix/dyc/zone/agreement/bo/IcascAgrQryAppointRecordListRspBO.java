/*
 * Response type with no own fields that binds the type parameter of IcascRspPageBaseBO to
 * IcascAgrAgreementAppointRecordBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascAgrQryAppointRecordListRspBO extends IcascRspPageBaseBO<IcascAgrAgreementAppointRecordBO> {


    private static final long serialVersionUID = -4725079786129963888L;
}
