/*
 * Response holding a map from Long order id to Boolean result, alongside the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.util.Map;

@Data
public class BkFscQryPayReturnCheckAbilityRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5015323098836843113L;

    private Map<Long, Boolean> bkFscQryPayReturnCheckBoMap;

}
