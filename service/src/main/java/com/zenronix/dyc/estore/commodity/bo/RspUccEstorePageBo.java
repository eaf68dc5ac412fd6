/*
 * Generic page response that adds two strings, the E platform's response code and description, to
 * BasePageRspBo<T>, with Lombok accessors and a toString that includes the parent's fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class RspUccEstorePageBo<T> extends BasePageRspBo<T> {
    private static final long serialVersionUID = -7013188978054191457L;
    // E 平台响应编码
    private String respCode;
    // E 平台响应描述
    private String respDesc;
}
