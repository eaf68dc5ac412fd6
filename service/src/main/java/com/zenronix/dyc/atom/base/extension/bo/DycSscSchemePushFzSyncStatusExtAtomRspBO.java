package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;

/**
 * @ClassName DycSscSchemePushFzSyncStatusExtAtomRspBO
 * @Description 繁知同步状态更新-返回值
 **/
@Data
public class DycSscSchemePushFzSyncStatusExtAtomRspBO extends SchemeBaseRspBo {

}
