package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 推送已办出参
 */
@Data
public class BkUmcPushDoneRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4344597068362284958L;

    private List<BkUmcPushDoneInfoBO> todoInfos;
}
