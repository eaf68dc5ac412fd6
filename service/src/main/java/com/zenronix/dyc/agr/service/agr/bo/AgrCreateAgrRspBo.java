/*
 * Response to agreement creation; it returns the generated agreement ID in agrId.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建协议出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgrRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1179807041977039459L;

    /**
     * 新建协议ID
     */
    private Long agrId;
}
