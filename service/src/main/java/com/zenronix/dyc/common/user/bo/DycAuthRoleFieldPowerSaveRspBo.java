/*
 * Response returned after saving role field permissions; it adds no fields of its own beyond
 * BaseRspBo.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString for this class.
 */
@EqualsAndHashCode
@Data
@ToString
public class DycAuthRoleFieldPowerSaveRspBo extends BaseRspBo {
    /**
     * 序列ID
     */
    private static final long serialVersionUID = 4601959732413001672L;

}
