package com.zenronix.dyc.pro.ebs.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class ChangeActiveApproveQryPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
