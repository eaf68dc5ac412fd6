/*
 * Response returning a list of DycAgrShopCodeBO entries in data, beside the BaseRspBo fields.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrGetAgrShopCodeRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 802909983497831728L;
    private List<DycAgrShopCodeBO> data;
}
