package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Classname BusiQueryCjRemindSaasRspBO
 * @Description  提示信息 返回类
 */
@Data
public class BusiQueryCjRemindSaasRspBO extends UmcRspBaseBO {

    //提示标识
    private String unitFlag;
    //提示信息
    private String unitRemind;
    //提示标识
    private String peopleFlag;
    //提示信息
    private String peopleRemind;
    //提示标识
    private String checkFlag;
    //提示信息
    private String checkRemind;

    //提示标识 2
    private String checkFlag2;
    //提示信息 2
    private String checkRemind2;
}
