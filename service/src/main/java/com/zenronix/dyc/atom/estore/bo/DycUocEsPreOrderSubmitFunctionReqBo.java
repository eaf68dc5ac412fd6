package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEsPreOrderSubmitFunctionReqBo implements Serializable {
    private static final long serialVersionUID = 3685515533960L;

    private Long orderId;

    private Long objId;

    private Long supplierId;
}
