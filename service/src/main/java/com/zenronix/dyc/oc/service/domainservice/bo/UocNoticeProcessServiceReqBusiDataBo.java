/*
 * One String key/value pair of business data; either part may be null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 通知处理的一项业务数据
 */
@Data
public class UocNoticeProcessServiceReqBusiDataBo implements Serializable {

    private static final long serialVersionUID = 2630175129041875215L;

    private String key;

    private String value;
}
