/*
 * Request that names the claims to push, by ID, alongside the inherited request fields.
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
public class DycFscClaimDetailPushYcTaskServiceReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3862048749515249101L;

    /**
     * Equals compares this list in order, so the same IDs in another order give unequal requests.
     */
    private List<Long> claimIds;
}
