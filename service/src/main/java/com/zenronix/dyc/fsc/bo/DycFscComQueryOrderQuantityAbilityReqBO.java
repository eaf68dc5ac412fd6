/*
 * Request for the order quantity query, adding only companyIdWeb to DycFscReqBaseBO; equality and
 * toString include inherited fields too.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComQueryOrderQuantityAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 5351283856323295101L;

    private Long companyIdWeb;
}
