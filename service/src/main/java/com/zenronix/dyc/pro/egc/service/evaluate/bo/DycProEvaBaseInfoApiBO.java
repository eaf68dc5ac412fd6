/*
 * Serializable evaluation base-info holder declaring no properties beyond its serialization
 * version.
 */
package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价基本信息
 */
@Data
public class DycProEvaBaseInfoApiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
