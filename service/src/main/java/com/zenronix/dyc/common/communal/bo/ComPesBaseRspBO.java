/*
 * Response object adding respCode and respDesc to RspBaseBO; the generated equals and hashCode
 * ignore inherited fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class ComPesBaseRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8504429706973469986L;
    private String respCode;
    private String respDesc;
}
