/*
 * Response holding a code and a description on top of RspBaseBO; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CceCommonAddSupplierOrgRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6256575436382389450L;
    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;

}
