/*
 * Request input for confirming payment orders: it names the main payment order ids to act on and
 * whether payment is to be made, and inherits the common request fields from DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Title DycFscPayConfirmAbilityReqBO
 * @Description: 支付单确认能力入参bo
 */
@Data
public class DycFscPayConfirmAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 613044800289684943L;

    @DocField("付款主单ID集合")
    private List<Long> fscOrderIds;

    @DocField("是否支付")
    private Boolean payFlag;

    private String webSource;

    private Integer isDownFlow;
}
