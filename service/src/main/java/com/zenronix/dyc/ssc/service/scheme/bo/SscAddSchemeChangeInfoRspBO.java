/*
 * Response returning the id of the change record just created.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案变更信息新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscAddSchemeChangeInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2675230715318424961L;

    /**
     * 变更记录id
     */
    private Long changeId;
}
