/*
 * Response bean for the pickup-method query, built on the shared ESB result base. Its result list
 * holds DycProBaseCallEsbUtilAfterTakeBO code/name pairs.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询售后取件方式出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilAfterTakeRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null until a caller or deserializer sets it, so check for null before iterating.
     */
    private List<DycProBaseCallEsbUtilAfterTakeBO> result;
}
