package com.zenronix.dyc.pro.ebs.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActiveApproveQryPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
