/*
 * Response bean adding a Long fscOrderId to DycCenterRspBaseBO; Lombok equality and hashing use
 * only that field.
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
public class DycActDealFscOrderCreateRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 8179886338580218399L;

    private Long fscOrderId;
}
