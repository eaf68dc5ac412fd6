/*
 * Response of the cancel task update; it declares no fields of its own beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 更新预订单取消任务
 */
@Data
public class DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6385830165093213266L;

}
