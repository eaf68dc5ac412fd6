/*
 * Response of looking up supplier address codes. It declares its own success flag, result code and
 * message, and result holds the four-level codes as a DycJdAddressBO.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 查询京东地址编码应答BO
 */
@Data
public class DycQryJdAddressFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4471239085563127490L;

    private Boolean success;

    private String resultCode;

    private String resultMessage;

    /**
     * 京东地址编码
     */
    private DycJdAddressBO result;
}
