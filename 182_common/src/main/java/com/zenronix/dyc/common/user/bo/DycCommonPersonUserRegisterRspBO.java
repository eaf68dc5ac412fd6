/*
 * Registration response that extends RspBaseBO with org, member and user ids plus a vfCode string;
 * Lombok @Data generates accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 用户注册
 */
@Data
public class DycCommonPersonUserRegisterRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4841299322048516006L;

    /**
     * ToStringSerializer makes fastjson write each Long id as a JSON string, so clients that parse
     * numbers as doubles keep every digit.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long memId;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;

    private String vfCode;

}
