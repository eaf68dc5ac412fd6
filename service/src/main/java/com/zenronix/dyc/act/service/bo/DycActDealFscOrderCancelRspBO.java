/*
 * Response type declaring no fields, so its content is whatever DycCenterRspBaseBO holds.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActDealFscOrderCancelRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -1752418579951293228L;

}
