package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;

/**
 * @ClassName DycSscSendNotificationExtAtomRspBO
 **/
@Data
public class DycSscSendNotificationExtAtomRspBO extends SchemeBaseRspBo {
}
