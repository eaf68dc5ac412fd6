/*
 * Paged request for the log entries of one sign contract, selected by signContractId plus the
 * inherited paging fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupSignContractLogListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -8734206738987103932L;

    @DocField("签约ID")
    private Long signContractId ;
}
