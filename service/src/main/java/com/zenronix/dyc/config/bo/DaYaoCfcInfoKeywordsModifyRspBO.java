/*
 * Response for a keyword modify call; it declares no fields, so its equals, hashCode and toString
 * rest on RspBaseBO's fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 资讯服务应答，只带响应码与描述。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCfcInfoKeywordsModifyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 930022272263175878L;
}
