/*
 * Response that adds no fields to the plugin library's RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CrcUscAddcostDetailTitleRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4116363521826101176L;
}
