/*
 * Response for the abnormal bill change that adds nothing to the BaseRspBo fields.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 单据异常变更功能 响应参数实体类
 */

@Data
public class LDUocBillAbnormalChangeFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID=-7866092497690166866L;
}
