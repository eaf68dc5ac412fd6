/*
 * Carries the required list of settlement order ids to confirm; callSuper = true makes equals and
 * hashCode also compare the fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayServicePayConfirmForYunyingReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = -5649712577250219708L;
    @DocField(value = "结算单Id集合", required = true)
    private List<Long> fscOrderIds;


}
