/*
 * Request carrying the fscOrderIds list; Lombok adds public accessors to the package-private
 * field, and equality compares only that list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBatchSaveStockAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3407390801386523550L;

    List<Long> fscOrderIds;
}
