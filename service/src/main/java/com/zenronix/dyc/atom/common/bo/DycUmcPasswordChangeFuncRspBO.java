package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 4A 修改密码出参：4A 应答 Response 的内容
 */
@Data
public class DycUmcPasswordChangeFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 4A 结果码，"0" 为成功 */
    private String ret;

    /** 4A 结果说明 */
    private String msg;
}
