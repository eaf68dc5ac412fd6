/*
 * Response that adds no fields of its own; everything comes from BaseRspBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class BkFscDealPayItemInfoAbilityRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1508230328191789787L;

}
