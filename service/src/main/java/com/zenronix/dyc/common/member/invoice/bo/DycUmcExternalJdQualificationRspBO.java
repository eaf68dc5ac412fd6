/*
 * Response bean with the four answer fields listed in its Javadoc, extending BaseRspBo. success is
 * a primitive boolean, so it defaults to false and Lombok names its getter isSuccess rather than
 * getSuccess.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 京东增票资质新增、修改出参（京东接口的应答：success、resultCode、resultMessage、result）
 */
@Data
public class DycUmcExternalJdQualificationRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8018363394661783915L;

    private boolean success;

    private String resultCode;

    private String resultMessage;

    private String result;
}
