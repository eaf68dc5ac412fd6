/*
 * Request adding a list of fscOrderIds to DycFscReqBaseBO; Lombok equality checks inherited
 * fields, then the list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the mem pay del.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemPayDelAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6825007747957220359L;

    /**
     * The setter keeps the caller's list reference; nothing here rejects null, empty or duplicate
     * IDs.
     */
    private List<Long> fscOrderIds;
}
