package com.zenronix.dyc.supplier.transf.score.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SupplierComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5509130890431548427L;

    private Long userId;

    private String userName;

    private String name;

    private Long orgId;

    private String orgName;

    private String isprofess;

    private Long supId;

    private String supName;
}
