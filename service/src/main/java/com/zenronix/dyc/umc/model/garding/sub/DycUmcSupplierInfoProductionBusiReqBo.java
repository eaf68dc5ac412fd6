/*
 * Request naming one adjustment record by adjustGradeId on top of the BaseReqBo fields, which the
 * Lombok equality check ignores; the serial version is fixed.
 */
package com.zenronix.dyc.umc.model.garding.sub;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierInfoProductionBusiReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2000610680593081701L;
    private  Long adjustGradeId;
}
