/*
 * Response with no fields beyond BaseRspBo; Lombok's equals, hashCode and toString still cover the
 * inherited fields through callSuper, so two instances compare by base content.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocPushOrderWmsServiceImpl, UocSaveOutInterfaceLogExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaveOutInterfaceLogExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3440508585112974730L;
}
