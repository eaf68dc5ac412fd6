/*
 * Response returned after creating a record: its number and ID, plus the ID of the linked relation
 * record, alongside BaseRspBo's fields.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSupCreateEnableInspRelServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6250686122896509223L;

    private String enableNo;

    private Long enableId;

    private Long enableInspRelId;
}
