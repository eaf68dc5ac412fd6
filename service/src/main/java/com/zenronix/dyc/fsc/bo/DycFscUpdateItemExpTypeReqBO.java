/*
 * Request holding one fscOrderId and a list of order rows; @Data with callSuper=true makes equals,
 * hashCode and toString include the DycFscReqBaseBO fields too.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUpdateItemExpTypeReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1567616109787795303L;

    private Long fscOrderId;

    private List<DycFscUpdateItemExpTypeOrderBO> orderList;
}
