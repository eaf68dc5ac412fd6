/*
 * Response for adding a subquery; it adds no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonAddSubQueryRspBO extends RspBaseBO {

}
