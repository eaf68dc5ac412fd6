/*
 * Holds only what UmcReqPageBO defines; Lombok @Data generates accessors and equality for this
 * otherwise empty class.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcPersonelDistributeListReqBo extends UmcReqPageBO {
    private static final long serialVersionUID = 1505659502183516689L;
}
