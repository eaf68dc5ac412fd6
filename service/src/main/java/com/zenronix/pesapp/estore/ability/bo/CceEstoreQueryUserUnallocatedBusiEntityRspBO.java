/*
 * Paged response whose rows are CceEstoreBusiEntityInfoBO, a type with no fields, together with a
 * page number and two nullable Integer counts.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreBusiEntityInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CceEstoreQueryUserUnallocatedBusiEntityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CceEstoreBusiEntityInfoBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

}
