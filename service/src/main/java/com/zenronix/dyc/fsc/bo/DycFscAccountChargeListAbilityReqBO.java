/*
 * Paged request with no fields of its own, so callSuper=true keeps the paging values in equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 充值单列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountChargeListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 467747315028660204L;
}
