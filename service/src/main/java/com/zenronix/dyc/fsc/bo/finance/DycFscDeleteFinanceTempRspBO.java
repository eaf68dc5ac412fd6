/*
 * Delete-temp response that adds no fields, so callers read only the inherited base response
 * fields.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 合同结算删除暂存服务出参实体
 *
 */
@Data
public class DycFscDeleteFinanceTempRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2020529086301537441L;
}
