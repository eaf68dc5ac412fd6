/*
 * Request on DycFscReqPageBaseBO, like the approval list request, adding no fields; Lombok
 * includes the inherited state in equals and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 核销银行流水列表查询 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryWriteOffBankFileListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -3209207068299029590L;
}
