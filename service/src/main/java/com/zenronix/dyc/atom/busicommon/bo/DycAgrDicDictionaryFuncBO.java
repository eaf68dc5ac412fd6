/*
 * Agreement-center dictionary item with code, parent code, title, order, description and delete
 * flag; @Data generates accessors and value equality.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议中心字典项
 */
@Data
public class DycAgrDicDictionaryFuncBO implements Serializable {

    /**
     * A fixed id keeps serialized items readable across compatible class changes.
     */
    private static final long serialVersionUID = -454402396754752319L;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 上级字典编码
     */
    private String pCode;

    /**
     * 字典名称
     */
    private String title;

    /**
     * 排序
     */
    private Integer orderId;

    /**
     * 描述
     */
    private String descrip;

    /**
     * 删除标志
     */
    private Integer delflag;
}
