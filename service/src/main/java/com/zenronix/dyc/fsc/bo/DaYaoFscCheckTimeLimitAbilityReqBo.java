/*
 * Request adding an id list and an Integer purchaseType to DycFscReqBaseBO.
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
public class DaYaoFscCheckTimeLimitAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1012961074973421917L;

    /**
     * Nothing here stops the list being null, empty or holding duplicates.
     */
    private List<Long> inspectionVoucherIdList;

    private Integer purchaseType;
}
