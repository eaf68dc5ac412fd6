package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocEstoreAfterOrderCancelFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 13048023643009L;
}
