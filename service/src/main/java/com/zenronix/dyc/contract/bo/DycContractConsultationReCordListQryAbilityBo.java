/*
 * Serializable type with no fields, so its instances hold no data and all compare equal.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractConsultationReCordListQryAbilityBo implements Serializable {

    private static final long serialVersionUID = -3729665391476784043L;
}
