package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcQueryProjectDistributeConfigDetailsReqBO (same fields, copied by name).
 *
 * 查询项目分配配置详情入参
 */
@Data
public class BkQueryProjectDistributeConfigDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 753448504615344060L;

    /** 项目编码 */
    private String projectCode;
}
