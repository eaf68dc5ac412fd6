/*
 * The same confirmation request as the ability variant, but it is built on DycFscReqBaseBO instead
 * of BaseUmcReqBo.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 描述：确认支付
 */
@Data
@ToString(callSuper = true)
public class DycFscPayConfirmForServicePayAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -7545139639343440232L;

    @DocField("付款主单ID集合")
    private List<Long> fscOrderIds;

    /**
     * Because the type is Boolean, a caller can leave this flag null instead of setting true or
     * false.
     */
    @DocField("是否支付  true：已支付  false：未支付")
    private Boolean payFlag;
}
