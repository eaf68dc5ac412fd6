/*
 * Requests deletion of one payment node configuration by id. The inherited request fields appear
 * in toString and equality.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除付款节点配置请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDeletePayNodeConfigReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -1051407581184295883L;

    /** 付款节点配置ID */
    private Long id;
}
