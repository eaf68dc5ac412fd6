/*
 * Request with only DycFscReqBaseBO state; its generated equals compares inherited fields once the
 * class matches.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 同步付款单到UOC Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscSyncPayOrderToUocReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6277212235106642669L;
}
