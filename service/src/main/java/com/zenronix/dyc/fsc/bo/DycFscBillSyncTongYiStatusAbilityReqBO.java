/*
 * Request for the status sync that adds no fields, so it carries only what the base request holds.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillSyncTongYiStatusAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3499012646702048951L;
}
