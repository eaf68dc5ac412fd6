/*
 * Response bean that adds the looked-up value to UmcRspBaseBO; with callSuper = true, equals and
 * hashCode also compare the inherited fields.
 */
package com.zenronix.dyc.umc.security.service.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单个配置值查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetSingleValuePropertyRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 配置值，未配置时为 null
     */
    private String value;
}
