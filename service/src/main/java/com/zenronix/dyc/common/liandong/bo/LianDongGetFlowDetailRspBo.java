package com.zenronix.dyc.common.liandong.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Answer of the LianDong flow engine's opinion query: state true on success, message otherwise, data the flow's
 * opinions as the engine sends them.
 */
@Data
public class LianDongGetFlowDetailRspBo implements Serializable {

    private static final long serialVersionUID = -3482906152733471409L;

    private Boolean state;
    private String code;
    private String message;
    private Object data;
}
