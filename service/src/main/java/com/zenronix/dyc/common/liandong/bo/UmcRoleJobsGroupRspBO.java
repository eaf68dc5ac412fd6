/*
 * Empty response extending RspBaseBO, and callSuper = false makes any two instances equal.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcRoleJobsGroupRspBO extends RspBaseBO {

}
