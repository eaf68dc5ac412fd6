/*
 * Batch update item pairing a parameter config id with a runFlag held as a String, not a boolean.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 客服接入配置批量更新的一项。
 */
@Data
public class DycCfcCustServiceJoinUpdateBO implements Serializable {

    private static final long serialVersionUID = 2813662069502458890L;

    /** 参数配置ID */
    private Long id;

    /** 是否启用 */
    private String runFlag;
}
