/*
 * Two String fields hold the before and after values; @Data supplies accessors and equality, and
 * the class is Serializable.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 份额日志中一项内容的调整前后值
 */
@Data
public class AgrPortionLogContentBO implements Serializable {

    private static final long serialVersionUID = 7281574073434817715L;

    /**
     * 调整前
     */
    private String before;

    /**
     * 调整后
     */
    private String after;
}
