package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * One supplier and its pay configurations (purchaser side, and operating unit side unless settled with the purchaser alone).
 */
@Data
public class DycUocSupplierPayConfigFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private List<DycUocPayConfigInfoFuncBO> payConfigBos;
}
