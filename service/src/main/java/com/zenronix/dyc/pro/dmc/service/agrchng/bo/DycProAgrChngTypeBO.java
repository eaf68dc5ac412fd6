/*
 * Serializable pair of a change type code, held as a String, and its display title.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议可选的变更类型
 */
@Data
public class DycProAgrChngTypeBO implements Serializable {

    private static final long serialVersionUID = 1853520416097369521L;
    /**
     * 变更类型编码
     */
    private String code;
    /**
     * 变更类型名称
     */
    private String title;
}
