/*
 * Holds the reply to an enterprise user registration: the base response fields plus the
 * organization, member and user IDs, which fastjson writes as JSON strings through
 * ToStringSerializer instead of numbers.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonEnterpriseUserRegisterRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1809502425719961548L;
    //企业组织ID
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;
    //会员ID
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long memId;
    //用户ID
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;
    private String vfCode;
}
