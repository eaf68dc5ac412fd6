/*
 * Serializable request holding a single Long sync ID, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 拉取主数据信息原子服务入参
 *
 */
@Data
public class DycPullMasterInfoFuncReqBO implements Serializable {
    private static final long serialVersionUID = -41558607098334838L;

    /**
     * 同步编号
     */
    private Long syncId;
}
