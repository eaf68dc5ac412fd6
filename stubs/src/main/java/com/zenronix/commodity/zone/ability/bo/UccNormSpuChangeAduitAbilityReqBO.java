/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccNormSpuChangeAduitAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import com.zenronix.commodity.base.bo.UccBatchSkuBO;
import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccNormSpuChangeAduitAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<UccBatchSkuBO> chanageList;

    private Integer auditResult;

    private String auditAdvice;
}
