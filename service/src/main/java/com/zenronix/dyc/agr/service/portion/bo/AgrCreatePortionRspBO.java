/*
 * Adds nothing to BaseRspBo; Lombok equality includes the inherited fields.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增份额 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreatePortionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6890707648131396650L;
}
