/*
 * One String key/value replacement pair; either part may be null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 通知模板的一项替换内容
 */
@Data
public class UocNoticeProcessServiceRspReplaceDataBo implements Serializable {

    private static final long serialVersionUID = -4021833179245536903L;

    private String key;

    private String value;
}
