/*
 * Request bean identifying a change application to delete by contract id and application id, with
 * an ordering string.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 删除合同变更申请信息入参BO
 */
@Data
public class AgrDeleteAgrChngApplyReqBO extends BaseReqBo {
    private static final long serialVersionUID = 8320638522153304563L;
    private Long agrId;
    private Long chngApplyId;
    private String orderBy;
}
