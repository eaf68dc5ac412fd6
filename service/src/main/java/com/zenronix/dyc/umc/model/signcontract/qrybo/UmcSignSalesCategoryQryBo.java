package com.zenronix.dyc.umc.model.signcontract.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * Query criteria for the sales categories signed by a set of organisations.
 */
@Data
public class UmcSignSalesCategoryQryBo implements Serializable {

    private static final long serialVersionUID = -3437911252753426901L;

    private int pageNo = 1;

    private int pageSize = 10;

    private List<Long> orgIds;
}
