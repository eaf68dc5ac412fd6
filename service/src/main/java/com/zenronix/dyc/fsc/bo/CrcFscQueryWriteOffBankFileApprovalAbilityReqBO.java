/*
 * Request extending DycFscReqPageBaseBO instead of DycFscReqBaseBO; all its data is inherited from
 * that parent and compared by Lombok's equals.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 核销银行流水审批列表查询 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryWriteOffBankFileApprovalAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 1765582445342214876L;
}
