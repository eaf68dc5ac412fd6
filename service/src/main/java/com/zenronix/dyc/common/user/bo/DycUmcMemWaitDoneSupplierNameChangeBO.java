package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

/**
 * Supplier name change wait-done details as the tender system gives them.
 */
@Data
public class DycUmcMemWaitDoneSupplierNameChangeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycUmcMemOperationBO> operations;

    private List<DycUmcMemWaitDoneFileBO> fileList;

    private String preCompanyName;

    private String sufCompanyName;

    private List<DycUmcMemWaitDoneChangeItemBO> changeList;

    private String companyName;
}
