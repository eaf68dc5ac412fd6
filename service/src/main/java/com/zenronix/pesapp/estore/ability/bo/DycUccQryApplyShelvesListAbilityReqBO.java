/*
 * Paged list request with applyCode and status as criteria, and pageNo and pageSize as boxed
 * Integers that are null when not set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccQryApplyShelvesListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applyCode;

    private Integer status;

    private Integer pageNo;

    private Integer pageSize;
}
