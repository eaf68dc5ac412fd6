/*
 * Request for one project's distribution-config details, keyed only by projectCode; Lombok
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询项目分配配置详情入参
 */
@Data
public class BkUmcQueryProjectDistributeConfigDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 3065150619769010087L;

    /** 项目编码 */
    private String projectCode;
}
