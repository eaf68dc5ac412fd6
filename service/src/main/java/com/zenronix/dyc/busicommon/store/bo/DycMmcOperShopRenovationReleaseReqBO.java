/*
 * Lombok data holder carrying a renovation id, a shop id and the acting user's id and name.
 */
package com.zenronix.dyc.busicommon.store.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request to release a shop decoration.
 */
@Data
public class DycMmcOperShopRenovationReleaseReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long renovationId;

    private Long shopId;

    private Long userId;

    private String userName;
}
