package com.zenronix.dyc.busicommon.store.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request to start or stop a shop decoration.
 */
@Data
public class DycMmcOperShopRenovationStartAndStopReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long renovationId;

    private Long shopId;

    private String status;

    private Long userId;

    private String userName;
}
