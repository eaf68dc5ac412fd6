/*
 * Request holding the one id of a membership-fee exemption record to look up; Lombok generates its
 * accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
* @description: 免交会员费的供应商查询详情
*/

@Data
public class DycUmcMemberfeePreventInfoQryAbilityReqBO extends DycReqBaseBO {

private static final long serialVersionUID = -158254436452752456L;

/** id */
private Long memPreventId;


}
