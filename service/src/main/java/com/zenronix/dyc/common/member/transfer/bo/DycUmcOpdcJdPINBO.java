/*
 * Row type of DycCommonOpdcJdPINQryListPageRspBO; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import java.io.Serializable;
import lombok.Data;

/**
 * 京东PIN码注册信息
 */
@Data
public class DycUmcOpdcJdPINBO implements Serializable {

    private static final long serialVersionUID = 2289042022389045210L;

    /**
     * fastjson writes id and orgId as JSON strings, so long ids keep full precision in JavaScript
     * clients.
     */
    private @JSONField(serializeUsing = ToStringSerializer.class) Long id;
    private @JSONField(serializeUsing = ToStringSerializer.class) Long orgId;
    private String jdPin;
    private String jdPinPassword;
    private String publicDicCode;
    private String orgName;
}
