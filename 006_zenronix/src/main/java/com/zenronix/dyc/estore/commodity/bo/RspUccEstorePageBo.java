/*
 * Generic page response that adds a response code and a description string to the library page
 * type.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class RspUccEstorePageBo<T> extends RspPage<T> {
    private static final long serialVersionUID = -7013188978054191457L;
    private String respCode;
    private String respDesc;
}
