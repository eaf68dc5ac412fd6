/*
 * Request carrying a list of Long order ids; its other fields come from BaseReqBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

import java.util.List;

@Data
public class BkFscQryPayReturnCheckAbilityReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8016836551416516619L;

    private List<Long> fscOrderIdList;

}
