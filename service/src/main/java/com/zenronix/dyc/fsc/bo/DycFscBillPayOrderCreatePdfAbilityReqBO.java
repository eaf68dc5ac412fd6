/*
 * Request adding no fields to DycFscReqBaseBO; equality, hashing and string form all come from the
 * parent through Lombok's callSuper settings.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 付款单生成PDF Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillPayOrderCreatePdfAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 343478838356057295L;
}
