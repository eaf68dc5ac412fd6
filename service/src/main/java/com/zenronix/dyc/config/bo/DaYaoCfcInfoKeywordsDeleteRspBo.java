/*
 * Response for a keyword delete call that adds no fields to RspBaseBO; its equals and toString
 * include the inherited ones.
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
public class DaYaoCfcInfoKeywordsDeleteRspBo extends RspBaseBO {

    private static final long serialVersionUID = -980309588026777109L;
}
