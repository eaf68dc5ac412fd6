/*
 * Holds one jdPin record: its password, the platform code it applies to and its organisation.
 * fastjson writes id and orgId as strings, so Long values keep full precision for JavaScript
 * readers.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 集采jdpin
 */
@Data
public class UmcOpdcJdPINBO implements Serializable {
    private static final long serialVersionUID = 6276333288030526319L;
    /**
     * 主键id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long id;

    /**
     * 机构id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    /**
     * jdpin
     */
    private String jdPin;
    /**
     * jdpin密码
     */
    private String jdPinPassword;

    /**
     * 适用电商平台
     */
    private String publicDicCode;

    /**
     * 机构名称
     */
    private String orgName;
}
