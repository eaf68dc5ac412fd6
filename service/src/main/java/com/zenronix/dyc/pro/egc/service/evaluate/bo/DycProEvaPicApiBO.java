/*
 * Serializable evaluation-picture holder declaring no properties beyond its serialization version.
 */
package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价图片
 */
@Data
public class DycProEvaPicApiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
