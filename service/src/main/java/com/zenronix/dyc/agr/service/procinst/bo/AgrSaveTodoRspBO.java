/*
 * Adds nothing to BaseRspBo; Lombok equality includes the inherited fields.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存待办 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSaveTodoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7153092950211698374L;
}
