package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 审批配置对象
*/
@Data
public class UocConfAuditPO implements Serializable {

    private static final long serialVersionUID = -7373535914446625254L;

}
