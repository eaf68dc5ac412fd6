/*
 * Pushed message fetch output with the outside platform's own status beside BaseRspBo's.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部电商推送消息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocGetMsgPushFuncRspBO extends BaseRspBo {

    /**
     * success is a primitive boolean, so it defaults to false and Lombok names its getter
     * isSuccess.
     */
    private static final long serialVersionUID = 1L;

    /** 外部电商是否成功 */
    private boolean success;

    /** 外部电商结果码 */
    private Integer resultCode;

    /** 外部电商结果描述 */
    private String resultMessage;

    /** 消息列表 */
    private List<DycUocGetMsgPushResultBO> result;
}
