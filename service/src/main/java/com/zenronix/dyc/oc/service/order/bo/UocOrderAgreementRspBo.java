/*
 * Answer bean used for order agreement data inside the full order detail. It adds no fields, so
 * only BaseRspBo content is present.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocGetOrderAllDetailServiceExtRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderAgreementRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3504539212503176914L;
}
