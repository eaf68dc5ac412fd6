/*
 * Response that adds no fields of its own beyond BaseRspBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AgrAgrSyncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8515094627237250213L;
}
