/*
 * Returns the ID and code of the submitted consult, alongside the inherited API response fields,
 * with Lombok-generated accessors.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProSscSubmitConsultRspBO extends DycProBaseApiRspBO {

    /**
     * Fixed serialization version shared by sender and receiver.
     */
    private static final long serialVersionUID = 6687470763862265442L;

    /**
     * 需求寻源ID
     */
    private Long consultId;

    /**
     * 需求寻源编码
     */
    private String consultNo;
}
