/*
 * Request naming a service by code and a notice type by code, with business data as a list of
 * key/value pair objects. Since it is a List, the same key may appear twice and order is kept.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UocNoticeProcessServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocNoticeProcessServiceReqBo extends BaseReqBo {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 667821449924533324L;

    /**
     * 服务编码
     */
    private String serviceCode;

    /**
     * 通知类型编码（即通知配置的参数配置编码）
     */
    private String noticeCode;

    /**
     * 业务数据（键值对）
     */
    private List<UocNoticeProcessServiceReqBusiDataBo> busiDataList;

}
