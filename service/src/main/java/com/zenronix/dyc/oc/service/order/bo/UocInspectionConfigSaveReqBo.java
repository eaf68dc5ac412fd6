package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocInspectionConfigSaveService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspectionConfigSaveReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2524935717986226318L;
}
