package com.zenronix.dyc.umc.model.user.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcCustUserQryBo implements Serializable {

    private static final long serialVersionUID = 867403547389896203L;
}
