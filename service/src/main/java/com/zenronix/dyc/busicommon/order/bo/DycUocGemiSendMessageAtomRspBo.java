/*
 * Adds nothing to BaseRspBo. Lombok's equals covers the inherited fields, while its toString has
 * no callSuper and shows none of them.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 发送消息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocGemiSendMessageAtomRspBo extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
