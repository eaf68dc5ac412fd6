/*
 * Serializable data holder for a qualification rank record; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 资质等级
 */
@Data
public class CommonOperatorUmcQualifRankNameBO implements Serializable {

    private static final long serialVersionUID = -7530351865982773708L;
    @DocField("资质等级ID主键")
    private Long qualifRankId;

    @DocField("资质等级名称")
    private String qualifRankName;

    /**
     * Matches the qualifNameId key of CommonOperatorUmcQualifNameBO, tying each rank to one name.
     */
    @DocField("资质名称id")
    private Long qualifNameId;

    @DocField("状态：0生效1失效")
    private Integer status;
}
