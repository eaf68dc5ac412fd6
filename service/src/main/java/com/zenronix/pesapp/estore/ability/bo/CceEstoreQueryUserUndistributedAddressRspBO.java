/*
 * Paged response listing CceEstoreQueryUserUndistributedAddressInfoBO rows, with a page number and
 * two Integer counts; it declares no status fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedAddressInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CceEstoreQueryUserUndistributedAddressRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CceEstoreQueryUserUndistributedAddressInfoBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

}
