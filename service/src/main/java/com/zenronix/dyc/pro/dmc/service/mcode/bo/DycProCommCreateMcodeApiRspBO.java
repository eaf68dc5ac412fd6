/*
 * Response bean for createMcode that adds the M code's id, code and name to the base response;
 * Lombok generates getMId and getMCode for these fields.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * 商品中心-内部服务-生成M编码API提供-rspbo
 */
@Data
public class DycProCommCreateMcodeApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 5231452451600369910L;
    /**
     * M编码id
     */
    private Long mId;
    /**
     * M编码
     */
    private String mCode;
    /**
     * M名称
     */
    private String mName;
}
