package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 推送已办入参
 */
@Data
public class BkUmcPushDoneReqBO implements Serializable {
    private static final long serialVersionUID = -4294959903966898356L;

    private Long id;

    private String busiId;

    private Long haveDoneRelId;
}
