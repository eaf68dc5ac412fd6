/*
 * Paged response for the refund receipt query, with each row typed as DycFscBankCheckAbilityBO
 * through RspPage.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 查询退费银行回执单分页列表 rsp
 */
@Data
public class CrcFscQueryRefundBankFilePageListAbilityRspBO extends RspPage<DycFscBankCheckAbilityBO> {

    /**
     * Pins the serialization version of this class.
     */
    private static final long serialVersionUID = 3284261256813762194L;

}
