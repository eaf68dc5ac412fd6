/*
 * Response bean for the generic service-type query. result lists DycProBaseCallEsbUtilAfterTypeBO
 * code/name pairs and stays null until set.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询售后服务类型出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilAfterTypeRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    private List<DycProBaseCallEsbUtilAfterTypeBO> result;
}
