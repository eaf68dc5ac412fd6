package com.zenronix.dyc.atom.estore.bo.afterOrder;

import lombok.Data;

import java.io.Serializable;

@Data
public class AfterOrderCancelEntity implements Serializable {
    private static final long serialVersionUID = 7992680226021L;

    private String serviceId;
}
