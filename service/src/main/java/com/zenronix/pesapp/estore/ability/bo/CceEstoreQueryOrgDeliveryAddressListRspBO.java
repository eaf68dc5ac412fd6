/*
 * Paged response: rows holds the address entries of one page, pageNo names that page, and total
 * and recordsTotal hold two counts.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreOrgDeliveryAddressInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CceEstoreQueryOrgDeliveryAddressListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CceEstoreOrgDeliveryAddressInfoBO> rows;

    /**
     * The three paging fields are boxed Integers, so any that are never set stay null rather than
     * 0.
     */
    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

}
