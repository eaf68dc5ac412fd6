/*
 * Response carrying the contract text entries as a list, on top of the shared base response
 * fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 合同发起-文本信息列表查询
 **/
@Data
public class DycContractQryTextDetailAbilityRspBO extends DycRspBaseBO {
    private List<DycContractTextBo> contractTextInfo;
}
