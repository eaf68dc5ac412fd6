/*
 * Response base that adds respCode and respDesc strings to RspBaseBO, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class ComUmcRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = -1321081984905426605L;
    private String respCode;
    private String respDesc;
}
