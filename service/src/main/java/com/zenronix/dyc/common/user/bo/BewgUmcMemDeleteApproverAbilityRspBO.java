/*
 * Response with no fields of its own; everything comes from RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgUmcMemDeleteApproverAbilityRspBO extends RspBaseBO {

}
