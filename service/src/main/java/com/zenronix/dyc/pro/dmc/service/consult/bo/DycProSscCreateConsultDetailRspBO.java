/*
 * Carries the result of creating a consult: the consult's ID and number, on top of the inherited
 * response fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only consultId and consultNo.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProSscCreateConsultDetailRspBO extends DycProBaseManageRspBO {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = 6687470763862265442L;
    /**
     * 询价单ID
     */
    private Long consultId;
    /**
     * 询价单编码
     */
    private String consultNo;
}
