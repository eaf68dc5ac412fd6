package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusiQueryCjAccountSaasReqBO implements Serializable {

    private static final long serialVersionUID = 612358014726303709L;
}
