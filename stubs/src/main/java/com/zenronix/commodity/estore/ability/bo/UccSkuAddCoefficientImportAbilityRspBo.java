/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientImportAbilityRspBo, a class of the commodity centre (UCC) API that is not part of this
 * program, written from its callers: members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSkuAddCoefficientImportAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** rows refused and taken, each with its line number and reason */
    private List<Object> failReasonList;

    private List<Object> successReasonList;
}
