/*
 * Request holding one parent code, whose child dictionary codes and names the caller wants. Lombok
 * turns the field name into the accessors getPCode and setPCode.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 字典工具类-根据父编码查询出对应的子码和子码名称 入参
 * 
 */
@Data
public class UmcQueryDicByCacheReqBo extends BaseReqBo {
    private static final long serialVersionUID = 3316085410098298743L;

    /**
     * 父编码
     */
    @DocField("pCode")
    private String pCode;
}
