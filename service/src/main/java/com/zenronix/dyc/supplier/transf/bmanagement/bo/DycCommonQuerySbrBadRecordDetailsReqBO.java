/*
 * Request naming one misconduct record by its key, alongside whatever request fields UmcReqInfoBO
 * supplies.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycCommonQuerySbrBadRecordDetailsReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4858872919688436443L;
    /**
     * 违规主键
     */
    private Long misconductId;

}
