/*
 * Response carrier whose single list returns message ids as strings; the inherited base response
 * fields also take part in Lombok's equality and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 外部推送消息入消息池 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInsertOutMsgPoolFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1460432286520911546L;

    /**
     * 已处理（可从外部删除）的消息ID
     */
    private List<String> list;
}
