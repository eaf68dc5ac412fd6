/*
 * Response type with no fields of its own; everything it returns is inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcStaticAssessmentRatingRulesDataFunctionRspBO extends BaseRspBo {


    private static final long serialVersionUID = 4423292318195966800L;

}
