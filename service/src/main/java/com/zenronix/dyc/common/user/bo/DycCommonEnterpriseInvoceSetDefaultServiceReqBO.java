/*
 * Request naming which invoice record becomes the default within an account set; equality also
 * compares the inherited request fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 设置默认发票信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseInvoceSetDefaultServiceReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1951077931814521244L;

    /** 发票信息ID */
    private Long invoiceId;

    /** 帐套ID */
    private Long accountId;
}
