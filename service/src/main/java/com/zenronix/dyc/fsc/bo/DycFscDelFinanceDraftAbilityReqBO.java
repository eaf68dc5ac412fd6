/*
 * Request naming one order id and a list of draft ids. Lombok equality compares both, together
 * with the inherited request base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscDelFinanceDraftAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1265085038553977562L;

    private Long fscOrderId;

    private List<Long> draftIds;
}
