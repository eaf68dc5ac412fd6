/*
 * Response for payment confirmation, carrying a list of callback order records; the list is null
 * until set, and equality also covers BaseRspBo fields.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 支付确认 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayConfirmFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 976073861470646273L;
    private List<DycFscPaySuccessCallBackOrderBO> fscPaySuccessCallBackOrderBOList;
}
