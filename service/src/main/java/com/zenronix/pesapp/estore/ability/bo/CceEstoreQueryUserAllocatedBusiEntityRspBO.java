/*
 * Paged response typed with UmcEntityInfoBO rows, a page number and two Integer counts; since it
 * extends no base response, it has no code or description fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.umc.general.ability.bo.UmcEntityInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CceEstoreQueryUserAllocatedBusiEntityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcEntityInfoBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

}
