/*
 * Main account contact of a supplier, sent as the supplierContact part of the supplier sync
 * request; field names become the JSON keys.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城供应商同步的联系人（主账号）：密码以 AES 加密，secretKey 为其 Base64 密钥
 */
@Data
public class SupplierContact implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userName;
    private String userAccount;
    private String password;
    private String secretKey;
    private String phone;
    private String email;
}
