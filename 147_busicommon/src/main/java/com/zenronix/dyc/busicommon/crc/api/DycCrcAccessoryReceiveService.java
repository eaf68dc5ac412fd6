package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcAccessoryReceiveReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcAccessoryReceiveRspBo;

/**
 * 附件接收服务
 *
 */
public interface DycCrcAccessoryReceiveService {

    /**
     * 接收招标Accessory请求数据
     *
     * @param dycCrcAccessoryReceiveReqBo
     * @return
     */
    public DycCrcAccessoryReceiveRspBo dealAccessoryReceive(DycCrcAccessoryReceiveReqBo dycCrcAccessoryReceiveReqBo);
}
