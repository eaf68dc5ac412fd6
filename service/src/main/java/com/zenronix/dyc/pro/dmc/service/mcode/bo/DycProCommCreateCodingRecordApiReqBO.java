/*
 * Request bean for createCodingRecord, holding an M code and a company type as plain strings;
 * Lombok names the accessors getMCode and setMCode.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品中心-内部服务-无编码记录暂存API提供
 */
@Data
public class DycProCommCreateCodingRecordApiReqBO implements Serializable {

    private static final long serialVersionUID = -3540950145375818510L;
    /**
     * M编码
     */
    private String mCode;
    /**
     * 商家类型
     */
    private String proCompanyType;
}
