/*
 * Request extending BasePageReqBo that adds only one Long field, fscReturnPayId.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;

@Data
public class BkFscQryPayReturnDetailListAbilityReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 3612182526574698694L;

    private Long fscReturnPayId;

}
