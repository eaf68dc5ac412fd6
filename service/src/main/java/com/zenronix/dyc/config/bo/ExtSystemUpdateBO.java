/*
 * Batch update item pairing a parameter config id with a connectFlag held as a String.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 外部系统对接情况批量更新的一项。
 */
@Data
public class ExtSystemUpdateBO implements Serializable {

    private static final long serialVersionUID = 547733649185377359L;

    /** 参数配置ID */
    private Long id;

    /** 是否对接 */
    private String connectFlag;
}
