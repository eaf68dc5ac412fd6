/*
 * Request carrying the id of the change application to delete; Lombok generates its accessors, and
 * its equality also includes the fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议-变更删除变更单 请求参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrDeleteChngApplyReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -7886014884563950626L;

    /**
     * 协议变更申请id
     */
    private Long chngApplyId;
}
