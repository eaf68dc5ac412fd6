package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 提交入驻费防刷申请能力接口 ReqBO
 */
@Data
public class DycUmcMemberfeePreventSubmitAbilityReqBO extends DycReqBaseBO {

    /**
     * 防刷id
     */
    private Long memPreventId;
}
