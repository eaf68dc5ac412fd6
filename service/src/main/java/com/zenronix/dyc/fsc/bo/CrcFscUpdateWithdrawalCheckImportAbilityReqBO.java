/*
 * Request extending DycFscReqBaseBO with nothing added; Lombok's toString prints the parent's
 * content under this class name.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 更新提现对账导入 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscUpdateWithdrawalCheckImportAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4009608094444384849L;
}
