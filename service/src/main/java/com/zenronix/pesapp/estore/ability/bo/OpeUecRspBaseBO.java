/*
 * Base response holder carrying a result code and its description; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 返回编码基础类
 */
@Data
public class OpeUecRspBaseBO implements Serializable {

    private static final long serialVersionUID = 490122286308773523L;

    @DocField("返回编码")
    private String respCode;

    @DocField("返回描述")
    private String respDesc;




}
