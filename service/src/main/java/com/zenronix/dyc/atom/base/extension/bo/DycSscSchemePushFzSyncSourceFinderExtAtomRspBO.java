package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;

/**
 * @ClassName DycSscSchemePushFzSyncSourceFinderExtAtomRspBO
 * @Description 寻源结果推送繁知-返回值
 **/
@Data
public class DycSscSchemePushFzSyncSourceFinderExtAtomRspBO extends SchemeBaseRspBo {

}
