/*
 * Response for terminating a consult; no fields are added, so the result is carried only by
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 终止询价单 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscTerminationConsultRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
