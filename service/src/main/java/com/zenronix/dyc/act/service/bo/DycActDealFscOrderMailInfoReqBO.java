/*
 * Serializable request bean carrying an fscOrderId together with logisticsCompany and
 * logisticsOrder strings, all null until set.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActDealFscOrderMailInfoReqBO implements Serializable {

    private static final long serialVersionUID = 4838402158928981059L;

    private Long fscOrderId;

    private String logisticsCompany;

    private String logisticsOrder;
}
