/*
 * Response adding a list of DaYaoFscUmcSignContractBO, each of which nests its own list of
 * DaYaoFscUmcContractYearBO entries.
 */
package com.zenronix.dyc.fsc.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoFscDycUmcQuerySupplierListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4032302308333084054L;

    /**
     * Null until set; nothing here ties its entries to the requested ids.
     */
    private List<DaYaoFscUmcSignContractBO> signContractBOS;
}
