/*
 * Result of creating or saving a supply application: its id, which a later save can send back to
 * update the same application, and its number.
 */
package com.zenronix.dyc.pro.dmc.service.supplyApply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供货申请创建或保存 RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscCreateOrSaveSupplyApplyRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 8342166093958770541L;

    /**
     * 供货申请ID
     */
    private Long supplyApplyId;
    /**
     * 供货申请编号
     */
    private String supplyApplyNo;
}
