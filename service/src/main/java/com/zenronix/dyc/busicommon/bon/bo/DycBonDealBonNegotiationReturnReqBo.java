/*
 * Request holder adding a single negotiationId to DycReqBaseBO; Lombok-generated equals and
 * hashCode compare only that id, not inherited fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**待寻源，打回编辑入参对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycBonDealBonNegotiationReturnReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000430119315L;

    private Long negotiationId;
}
