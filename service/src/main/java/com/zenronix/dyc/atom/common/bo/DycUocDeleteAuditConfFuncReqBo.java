/*
 * Input for deleting one audit configuration by its primary key. Equality and toString include the
 * BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of DycUocDeleteAuditConfFunction.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocDeleteAuditConfFuncReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -6630194381215478120L;

    /**
     * This is the only field. Its DocField marks it required but enforces nothing here.
     */
    @DocField(value = "主键id", required = true)
    private Long id;
}
