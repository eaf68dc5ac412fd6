/*
 * Serializable like-record holder for evaluations, declaring no properties beyond its
 * serialization version.
 */
package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价点赞记录
 */
@Data
public class DycProEvaThumbUpRecApiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
