/*
 * Request that adds no fields to BaseReqBo, so its content and Lombok's generated equals and
 * toString rest entirely on the inherited fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocWmsChangeOrderRemarkService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocWmsChangeOrderRemarkReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6121356965097352883L;
}
