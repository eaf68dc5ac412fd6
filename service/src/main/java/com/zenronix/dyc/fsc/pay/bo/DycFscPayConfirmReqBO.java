/*
 * Pay confirmation request that extends BaseUmcReqBo rather than DycFscReqBaseBO and adds no
 * fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayConfirmReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -3468239296960531902L;
}
