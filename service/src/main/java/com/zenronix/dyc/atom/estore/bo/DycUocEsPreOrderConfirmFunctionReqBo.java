package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEsPreOrderConfirmFunctionReqBo implements Serializable {
    private static final long serialVersionUID = 13201335518393L;
}
