/*
 * Request carrying a list of DycFscShouldPayBO payable records to create, on top of the shared
 * fields of DycFscReqBaseBO. @DocField labels the list for generated documentation.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycFscPayShouldPayCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 7099806071998528821L;

    @DocField(value = "应付记录列表")
    private List<DycFscShouldPayBO> fscShouldPayBOS;
}
