/*
 * Label update response extending RspBaseBO with its own code, description, Boolean flag and desc
 * fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycEstoreUpdateCpLabelRspBO extends RspBaseBO {

    private String respCode;

    private String respDesc;

    private Boolean flag;

    private String desc;
}
