/*
 * Serializable bean holding a qualification rank id and a qualification name id.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class QualifRankAndNameIdDto implements Serializable {
    private static final long serialVersionUID = -4018628007152424417L;

    /**
     * Both ids are boxed Longs, so either can be null when unset.
     */
    @DocField("资质等级id")
    private Long qualifRankId;

    @DocField("资质名称id")
    private Long qualifNameId;
}
