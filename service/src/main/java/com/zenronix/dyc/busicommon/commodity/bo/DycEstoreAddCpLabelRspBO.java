/*
 * Response object adding a text description and nullable Boolean flag to RspBaseBO, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 新增标签返回
 */
@Data
public class DycEstoreAddCpLabelRspBO extends RspBaseBO {

    private String desc;

    private Boolean flag;
}
