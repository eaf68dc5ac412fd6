package com.zenronix.dyc.umc.atom.zs.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 招商易采 - 创建，修改供应商账号入参。
 * No caller sets any field; the request is sent as its JSON serialization.
 */
@Data
public class ZsOptSupplierAccountAddReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

}
