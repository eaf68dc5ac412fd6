/*
 * Paged request with a single filter, fscOrderId; equals and hashCode ignore the inherited
 * FscReqPageBaseBO fields, while toString prints them.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscSupReceiveQryListServiceReqBO extends FscReqPageBaseBO {
    private static final long serialVersionUID = 7678697221281637863L;
    private Long fscOrderId;
}
